package xc;

/** Stand-in name for a kotlin.jvm.internal.Ref (readable twin xc.Ref): a type only. */
public class Ref {
}
