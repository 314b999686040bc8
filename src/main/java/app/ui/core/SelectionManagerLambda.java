/*
 * Implements a one-argument function over a captured u0.w0 manager, picked by kind. Kind 0 returns
 * a c.a_2 over the manager, and kind 1 calls manager.q(). Any other kind computes a rectangle
 * around the two selection handles from the manager's field state and maps it into the coordinates
 * passed in. That rectangle step reads manager.d several times, taking each state's c()
 * coordinates and the packed float pairs they return.
 */
package app.ui.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class SelectionManagerLambda implements wc.c_2 {

    public final int kind;

    public final u0.w0 manager;

    public SelectionManagerLambda(u0.w0 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        u0.w0 manager = this.manager;
        switch (kind) {
            case 0:
                {
                    c1.n0_2 effectScope = (c1.n0_2) o;
                    return new c.a_2(5, manager);
                }
            case 1:
                {
                    u1.b_2 offset = (u1.b_2) o;
                    // Each call runs manager.q() and returns Unit, whatever offset is passed.
                    manager.q();
                    return Unit.INSTANCE;
                }
            default:
                {
                    l2.x_2 coordinates = (l2.x_2) o;
                    a1_2 fieldState = manager.d;
                    // u1.c_2.e is the fallback when the field state is missing or its p flag is
                    // set, and also the result when either set of coordinates fails C().
                    u1.c_2 result = u1.c_2.e;
                    u1.c_2 selectionBounds;
                    if (fieldState != null) {
                        if (fieldState.p) {
                            fieldState = null;
                        }
                        if (fieldState != null) {
                            d3.q_2 offsetMapping = manager.b;
                            // The selection long packs the start offset in its high 32 bits and
                            // the end offset in its low 32 bits; each is mapped through
                            // offsetMapping.r.
                            long selection = manager.m().b;
                            int rangeDefault = y2.l0_2.c;
                            int startOffset = offsetMapping.r((int) (selection >> 32));
                            int endOffset = manager.b.r((int) (manager.m().b & 0xffffffffL));
                            a1_2 startState = manager.d;
                            long endHandle = 0L;
                            l2.x_2 startCoordinates;
                            long startHandle;
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                // Handle positions come back as longs holding x in the high 32
                                // bits and y in the low 32 bits as float bits, and stay 0 when
                                // coordinates are absent.
                                startHandle = startCoordinates.H(manager.k(true));
                            } else {
                                startHandle = 0L;
                            }
                            a1_2 endState = manager.d;
                            if (endState != null) {
                                l2.x_2 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endHandle = endCoordinates.H(manager.k(false));
                                }
                            }
                            a1_2 startTopState = manager.d;
                            l2.x_2 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                d2_2 layout = fieldState.d();
                                // With no layout the line top is 0; the value is packed as y with
                                // x = 0, mapped through H, and the low half is read back as the
                                // top.
                                float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.H(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            a1_2 endTopState = manager.d;
                            l2.x_2 endTopCoordinates;
                            float endTop;
                            if (endTopState != null && (endTopCoordinates = endTopState.c()) != null) {
                                d2_2 layout = fieldState.d();
                                float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                                // Same packing as above, written with the halves in the other
                                // order.
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.H((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                endTop = 0.0F;
                            }
                            int startXBits = (int) (startHandle >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endHandle >> 32);
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                            // The bottom adds fieldState.a.g.c() times 25 to the larger handle y.
                            float bottom = fieldState.a.g.c() * 25 + maxY;
                            // For example, handles at (10, 40) and (50, 60), tops 20 and 30, and
                            // c() = 2 give left 10, top 20, right 50 and bottom 60 + 50 = 110.
                            selectionBounds = new u1.c_2(left, top, right, bottom);
                        } else {
                            selectionBounds = result;
                        }
                    } else {
                        selectionBounds = result;
                    }
                    a1_2 currentState = manager.d;
                    l2.x_2 fieldCoordinates;
                    if (currentState != null) {
                        fieldCoordinates = currentState.c();
                    } else {
                        fieldCoordinates = null;
                    }
                    // Missing field coordinates throw NoWhenBranchMatchedException, after a0.b_2.d
                    // is called with the message.
                    if (fieldCoordinates == null) {
                        a0.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only when both sets of coordinates pass C() is the box moved: the origin
                    // from c() is mapped by coordinates.b with l2.l1_2.i of the field, then
                    // combined with selectionBounds.b().
                    if (fieldCoordinates.C() && coordinates.C()) {
                        long origin = selectionBounds.c();
                        result = p3.a_2.d(coordinates.b(l2.l1_2.i(fieldCoordinates), origin), selectionBounds.b());
                    }
                    return result;
                }
        }
    }
}
