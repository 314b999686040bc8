package l1;

/** Stand-in name for Compose's SaveableStateHolder (renamed l1.c_2; saver.StateRegistry is the name it extends). */
public interface c_2 extends saver.StateRegistry {
}
