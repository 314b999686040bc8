package app.sync

/** Stand-in for Compose's mutableStateOf under the name app/playback's watchers give it (readable name app.sync.toMutableState). */
fun <T> T.toMutableState(): MutableStateHolder = ComposeRuntimeKt.mutableStateOf(this)
