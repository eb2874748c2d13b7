/*
 * Does nothing and returns ya.p_2.a; PainterAuthPrompt passes it as MessageDialog's seventh
 * argument, between onConfirm and onCancel.
 */
package app.lordelix;

/** 画师认证弹窗内部的空回调。 */
public final class PainterAuthDialogCancelNoop extends lb.m_2 implements kb.a_2 {
    public static final PainterAuthDialogCancelNoop INSTANCE = new PainterAuthDialogCancelNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public PainterAuthDialogCancelNoop() {
        super(0);
    }
}
