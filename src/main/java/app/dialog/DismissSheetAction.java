/*
 * s() calls onDismiss.s() once per call and returns ya.p_2.a, dropping whatever the callback
 * returned.
 */
package app.dialog;

/**
 * The process detail sheet's close control: runs the sheet's dismiss callback.
 */
public final class DismissSheetAction extends lb.m_2 implements kb.a_2 {
    public final kb.a_2 onDismiss;

    public DismissSheetAction(kb.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object s() {
        this.onDismiss.s();
        return ya.p_2.a;
    }
}
