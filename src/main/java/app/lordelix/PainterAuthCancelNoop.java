package app.lordelix;

/** 页面传给画师认证弹窗的空 onCancel。 */
public final class PainterAuthCancelNoop extends lb.m_2 implements kb.a_2 {
    /**
     * LordeLixScreen passes this instance, so the painter dialog's onCancel has no effect.
     */
    public static final PainterAuthCancelNoop INSTANCE = new PainterAuthCancelNoop();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public PainterAuthCancelNoop() {
        super(0);
    }
}
