package s4;

/**
 * Stand-in for DataStore's DataStoreImpl internals as androidx/lifecycle/g0_2.kt (its data and updateData blocks) reads
 * them (renamed s4.y): l the scope holder (c its context), q the in-memory cache (a its flow of states, b the current
 * one), u the write actor (k its scope, m its message channel, n its counter of queued messages). The program's store,
 * datastore.StoreBuilder, does its own reads and writes; nothing builds this one.
 */
public class y {
    public final Scope l = new Scope();
    public final Cache q = new Cache();
    public final Actor u = new Actor();

    public static final class Scope {
        public kotlin.coroutines.CoroutineContext c() {
            return kotlinx.coroutines.Dispatchers.getIO();
        }
    }

    public static final class Cache {
        public final md.s0_2 a = new md.s0_2(new q0_2());

        public p0_2 b() {
            return (p0_2) a.getValue();
        }
    }

    public static final class Actor {
        public final Object k = lc.Twin.receiver(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
        public final Object m = new ld.c_2();
        public final ie.d_2 n = new ie.d_2(null);
    }
}
