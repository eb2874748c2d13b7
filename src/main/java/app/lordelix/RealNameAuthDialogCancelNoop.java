/*
 * Does nothing and returns ya.p_2.a; RealNameAuthPrompt passes this singleton as MessageDialog's
 * seventh argument, between onConfirm and onCancel.
 */
package app.lordelix;

/** 实名认证弹窗内部的空回调。 */
public final class RealNameAuthDialogCancelNoop extends lb.m_2 implements kb.a_2 {
    public static final RealNameAuthDialogCancelNoop INSTANCE = new RealNameAuthDialogCancelNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public RealNameAuthDialogCancelNoop() {
        super(0);
    }
}
