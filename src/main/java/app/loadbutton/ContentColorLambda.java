/*
 * A two-argument callback one level above ButtonSurfaceLambda. It reads the current Color from the
 * contentColor state and hands it to v_2.a_5.b as the single provided value. It then passes that
 * value and a wrapped ButtonSurfaceLambda, which carries the same padding, content and dirty word,
 * to z_2.a. The color is read from the state afresh each time the else branch runs.
 */
package app.loadbutton;

import b0.v_2;

import f0.Composer;
import f0.ProvidedValue;
import f0.State;
import f0.z_2;

import kb.Function2;
import kb.Function3;

import lb.Lambda;

import s.PaddingValues;
import s.RowScope;

import w0.Color;

import ya.Unit;

public final class ContentColorLambda extends Lambda implements Function2 {
    public final State<Color> $contentColor;
    public final Function3<RowScope, Composer, Integer, Unit> $content;
    public final int $$dirty;
    public final PaddingValues $padding;

    public ContentColorLambda(State<Color> contentColor, PaddingValues padding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int dirty) {
        super(2);
        $contentColor = contentColor;
        $padding = padding;
        $content = (Function3<RowScope, Composer, Integer, Unit>) content;
        $$dirty = dirty;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The color's a field goes through Color.e before it is provided, and the array always
            // has exactly one entry.
            z_2.a(new ProvidedValue[]{v_2.a_5.b(Color.e($contentColor.getValue().a))},
                    l0.a_2.u(composer, -819893688, true, new ButtonSurfaceLambda($padding, $content, $$dirty)),
                    composer, 56);
        }
        return Unit.a;
    }
}
