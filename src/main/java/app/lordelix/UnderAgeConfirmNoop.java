package app.lordelix;

/** 页面传给未成年提示弹窗的空 onConfirm。 */
public final class UnderAgeConfirmNoop extends lb.m_2 implements kb.a_2 {
    /**
     * LordeLixScreen passes this instance, so the under-age dialog's onConfirm does nothing.
     */
    public static final UnderAgeConfirmNoop INSTANCE = new UnderAgeConfirmNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public UnderAgeConfirmNoop() {
        super(0);
    }
}
