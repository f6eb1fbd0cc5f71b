// Stand-in for Compose's DrawScope (shortened library name): draws into D()'s canvas within its size.
package W;

import android.graphics.Paint;
import android.graphics.RectF;

public interface g_2 {
    b_2 D();

    /** The size, packed as in T.f_2. */
    default long c() {
        return D().b();
    }

    /** The middle of the size, as an offset. */
    default long R() {
        long size = c();
        return A.b0_2.g(T.c_2.d(size) / 2, T.c_2.e(size) / 2);
    }

    /**
     * Fills the wedge of the oval over the whole size from startAngle through sweepAngle, in
     * degrees clockwise from 3 o'clock, in the color (see U.r_2).
     */
    static void l0(g_2 scope, long color, float startAngle, float sweepAngle) {
        long size = scope.c();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(U.r_2.argb(color));
        scope.D().a().canvas.drawArc(new RectF(0, 0, T.c_2.d(size), T.c_2.e(size)), startAngle, sweepAngle, true, paint);
    }
}
