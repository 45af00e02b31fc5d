// The clipboard entry ClipDataFactory makes: the Android ClipData.
package app.clip

class TextClipData(@JvmField val clipData: android.content.ClipData)
