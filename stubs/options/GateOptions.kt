// Stand-in for coil's request Options (coil Android, not served): the bitmap config a decode should produce.
package options

import android.graphics.Bitmap

class GateOptions(val config: Bitmap.Config = Bitmap.Config.ARGB_8888)
