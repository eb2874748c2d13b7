/*
 * Keeps the arguments of one AuthInfoCard call, with realName as title and idCard as subtitle.
 * AuthInfoCard hands an instance to the result of group.L() when that result is non-null.
 */
package app.auth.phone;

public final class AuthInfoCardUpdater extends lb.m_2 implements kb.p_2 {
    public final String title;
    public final String subtitle;
    public final r0.k_2 modifier;
    public final int changed;
    public final int changedDefaults;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Calling with changed | 1 sets bit 0, which AuthInfoCard's 0x2db mask includes. The body
        // branch therefore runs on this call.
        AuthScreenKt.AuthInfoCard(title, subtitle, modifier, composer, changed | 1, changedDefaults);
        return ya.p_2.a;
    }

    public AuthInfoCardUpdater(String realName, String idCard, r0.k_2 cardModifier, int cardChanged, int cardDefaults) {
        super(2);
        this.title = realName;
        this.subtitle = idCard;
        this.modifier = cardModifier;
        this.changed = cardChanged;
        this.changedDefaults = cardDefaults;
    }
}
