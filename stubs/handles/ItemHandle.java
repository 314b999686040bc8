package handles;

/** Stand-in name for Compose's FocusRequester (readable name handles.ItemHandle): the requester that is made, a t1.p_2. */
public class ItemHandle extends t1.p_2 {
}
