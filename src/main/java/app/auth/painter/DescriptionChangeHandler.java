/*
 * Adapts a one-argument callback to the view model: each call passes the new text to
 * viewModel.description.j and returns Unit.
 */
package app.auth.painter;

import app.painter.auth.EditArtworkViewModel;

import kb.Function1;

import lb.Lambda;

import ya.Unit;

/**
 * Forwards each description edit to the view model's description, which DescriptionField reads.
 */
public final class DescriptionChangeHandler extends Lambda implements Function1 {
    public final EditArtworkViewModel viewModel;

    public DescriptionChangeHandler(EditArtworkViewModel editArtworkViewModel) {
        super(1);
        this.viewModel = editArtworkViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast makes a non-String argument fail with ClassCastException; null passes through.
        this.viewModel.description.j((String) p1);
        return Unit.INSTANCE;
    }
}
