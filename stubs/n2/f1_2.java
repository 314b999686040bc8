package n2;

/** Stand-in name for Compose UI's LayoutCoordinates (renamed n2.f1_2; the real name's stand-in is the one object). */
public interface f1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
