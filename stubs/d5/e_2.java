package d5;

/** Stand-in for AndroidX lifecycle's MutableCreationExtras (renamed d5.e_2): the creation extras. */
public class e_2 extends b_2 {
}
