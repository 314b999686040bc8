package g5;

/** Stand-in for Media3's Tracks (readable name g5.Tracks; media.Tracks too): the track groups of the current item. */
public final class Tracks implements media.Tracks {
    public final t9.ImmutableList groups;

    public Tracks(java.util.List<Group> groups) {
        this.groups = t9.ImmutableList.copyOf(groups);
    }
}
