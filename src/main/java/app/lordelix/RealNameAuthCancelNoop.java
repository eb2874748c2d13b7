package app.lordelix;

/** 页面传给实名认证弹窗的空 onCancel。 */
public final class RealNameAuthCancelNoop extends lb.m_2 implements kb.a_2 {
    /**
     * LordeLixScreen passes this instance, so the real-name dialog's onCancel has no effect.
     */
    public static final RealNameAuthCancelNoop INSTANCE = new RealNameAuthCancelNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public RealNameAuthCancelNoop() {
        super(0);
    }
}
