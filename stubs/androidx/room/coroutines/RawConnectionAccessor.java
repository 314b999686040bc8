package androidx.room.coroutines;

/** Stand-in for Room's RawConnectionAccessor (real name): the pooled connection's raw SQLiteConnection (q8.a_2). */
public interface RawConnectionAccessor {
    q8.a_2 getRawConnection();
}
