package ld;

/** Stand-in name for kotlinx.coroutines' Channel as foundation's drag node holds it (renamed ld.q_2; n is trySend). */
public interface q_2 {
    Object n(Object element);
}
