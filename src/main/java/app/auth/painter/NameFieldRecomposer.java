/*
 * Keeps the view model and changed from one NameField call and replays it with the composer passed
 * to invoke; the second invoke argument is not read.
 */
package app.auth.painter;

import app.painter.auth.EditArtworkViewModel;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

/**
 * Re-runs NameField with the captured view model. Setting bit 0 of changed marks the call as a
 * re-run.
 */
public final class NameFieldRecomposer extends Lambda implements Function2 {
    public final EditArtworkViewModel viewModel;
    public final int changed;

    public NameFieldRecomposer(EditArtworkViewModel editArtworkViewModel, int changed) {
        super(2);
        this.viewModel = editArtworkViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A stored changed of 0 replays as 1, and 6 replays as 7.
        ArtworkEditScreensKt.NameField(this.viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
