/*
 * Wraps a composable content lambda so that, after content runs, onSelected receives true or false
 * depending on whether stateHolder.d().a is a g3.c0_2.b_2.
 */
package app.composable.layout;

import f0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Runs the content and tells the callback whether the state holder is loading.
public final class TabContentLambda extends Lambda implements Function2 {
    public final Function2<g_2, Integer, Unit> $content;
    public final int $$changed;
    public final h3.c_2<Object> $stateHolder;
    public final Function1<Boolean, Unit> $onSelected;

    public TabContentLambda(Function2<? super g_2, ? super Integer, Unit> content, int changed,
                            h3.c_2<Object> stateHolder, Function1<? super Boolean, Unit> onSelected) {
        super(2);
        this.$content = (Function2<g_2, Integer, Unit>) content;
        this.$$changed = changed;
        this.$stateHolder = stateHolder;
        this.$onSelected = (Function1<Boolean, Unit>) onSelected;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // When the masked p2 bits equal 2 and composer.A() is true, composer.e() runs instead, so
        // neither content nor onSelected is called on that pass.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // $$changed >> 12 & 14 takes bits 13–15 of the captured value and hands them to
            // content as its first slot.
            this.$content.invoke(composer, this.$$changed >> 12 & 14);
            if (this.$stateHolder.d().a instanceof g3.c0_2.b_2) {
                this.$onSelected.invoke(true);
            } else {
                this.$onSelected.invoke(false);
            }
        }
        return Unit.INSTANCE;
    }
}
