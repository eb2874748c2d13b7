/*
 * Shared instance whose s() returns ya.p_2.a and nothing else; TagSelectDialogKt passes it to
 * BottomSheetDialog.
 */
package app.tagselect;

import ya.p_2;

/**
 * a action that actually does nothing
 */
public final class NoOpAction extends lb.m_2 implements kb.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
