/*
 * A two-argument callable object, taking a composer and changed bits, that the bar runs for its
 * title slot; it stores the caller's title lambda and the bar's flags at construction.
 */
package app.commission.ui3;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

/**
 * The title slot of LargeTopBar, composed inside the title text style: the caller's title with
 * its own changed bits.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function2 title;
    public final int flags;

    public TitleContent(kotlin.jvm.functions.Function2 title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Passes when (changed & 0xb) equals 2: for example, 2 or 6 pass and 3 fails. Only then is
        // composer.A() consulted.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // & 0xe keeps only the title's own slot bits from the bar's flags, so flags of 0x1f
            // give 0xe.
            this.title.invoke(composer, Integer.valueOf(this.flags & 0xe));
        }
        return Unit.a;
    }
}
