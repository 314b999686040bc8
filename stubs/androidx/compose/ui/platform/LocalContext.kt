package androidx.compose.ui.platform

/** Stand-in for Compose UI's LocalContext (real name, as Kotlin reads it): AndroidCompositionLocals_androidKt's. */
val LocalContext: app.sync.CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalContext
