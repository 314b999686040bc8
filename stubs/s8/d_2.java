package s8;

/**
 * Stand-in name for an R8-merged class (renamed s8.d_2) that holds one value k. As DataStore's PreferenceDataStore
 * (the form the files build) k is the DataStore it hands on to; j is its updateData.
 */
public class d_2 implements s4.f_2 {
    public final int kind;
    public final Object k;

    public d_2(int kind, Object k) {
        this.kind = kind;
        this.k = k;
    }

    public Object j(Object transform, lc.c_2 continuation) {
        return updateData(transform, continuation);
    }

    @Override
    public md.e_2 m() {
        return ((s4.f_2) k).m();
    }

    @Override
    public Object updateData(Object transform, kotlin.coroutines.Continuation<?> continuation) {
        return ((s4.f_2) k).updateData(transform, continuation);
    }

    /** As Compose's DrawTransform (app/ui2/DispatchLambda.kt kind 13): z translates, nothing is drawn. */
    public void z(float left, float top) {
    }

    /** As Compose's DrawTransform: y scales about a pivot, nothing is drawn. */
    public void y(float scaleX, float scaleY, long pivot) {
    }
}
