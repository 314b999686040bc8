package scroll;

/** Stand-in for a scroll animation spec (readable name scroll.ScrollAnimation): duration and easing. */
public class ScrollAnimation {
    public int duration;
    public Object easing;
}
