package z0;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScope (renamed z0.l2_2). */
public class l2_2 {
    public static final l2_2 INSTANCE = new l2_2();
}
