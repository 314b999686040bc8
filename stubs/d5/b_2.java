package d5;

/** Stand-in for AndroidX lifecycle's CreationExtras (renamed d5.b_2). */
public class b_2 implements app.extras.Extras {
}
