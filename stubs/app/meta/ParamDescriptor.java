package app.meta;

/** Plain stand-in for a described type's parameters (readable name app.meta.ParamDescriptor), reached only by the default case of the lambda group app/ui2/StateUpdater (a library's: the parameters of a described type as expressions): members only, nothing runs it. */
public class ParamDescriptor extends TypeDescriptor {
}
