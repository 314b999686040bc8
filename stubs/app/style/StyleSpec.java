package app.style;

/** Stand-in name for a composable lambda (app.style.StyleSpec, the type a ComposeScreens piece gives its titleStyle); k1.e_2 implements it. */
public interface StyleSpec {
}
