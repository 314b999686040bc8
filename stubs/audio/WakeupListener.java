package audio;

/** Stand-in for Media3's Renderer.WakeupListener (readable name audio.WakeupListener). */
public interface WakeupListener {
    void onWakeup();
}
