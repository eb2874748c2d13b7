/*
 * A two-argument callback that keeps a padding value, a row-content callback and a dirty flag
 * word. When its flag test does not cut the run short, it passes two things to e5_2.a: a value
 * read from the composer and a wrapped LoadButtonContent built from those same three fields.
 * ContentColorLambda in turn wraps this class.
 */
package app.loadbutton;

import b0.e5_2;
import b0.k5_2;

import f0.Composer;
import f0.s_2;

import kb.Function2;
import kb.Function3;

import lb.Lambda;

import s.PaddingValues;
import s.RowScope;

import ya.Unit;

public final class ButtonSurfaceLambda extends Lambda implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> $content;
    public final int $$dirty;
    public final PaddingValues $padding;

    public ButtonSurfaceLambda(PaddingValues padding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int dirty) {
        super(2);
        $padding = padding;
        $content = (Function3<RowScope, Composer, Integer, Unit>) content;
        $$dirty = dirty;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Because & binds tighter than ^, this is true when changed & 0xb equals 2. For example 2
        // and 6 pass, while 3 fails because bit 0 is set and 8 fails because bit 3 is set. Only
        // then, and only if composer.A() also returns true, is the content branch replaced by
        // composer.e().
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            Object runtimeMarker = s_2.a;
            e5_2.a(composer.m(k5_2.a_5).k, (Function2) l0.a_2.u(composer, -819893322, true,
                    new LoadButtonContent($padding, $content, $$dirty)), composer, 48);
        }
        return Unit.a;
    }
}
