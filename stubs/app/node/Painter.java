package app.node;

/** Stand-in for Compose's painterResource painter (no file names this class; a2.b_2, graphics.Painter are its names): the drawable resource it paints; nothing is drawn. */
public final class Painter extends a2.b_2 implements graphics.Painter {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }

    /** painterResource(id): the painter of a drawable. */
    public static Painter of(int resource, Object composer) {
        return new Painter(resource);
    }

    @Override
    public String toString() {
        return "painter:" + resource;
    }
}
