/*
 * Name edit handler used by NameField. Each new text is passed to j() on the view model's
 * errorMessage state, which NameField and EditArtworkScreen read back as the artwork name.
 */
package app.auth.painter;

import app.painter.auth.EditArtworkViewModel;

import kb.Function1;

import lb.Lambda;

import ya.Unit;

public final class TitleChangeHandler extends Lambda implements Function1 {
    public final EditArtworkViewModel $title;

    public TitleChangeHandler(EditArtworkViewModel editArtworkViewModel) {
        super(1);
        $title = editArtworkViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        String text = (String) p1;
        $title.errorMessage.j(text);
        return Unit.INSTANCE;
    }
}
