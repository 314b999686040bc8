package app.net;

/** Stand-in name for kotlinx.serialization's KSerializer (app.net.Serializer); vd.b_2 holds the members. */
public interface Serializer extends vd.b_2 {
}
