/*
 * Runs s() on firstAction and then on secondAction, returning p_2.a; the sheet builds it from the
 * upload-image callback and setShouldShowToFalse, so that callback runs first.
 */
package app.upload;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class UploadImageClickAction extends m_2 implements a_2<p_2> {
    public final a_2<p_2> firstAction;
    public final a_2<p_2> secondAction;

    public UploadImageClickAction(a_2<p_2> first, a_2<p_2> second) {
        super(0);
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override
    public p_2 s() {
        this.firstAction.s();
        this.secondAction.s();
        return p_2.a;
    }
}
