/*
 * Restart lambda for DescriptionField. When invoked with a composer, it reruns DescriptionField
 * with the stored view model and changed | 1, ignoring the int it receives.
 */
package app.auth.painter;

import app.painter.auth.EditArtworkViewModel;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class DescriptionInputRecomposer extends Lambda implements Function2 {
    /**
     * Both values come from the DescriptionField call that registered this object.
     */
    public final EditArtworkViewModel $state;
    public final int $changed;

    public DescriptionInputRecomposer(EditArtworkViewModel editArtworkViewModel, int changed) {
        super(2);
        this.$state = editArtworkViewModel;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ArtworkEditScreensKt.DescriptionField(this.$state, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
