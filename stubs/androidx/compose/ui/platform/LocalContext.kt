// Stand-in for compose-ui's Kotlin LocalContext / LocalConfiguration (not in Compose desktop): the same locals as AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
