/*
 * Stores the modifier, changed and defaults given by OpenStoreGuidelines. When R runs, it calls
 * that function again with the composer from its first argument and changed | 1, ignoring the
 * second argument.
 */
package app.lordelix;

/** 重组时以同样的参数重新调用 [LordeLixUi.OpenStoreGuidelines]。 */
public final class OpenStoreGuidelinesRestart extends lb.m_2 implements kb.p_2 {
    public final r0.k_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public Object R(Object composerObject, Object changedObject) {
        f0.g_2 composer = (f0.g_2) composerObject;
        LordeLixUi.OpenStoreGuidelines(modifier, composer, changed | 1, defaults);
        return ya.p_2.a;
    }

    public OpenStoreGuidelinesRestart(r0.k_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
