package h2;

/** Minimal stand-in name for Compose UI's PointerInputScope (renamed h2.a0_2): a type only, no pointer input is hosted. */
public interface a0_2 {
}
