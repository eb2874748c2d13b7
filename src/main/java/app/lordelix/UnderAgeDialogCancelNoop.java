/*
 * Does nothing and returns ya.p_2.a; UnderAgePrompt passes it as MessageDialog's seventh argument,
 * just before the caller's onConfirm.
 */
package app.lordelix;

/** 未成年提示弹窗内部的空回调。 */
public final class UnderAgeDialogCancelNoop extends lb.m_2 implements kb.a_2 {
    public static final UnderAgeDialogCancelNoop INSTANCE = new UnderAgeDialogCancelNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public UnderAgeDialogCancelNoop() {
        super(0);
    }
}
