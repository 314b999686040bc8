package m1;

/** Stand-in for Compose's SnapshotStateList (renamed m1.p_2), as c1.b_2.x (mutableStateListOf) makes it: a list (its changes are not observed; the stand-in recomposes on state writes). */
public class p_2 extends java.util.ArrayList<Object> {
}
