/*
 * Draws a pie chart of category allocations onto a canvas draw scope. It makes three passes over
 * one list of d1.e_2 pairs, whose h is the category name and whose i is the minutes. The first
 * pass paints one slice per category in a cycling palette. The second overlays the selected colour
 * on finished categories and on the elapsed part of the current one. The third measures a text
 * label and centres it on each wide enough slice. Every pass derives the same angles from the same
 * list and total, so those must stay consistent across the passes.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer implements m1.c_2 {
    public final List $allocations;
    public final long $labelColor;
    public final int $totalTime;
    public final List $colors;
    public final String $currentCategory;
    public final long $selectedColor;
    public final int $remainingTimeInSegment;
    public final p0.E_2 $textMeasurer;

    public PieChartDrawer(ArrayList allocations, long labelColor, int totalTime, List colors, String currentCategory,
            long selectedColor, int remainingTimeInSegment, p0.E_2 textMeasurer) {
        this.$allocations = allocations;
        this.$labelColor = labelColor;
        this.$totalTime = totalTime;
        this.$colors = colors;
        this.$currentCategory = currentCategory;
        this.$selectedColor = selectedColor;
        this.$remainingTimeInSegment = remainingTimeInSegment;
        this.$textMeasurer = textMeasurer;
    }

    @Override
    public final Object o(Object obj) {
        W.g_2 drawScope = (W.g_2) obj;
        List $allocations = this.$allocations;
        e1.u_2.p($allocations, "$allocations");
        List $colors = this.$colors;
        e1.u_2.p($colors, "$colors");
        String $currentCategory = this.$currentCategory;
        e1.u_2.p($currentCategory, "$currentCategory");
        p0.E_2 $textMeasurer = this.$textMeasurer;
        e1.u_2.p($textMeasurer, "$textMeasurer");
        e1.u_2.p(drawScope, "$this$Canvas");

        // One coloured arc per category, starting at the top.
        Iterator iterator = $allocations.iterator();
        int index = 0;
        // Each pass starts again from -90 so that its arcs line up with the slices drawn here.
        float startAngle = -90.0F;
        int totalTime;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // totalTime is read before the exit check so that it is definitely assigned for the
            // later passes, even when the list is empty.
            totalTime = this.$totalTime;
            if (!hasNext) {
                break;
            }
            Object allocation = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                d1.l_2.F0();
                throw null;
            }
            // The float cast applies before the division, so the share is fractional; with a
            // 60-minute total, 15 minutes sweeps 15 / 60 * 360 = 90 degrees.
            float sweepAngle = (float) ((Number) ((d1.e_2) allocation).i).intValue() / totalTime * 360.0F;
            // The palette repeats when there are more categories than colours, and an empty colour
            // list makes the modulo throw ArithmeticException.
            W.g_2.l0(drawScope, ((U.r_2) $colors.get(index % $colors.size())).a_2, startAngle, sweepAngle);
            startAngle += sweepAngle;
            index = nextIndex;
        }

        Iterator categoryIterator = $allocations.iterator();
        int currentIndex = 0;
        while (true) {
            if (!categoryIterator.hasNext()) {
                // currentIndex ends as the position of the first pair whose name matches by
                // e1.u_2.h, or -1 when none does, which skips the overlay entirely.
                currentIndex = -1;
                break;
            }
            if (e1.u_2.h(((d1.e_2) categoryIterator.next()).h, $currentCategory)) {
                break;
            }
            currentIndex++;
        }

        // Cover finished categories fully and the current one by its elapsed share.
        if (currentIndex != -1) {
            Iterator progressIterator = $allocations.iterator();
            int progressIndex = 0;
            float progressAngle = -90.0F;
            while (progressIterator.hasNext()) {
                Object allocation = progressIterator.next();
                int nextIndex = progressIndex + 1;
                if (progressIndex < 0) {
                    d1.l_2.F0();
                    throw null;
                }
                int minutes = ((Number) ((d1.e_2) allocation).i).intValue();
                float sweepAngle = (float) minutes / totalTime * 360.0F;
                long selectedColor = this.$selectedColor;
                // Categories before the current one are painted in full in the selected colour;
                // those after it get no overlay.
                if (progressIndex < currentIndex) {
                    W.g_2.l0(drawScope, selectedColor, progressAngle, sweepAngle);
                } else if (progressIndex == currentIndex) {
                    // Allocations are in minutes and the remaining time is in seconds; for example
                    // 20 minutes is 1200 seconds, and with 300 left the arc covers (1200 - 300) /
                    // 1200 = 0.75 of the slice.
                    int seconds = minutes * 60;
                    // A zero allocation is skipped here, so the elapsed fraction never divides by
                    // zero.
                    if (seconds > 0) {
                        W.g_2.l0(drawScope, selectedColor, progressAngle,
                                (float) (seconds - this.$remainingTimeInSegment) / seconds * sweepAngle);
                    }
                }
                // The angle advances for every category, painted or not, so it stays aligned with
                // the first pass.
                progressAngle += sweepAngle;
                progressIndex = nextIndex;
            }
        }

        Object defaultStyle = p0.G_2.d;
        long fontSize = x0.j_2.r(12);
        long labelColor = this.$labelColor;
        // One style, built from the label colour and x0.j_2.r(12), is shared by every label in
        // this call.
        p0.G_2 textStyle = new p0.G_2(labelColor, fontSize, null, null, 0L, 0L, 16777212);

        // Category labels, only for slices wider than 9 degrees.
        Iterator labelIterator = $allocations.iterator();
        float labelAngle = -90.0F;
        while (labelIterator.hasNext()) {
            d1.e_2 categoryAllocation = (d1.e_2) labelIterator.next();
            String category = (String) categoryAllocation.h;
            float sweepAngle = (float) ((Number) categoryAllocation.i).intValue() / totalTime * 360.0F;
            if (sweepAngle > 9.0F) {
                // The label sits on the bisector of its slice: a 90-degree slice starting at -90
                // has its middle at -45.
                double middleAngle = sweepAngle / 2.0 + labelAngle;
                // Labels are placed at one third of T.f_2.d of the draw size, measured from the
                // centre point given by R.
                float radius = T.f_2.d(drawScope.c()) / 3.0F;
                float centerX = T.c_2.d(drawScope.R());
                float labelX = (float) Math.cos(Math.toRadians(middleAngle)) * radius + centerX;
                float centerY = T.c_2.e(drawScope.R());
                float labelY = radius * (float) Math.sin(Math.toRadians(middleAngle)) + centerY;
                p0.e_2 annotatedString = new p0.e_2(category, null, 6);
                e1.q_2 placeholders = e1.q_2.h;
                long constraints = x0.j_2.b(0, 0, 15);
                B0.b_2 density = $textMeasurer.b;
                B0.l_2 layoutDirection = $textMeasurer.c;
                u0.d_2 fontFamilyResolver = $textMeasurer.a;
                // Both the cache lookup and the cache store use a p0.h_2 key built from this
                // input.
                p0.C_2 textLayoutInput = new p0.C_2(annotatedString, textStyle, placeholders, Integer.MAX_VALUE, true, 1,
                        density, layoutDirection, fontFamilyResolver, constraints);
                p0.B_2 cache = $textMeasurer.d;
                p0.D_2 cachedResult;
                if (cache != null) {
                    p0.h_2 cacheKey = new p0.h_2(textLayoutInput);
                    cachedResult = (p0.D_2) cache.a.a(cacheKey);
                    // A cached entry is discarded when its paragraph's a_2.b() returns true, which
                    // forces a fresh layout.
                    if (cachedResult == null || cachedResult.b.a_2.b()) {
                        cachedResult = null;
                    }
                } else {
                    cachedResult = null;
                }
                p0.D_2 layoutResult;
                if (cachedResult != null) {
                    p0.j_2 paragraph = cachedResult.b;
                    long size = x0.j_2.i(constraints,
                            d1.l_2.j((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                    layoutResult = new p0.D_2(textLayoutInput, paragraph, size);
                } else {
                    p0.G_2 resolvedStyle = d0.s_2.J(textStyle, layoutDirection);
                    p0.l_2 intrinsics = new p0.l_2(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
                    int minWidth = B0.a.j(constraints);
                    int maxWidth;
                    if (B0.a.d(constraints)) {
                        maxWidth = B0.a.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When the width range is not a single value, the rounded-up intrinsic width
                    // from intrinsics.c() is combined with both bounds by d1.l_2.K.
                    if (minWidth != maxWidth) {
                        maxWidth = d1.l_2.K((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                    }
                    long paragraphConstraints = x0.j_2.b(maxWidth, B0.a.g(constraints), 5);
                    boolean ellipsis = d1.l_2.U(1, 2);
                    p0.j_2 paragraph = new p0.j_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                    long size = x0.j_2.i(constraints,
                            d1.l_2.j((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                    layoutResult = new p0.D_2(textLayoutInput, paragraph, size);
                    if (cache != null) {
                        p0.h_2 cacheKey = new p0.h_2(textLayoutInput);
                        cache.a.b(cacheKey, layoutResult);
                    }
                }
                long layoutSize = layoutResult.c;
                // The size is packed into one long, with the width in the high 32 bits and the
                // height in the low 32.
                int width = (int) (layoutSize >> 32);
                // width / 2 is integer division: a 41-pixel label shifts left by 20, not 20.5.
                float left = labelX - width / 2;
                int height = (int) (layoutSize & 0xffffffffL);
                long topLeft = A.b0_2.g(left, labelY - height / 2);
                long color = U.r_2.h;
                p0.C_2 layoutInput = layoutResult.a;
                p0.z_2 spanStyle = layoutInput.b.a;
                U.H_2 shadow = spanStyle.n;
                W.b_2 drawContext = drawScope.D();
                long previousSize = drawContext.b();
                drawContext.a().j();
                float translateX = T.c_2.d(topLeft);
                float translateY = T.c_2.e(topLeft);
                W.d_2 transform = drawContext.a;
                transform.c(translateX, translateY);
                // The clip rectangle covers the label's own width and height from the translated
                // origin. It applies only when layoutResult.d() is true and d1.l_2.U(f, 3) is
                // false.
                if (layoutResult.d() && !d1.l_2.U(layoutInput.f, 3)) {
                    transform.a.a().p(0.0F, 0.0F, width, height, 1);
                }
                p0.G_2 style = layoutInput.b;
                U.n_2 brush = style.a.a.c();
                A0.k_2 textDecoration = spanStyle.m;
                W.h_2 drawStyle = spanStyle.p;
                if (brush != null && color == color) {
                    U.p_2 canvas = drawScope.D().a();
                    float alpha = !Float.isNaN(Float.NaN) ? Float.NaN : style.a.a.a();
                    layoutResult.b.b(canvas, brush, alpha, shadow, textDecoration, drawStyle, 3);
                } else {
                    U.p_2 canvas = drawScope.D().a();
                    if (color == color) {
                        color = style.b();
                    }
                    long textColor = x0.j_2.t(Float.NaN, color);
                    layoutResult.b.a(canvas, textColor, shadow, textDecoration, drawStyle, 3);
                }
                // Closes the bracket opened before the translation and restores the size read
                // before drawing, once for each label.
                drawContext.a().a();
                drawContext.c(previousSize);
            }
            // Skipped slices still advance the angle, so later labels stay on their own slices.
            labelAngle += sweepAngle;
        }
        return d1.j_2.a;
    }
}
