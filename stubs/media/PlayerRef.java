package media;

/** Plain stand-in for Media3's Player (readable name media.PlayerRef), reached only by a library case of the first commit's lambda groups: members only, nothing runs it; g5.q0_2, the Player stand-in ItemListContent passes, extends it. */
public interface PlayerRef {
}
