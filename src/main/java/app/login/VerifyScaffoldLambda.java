/*
 * Three-argument body callback that VerifyScaffold hands to r4.d_2.a. It renders VerifyScreen with
 * the two click callbacks and the view model captured there, and builds VerifyScreen's flags from
 * VerifyScaffold's dirty value. The c1_2 first argument is checked but not passed on.
 */
package app.login;

import s.c1_2;

public final class VerifyScaffoldLambda extends lb.m_2 implements kb.q_2 {
    public final kb.a_2<ya.p_2> $clickSmsLogin;
    public final kb.a_2<ya.p_2> $clickGetSmsCode;
    public final LoginViewModel $state;
    /**
     * VerifyScaffold's dirty flags as they stood when the Content callback was built; only bits
     * shifted down by six reach VerifyScreen.
     */
    public final int $withSoftKeyboard$inlined;

    public VerifyScaffoldLambda(kb.a_2<ya.p_2> function0, kb.a_2<ya.p_2> function02, LoginViewModel loginViewModel, int flags) {
        super(3);
        this.$clickSmsLogin = function0;
        this.$clickGetSmsCode = function02;
        this.$state = loginViewModel;
        this.$withSoftKeyboard$inlined = flags;
    }

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        c1_2 it = (c1_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        lb.l_2.d(it, "");
        // Only (changed & 81) equal to 16 can reach the skip branch: 16 skips when A() is true,
        // while 17 or 80 give 1 or 64 after the XOR and always render.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            // Moves the scaffold's change bits for both click callbacks into VerifyScreen's positions.
            VerifyScreenKt.VerifyScreen(this.$clickSmsLogin, this.$clickGetSmsCode, this.$state, composer, 512 | ((this.$withSoftKeyboard$inlined >> 6) & 14) | ((this.$withSoftKeyboard$inlined >> 6) & 112), 0);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
