package slots;

/** Stand-in name for a subscription result (slots.ResultMarker), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class ResultMarker {
}
