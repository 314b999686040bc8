package view;

/** Stand-in name for the player overlay's modifier (view.ViewModifier); o1.o_2 implements it. */
public interface ViewModifier {
}
