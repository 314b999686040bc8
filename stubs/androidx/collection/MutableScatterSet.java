package androidx.collection;

/** Stand-in for androidx.collection's MutableScatterSet (real name, used by app/sync/ContinuationWorker.kt): a hash set. */
public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
}
