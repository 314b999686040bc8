package l2;

/** Stand-in name for Compose's ContentScale companion (renamed l2.i_2): b the scale the backdrop image is drawn with, a name as measure.Scaling's (nothing is drawn). */
public interface i_2 {
    String b = measure.Scaling.crop;
}
