package app.sync

/** Stand-in for Compose's Composer.consume as Kotlin calls it (app.sync.consumeLocal): the local's current value. */
fun Composer.consumeLocal(local: Any?): Any? = consume(local)
