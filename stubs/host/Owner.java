package host;

/** Stand-in for the owner of Room's CloseBarrier (readable name host.Owner): a type only. */
public interface Owner {
}
