/*
 * Extends z0.c_2 to draw an arc, and optionally an arrow head at its end, from twelve fields:
 * eleven holders created by d.e_2.q and one lazily built path. The j override reads every holder
 * on each call rather than caching values, so a changed value takes effect on the next draw. Alpha
 * is set through a, which stores the value and returns true. Drawing brackets its work in a
 * matched pair of calls on drawContext, first around the whole arc and then again, nested inside,
 * around the arrow.
 */
package indicator;

import f0.a1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import w0.e0_2;
import w0.r_2;

public final class CircularProgressPainter extends z0.c_2 {
    public final a1_2 color;
    public final a1_2 alpha;
    public final a1_2 inset;
    public final a1_2 strokeWidth;
    public final a1_2 startDegree;
    public final a1_2 arrowEnabled;
    public final a1_2 arrowWidth;
    public final a1_2 arrowHeight;
    public final a1_2 arrowScale;
    public final Lazy arrowPath;
    public final a1_2 startFraction;
    public final a1_2 endFraction;

    public CircularProgressPainter() {
        long initialColor = r_2.h;
        // The color starts as r_2.h. The getValue casts in j expect an r_2, so any later value
        // must also be an r_2.
        this.color = d.e_2.q(new r_2(initialColor), null, 2, null);
        this.alpha = d.e_2.q(1.0F, null, 2, null);
        float zero = 0;
        this.inset = d.e_2.q(new d2.d_2(zero), null, 2, null);
        // The stroke width starts at 5 in d2.d_2 units, while inset, arrow width and arrow height
        // start at 0. Until these change, the radius is half the stroke and the arrow has zero
        // width.
        this.strokeWidth = d.e_2.q(new d2.d_2(5), null, 2, null);
        this.startDegree = d.e_2.q(Float.valueOf(0.0f), null, 2, null);
        this.arrowEnabled = d.e_2.q(Boolean.FALSE, null, 2, null);
        this.arrowWidth = d.e_2.q(new d2.d_2(zero), null, 2, null);
        this.arrowHeight = d.e_2.q(new d2.d_2(zero), null, 2, null);
        this.arrowScale = d.e_2.q(1.0f, null, 2, null);
        // The path is built only on the first getArrowPath call, which happens only during a draw
        // with arrowEnabled true. Later draws reset and reuse the same object.
        this.arrowPath = LazyKt.lazy(ArrowPathFactory.INSTANCE);
        this.startFraction = d.e_2.q(0.0F, null, 2, null);
        this.endFraction = d.e_2.q(0.0F, null, 2, null);
    }

    public final float getStartDegree() {
        return ((Number) this.startDegree.getValue()).floatValue();
    }

    public final float getArrowScale() {
        return ((Number) this.arrowScale.getValue()).floatValue();
    }

    public final float getArrowWidth() {
        return ((d2.d_2) this.arrowWidth.getValue()).a;
    }

    public final float getStrokeWidth() {
        return ((d2.d_2) this.strokeWidth.getValue()).a;
    }

    public final e0_2 getArrowPath() {
        return (e0_2) this.arrowPath.getValue();
    }

    /**
     * Stores the given alpha for the next draw and always reports true.
     */
    @Override
    public boolean a(float alpha) {
        this.alpha.setValue(alpha);
        return true;
    }

    /**
     * Returns the constant v0.f_2.d regardless of the painter's state.
     */
    @Override
    public long h() {
        v0.f_2.a_2 sizeCompanion = v0.f_2.b;
        return v0.f_2.d;
    }

    // Draws the rotated arc and, when enabled, an arrow head at the end of the arc
    @Override
    public void j(y0.f_2 drawScope) {
        // startDegree is used directly as the rotation here. It is also added to both fractions
        // below before they are scaled by 360.
        float rotation = getStartDegree();
        long pivot = drawScope.l0();
        y0.e_2 drawContext = drawScope.O();
        // previousSize is restored at the end, together with the second call on drawContext.b(),
        // which pairs with the call just below.
        long previousSize = drawContext.a();
        drawContext.b().m();
        drawContext.c().g(rotation, pivot);
        float insetPx = drawScope.G(((d2.d_2) this.inset.getValue()).a);
        // Example: if G yields 10 for the stroke and 4 for the inset, radius = 10 / 2 + 4 = 9.
        // arcBounds then extends 9 on each side of l0.a_2.B(drawScope.a()), an 18 by 18 square.
        float radius = drawScope.G(getStrokeWidth()) / 2.0f + insetPx;
        v0.d_2 arcBounds = new v0.d_2(v0.c_2.c(l0.a_2.B(drawScope.a())) - radius, v0.c_2.d(l0.a_2.B(drawScope.a())) - radius,
                v0.c_2.c(l0.a_2.B(drawScope.a())) + radius, v0.c_2.d(l0.a_2.B(drawScope.a())) + radius);
        float startFractionValue = ((Number) this.startFraction.getValue()).floatValue();
        float startWithRotation = getStartDegree() + startFractionValue;
        float fullCircle = 360;
        float startAngle = startWithRotation * fullCircle;
        float endFractionValue = ((Number) this.endFraction.getValue()).floatValue();
        // startDegree cancels out here, so sweep = (endFraction - startFraction) * 360. With
        // startDegree 0, startFraction 0.1 and endFraction 0.35, startAngle is 36 and sweepAngle
        // is 90. Equal fractions give a zero sweep.
        float sweepAngle = (getStartDegree() + endFractionValue) * fullCircle - startAngle;
        long colorValue = ((r_2) this.color.getValue()).a;
        float floatValue = ((Number) this.alpha.getValue()).floatValue();
        y0.k_2 stroke = new y0.k_2(drawScope.G(getStrokeWidth()), 0.0f, 2, 0, null, 26);
        // The arc and the arrow read color and alpha from the same holders, so the two always
        // share them.
        y0.f_2.a_2.a(drawScope, colorValue, startAngle, sweepAngle, false, arcBounds.d(), arcBounds.c(), floatValue, stroke, null, 0, 768, null);
        if ((Boolean) this.arrowEnabled.getValue()) {
            // The path is cleared on every draw so that points from the previous draw do not build
            // up in the shared lazy path.
            getArrowPath().reset();
            getArrowPath().d(0.0f, 0.0f);
            e0_2 arrowPath = getArrowPath();
            arrowPath.o(drawScope.G(getArrowWidth()) * getArrowScale(), 0.0f);
            e0_2 arrowPath2 = getArrowPath();
            // Example with G(arrowWidth) 10, G(arrowHeight) 6 and scale 1: the points are (0, 0),
            // (10, 0) and (5, 6). A scale of 0.5 halves them to (0, 0), (5, 0) and (2.5, 3).
            arrowPath2.o((drawScope.G(getArrowWidth()) * getArrowScale()) / 2, drawScope.G(((d2.d_2) this.arrowHeight.getValue()).a) * getArrowScale());
            float halfSize = Math.min(arcBounds.e(), arcBounds.b()) / 2.0f;
            float halfArrowWidth = (drawScope.G(getArrowWidth()) * getArrowScale()) / 2.0f;
            // arrowX is the x of arcBounds.a() plus half the smaller side of the bounds, minus
            // half the arrow width, which centres the arrow. arrowY adds half the stroke to that
            // point's y. Example: a half side of 9 and a half width of 5 give x + 4.
            float arrowX = v0.c_2.c(arcBounds.a()) + halfSize - halfArrowWidth;
            float arrowY = v0.c_2.d(arcBounds.a()) + (drawScope.G(getStrokeWidth()) / 2.0f);
            getArrowPath().k(h0.b_2.b(arrowX, arrowY));
            getArrowPath().close();
            long arrowPivot = drawScope.l0();
            y0.e_2 arrowDrawContext = drawScope.O();
            long arrowPreviousSize = arrowDrawContext.a();
            arrowDrawContext.b().m();
            // This rotates to the arc's end angle, startAngle + sweepAngle, on top of the earlier
            // startDegree rotation. For example, 36 + 90 gives 126.
            arrowDrawContext.c().g((startAngle + sweepAngle), arrowPivot);
            y0.f_2.a_2.f(drawScope, getArrowPath(), ((r_2) this.color.getValue()).a, ((Number) this.alpha.getValue()).floatValue(), null, null, 0, 56, null);
            // The inner pair is closed here, before the outer pair below, so the arrow's changes
            // are undone first and the outer size is put back last.
            arrowDrawContext.b().l();
            arrowDrawContext.d(arrowPreviousSize);
        }
        drawContext.b().l();
        drawContext.d(previousSize);
    }
}
