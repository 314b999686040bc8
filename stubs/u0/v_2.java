package u0;

/** Plain stand-in for an unidentified Compose foundation text type (renamed u0.v_2), reached only by the default case of the lambda group app/ui2/FeatureTitleLambda (a library's): members only, nothing runs it. */
public interface v_2 {
}
