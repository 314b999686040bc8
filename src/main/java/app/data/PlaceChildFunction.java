/*
 * Places one measured child during the placement pass of a row or column layout. It subtracts the
 * child's size from the captured posX and posY to get the leftover space. It then asks the
 * layout's arrangementAndAlignment function for an offset within that space, using the scope's
 * layout direction, and places the child there.
 */
package app.data;

import kotlin.Unit;
import functions.ComposeContentFunction;
import functions.UnaryFunction;
import layout.MeasureScope;
import layout.MeasuredChild;
import layout.PlacementContext;
import unit.PackedPosition;
import unit.PackedSize;

public final class PlaceChildFunction implements UnaryFunction {
    public final MeasuredChild $placeable;
    public final int $posX;
    public final int $posY;
    public final MeasureScope $this_place;
    public final RowColumnImpl this$0;

    public PlaceChildFunction(RowColumnImpl rowColumnImpl, int posX, MeasuredChild placeable, int posY, MeasureScope scope) {
        this.this$0 = rowColumnImpl;
        this.$posX = posX;
        this.$placeable = placeable;
        this.$posY = posY;
        this.$this_place = scope;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        ComposeContentFunction rtlColumnArr;
        rtlColumnArr = this.this$0.arrangementAndAlignment;
        // Leftover width goes in the high 32 bits and leftover height in the low 32; posX 100 with
        // a child width of 40 leaves 60, and a negative height leftover is masked so it cannot
        // overwrite the width half.
        long packed = (((long) (this.$posX - this.$placeable.width)) << 32) | (((long) (this.$posY - this.$placeable.height)) & 0xFFFFFFFFL);
        long start = ((PackedPosition) rtlColumnArr.invoke(new PackedSize(packed), this.$this_place.getLayoutDirection())).packedValue;
        PlacementContext.place(placementContext, this.$placeable, start);
        return Unit.INSTANCE;
    }
}
