package u0;

/** Plain stand-in for an unidentified Compose foundation text type (renamed u0.s_2), reached only by the default case of the lambda group app/ui2/FeatureTitleLambda (a library's): members only, nothing runs it. */
public class s_2 {
    public final lc.h source;
    public final android.content.Context context;
    public final v_2 config;
    public final f3.c_2 extra;

    public s_2(lc.h source, android.content.Context context, v_2 config, f3.c_2 extra) {
        this.source = source;
        this.context = context;
        this.config = config;
        this.extra = extra;
    }
}
