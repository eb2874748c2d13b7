/*
 * Restart lambda that calls PainterAuthScreenKt.PersonalProfileInput again with the stored
 * ContactTypeViewModel, changed | 1 and the original defaults, ignoring its int argument.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class NameInputRecomposer extends Lambda implements Function2 {
    public final ContactTypeViewModel $model;
    public final int $changed;
    /**
     * defaults is passed back unchanged, so parameters left to their defaults stay defaulted on
     * the rerun.
     */
    public final int $default;

    public NameInputRecomposer(ContactTypeViewModel contactTypeViewModel, int changed, int defaults) {
        super(2);
        this.$model = contactTypeViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PainterAuthScreenKt.PersonalProfileInput(this.$model, composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
