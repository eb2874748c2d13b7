package app.lordelix;

/** 重组时以同样的参数重新调用 [LordeLixUi.ApplyOpenButton]。 */
public final class ApplyOpenButtonRestart extends lb.m_2 implements kb.p_2 {
    public final boolean enabled;
    public final kb.a_2 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public Object R(Object composerObject, Object changedObject) {
        f0.g_2 composer = (f0.g_2) composerObject;
        LordeLixUi.ApplyOpenButton(enabled, onClick, composer, changed | 1, defaults);
        return ya.p_2.a;
    }

    public ApplyOpenButtonRestart(boolean enabled, kb.a_2 onClick, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
