package lookup;

/** Stand-in for compose-runtime's slot-table source information lookup (readable name lookup.ListProvider). */
public interface ListProvider {
    java.util.List<Object> listFor(Integer key);
}
