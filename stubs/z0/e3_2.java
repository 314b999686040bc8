package z0;

/** Plain stand-in for material3's TextFieldColors (renamed z0.e3_2): nothing is drawn. */
public class e3_2 {
}
