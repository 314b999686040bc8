package drawing;

/** Stand-in for Compose's clip modifier (readable name drawing.ShapeModifiers): applyShape is clip(shape). */
public class ShapeModifiers {
    public static o1.o_2 applyShape(Object modifier, Object shape) {
        return ModifierHelpers.clip(modifier, shape);
    }
}
