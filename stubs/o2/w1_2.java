/*
 * A coroutine-context element found under the key j; unlike Compose's InfiniteAnimationPolicy,
 * this stub has no onInfiniteOperation.
 */
package o2;

/** Stand-in for Compose UI's InfiniteAnimationPolicy (renamed o2.w1_2): j its context key. */
public final class w1_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static final kotlin.coroutines.CoroutineContext.Key<w1_2> j = new kotlin.coroutines.CoroutineContext.Key<w1_2>() {
    };

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return j;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == j ? (E) this : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == j ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
