package app.data;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for foundation-layout's placeInBox (readable name app.data.BoxPlacement): the child goes where the box's alignment (app.node.Align) puts it. */
public final class BoxPlacement {
    public static void place(Placeable.PlacementScope scope, Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        app.node.Align align = (app.node.Align) alignment;
        l2.b1_2.h(scope, placeable, align.align(placeable.j, boxWidth, layoutDirection), align.align(placeable.height, boxHeight));
    }
}
