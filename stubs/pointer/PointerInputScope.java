package pointer;

/** Stand-in for Compose's PointerInputScope (readable name pointer.PointerInputScope): a type only. */
public interface PointerInputScope {
}
