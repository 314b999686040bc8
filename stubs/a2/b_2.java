package a2;

/**
 * Stand-in for Compose's Painter (renamed a2.b_2; app.node.Painter and the first commit's DrawablePainter extend it):
 * h the intrinsic size (unspecified), i onDraw, b applyAlpha, c applyColorFilter, f applyLayoutDirection. Nothing is
 * drawn.
 */
public abstract class b_2 {
    public long h() {
        return 9205357640488583168L;
    }

    public void i(n2.i0_2 scope) {
    }

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(v1.l_2 colorFilter) {
        return false;
    }

    public void f(k3.m_2 layoutDirection) {
    }
}
