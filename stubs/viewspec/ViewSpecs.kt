package viewspec

/**
 * Stand-ins for Compose foundation's BringIntoViewSpec (readable names viewspec.*; SerializerDispatcher 4 and 5):
 * ViewSpecs its companion, DefaultViewSpec the default spec, LeanbackViewSpec the pivot spec for leanback devices,
 * ViewSpecDefaults the pivot's offset. Nothing scrolls into view here: the specs are values only.
 */
object ViewSpecs

open class ViewSpec

class DefaultViewSpec : ViewSpec() {
    companion object {
        @JvmField val instance = DefaultViewSpec()
    }
}

class LeanbackViewSpec : ViewSpec() {
    companion object {
        @JvmField val instance = LeanbackViewSpec()
    }
}

object ViewSpecDefaults {
    @JvmField val value = geometry.Offset(0L)
}
