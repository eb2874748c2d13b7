/*
 * Does nothing and returns ya.p_2.a; UnderAgePrompt passes it as MessageDialog's sixth argument,
 * right after the null second label.
 */
package app.lordelix;

/** 未成年提示弹窗内部的空确认回调。 */
public final class UnderAgeDialogConfirmNoop extends lb.m_2 implements kb.a_2 {
    public static final UnderAgeDialogConfirmNoop INSTANCE = new UnderAgeDialogConfirmNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public UnderAgeDialogConfirmNoop() {
        super(0);
    }
}
