package lc;

/** Plain stand-in for an unidentified library type (renamed lc.h), reached only by the default case of the lambda group app/ui2/FeatureTitleLambda (a library's): members only, nothing runs it. */
public interface h {
}
