/*
 * Keeps one ModifyAuthInfoRow call's modifier, changed bits and defaults so that R can repeat the
 * call. OR-ing 1 into changed sets bit 0, which lies inside the row's 0xb mask, so its body branch
 * runs.
 */
package app.auth.phone;

public final class ModifyAuthInfoRowUpdater extends lb.m_2 implements kb.p_2 {
    public final r0.k_2 modifier;
    public final int changed;
    public final int changedDefaults;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        AuthScreenKt.ModifyAuthInfoRow(modifier, composer, changed | 1, changedDefaults);
        return ya.p_2.a;
    }

    public ModifyAuthInfoRowUpdater(r0.k_2 rowModifier, int rowChanged, int rowDefaults) {
        super(2);
        this.modifier = rowModifier;
        this.changed = rowChanged;
        this.changedDefaults = rowDefaults;
    }
}
