/*
 * Lays out the body of the withdraw page as a column. The column holds either the selected bank
 * card's details or a prompt to pick a card, then the amount panel, then a row containing the
 * immediate-withdrawal button. The captured bank, balance, amount text, hint text and view model
 * feed these widgets, and each widget's callback is a small action object holding the same
 * WithdrawViewModel. The button is enabled only when a bank is present and the amount text is
 * non-empty, and its click runs WithdrawSubmitAction.
 */
package app.wallet.ui;

import android.graphics.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import art.netease.R;
import app.buttons.ButtonKt;
import com.netease.a42.wallet.model.Bank;
import f0.d2_2;
import java.util.Objects;
import app.ui.defaults.PreviewLayoutHelpersKt;
import s.h1_2;
import s.n1_2;
import texthelpers.GroupStringKt;
import app.wallet.viewmodel.WithdrawViewModel;

public final class WithdrawPageContent extends lb.m_2 implements kb.p_2 {
    public final Bank $bank;
    public final Long $balance;
    public final String $amountText;
    public final String $hintText;
    public final WithdrawViewModel $viewModel;

    public WithdrawPageContent(Bank bank, Long balance, String str, String str2, WithdrawViewModel withdrawViewModel) {
        super(2);
        this.$bank = bank;
        this.$balance = balance;
        this.$amountText = str;
        this.$hintText = str2;
        this.$viewModel = withdrawViewModel;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Content is skipped only when changed & 0xb equals 2 and A() returns true. For example,
        // changed = 2 may skip, while 3 gives 1 and always renders.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2 columnModifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            Bank bank = this.$bank;
            Long balance = this.$balance;
            String str = this.$amountText;
            String str2 = this.$hintText;
            WithdrawViewModel withdrawViewModel = this.$viewModel;
            // Column
            composer.f(-483455358);
            Object composerKey = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(columnModifier);
            // If composer.I() is not an f0.d_2, d.h_2.M() runs and then throw null raises a
            // NullPointerException, so the column is never emitted in that case.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // Both branches are followed by G() and the same four writes below. The column's
            // policy, density, layout direction and view configuration are therefore set in the
            // same way whether or not nodeFactory was used.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // A non-null bank shows its details with a resolved card colour, while a null bank
            // shows selectBankCard instead. Each branch opens its own group key.
            if (bank != null) {
                composer.f(-543417400);
                Number parsedColor = null;
                try {
                    // A null or unrecognised bank.color makes Color.parseColor throw. The
                    // throwable is dropped, parsedColor stays null, and cardColor falls back to
                    // composer.m(b0.s_2.a_5).
                    parsedColor = Color.parseColor(bank.color);
                } catch (Throwable ignored) {
                }
                String bankName = bank.bankName;
                String subtitle = bank.subtitle;
                String cardNumber = bank.cardNumber;
                String arrivalHint = k1.s0_2.J(R.string.wallet__expected_to_arrive_in_four_hours, composer);
                w0.r_2 bankColor;
                if (parsedColor == null) {
                    bankColor = null;
                } else {
                    long colorValue = l0.a_2.b(parsedColor.intValue());
                    bankColor = new w0.r_2(colorValue);
                }
                long cardColor;
                if (bankColor == null) {
                    Object themeKey = f0.s_2.a;
                    cardColor = composer.m(b0.s_2.a_5).a();
                } else {
                    cardColor = bankColor.a;
                }
                // Clicking the card info runs ResetWithdrawStateAction, which sets loading to
                // false and error to true on the same view model.
                WithdrawPageWidgets.bankCardInfo(bankName, subtitle, cardNumber, arrivalHint, cardColor, new ResetWithdrawStateAction(withdrawViewModel), composer, 0);
                composer.E();
            } else {
                composer.f(-543416456);
                // With no bank selected, the prompt's callback makes the same two state writes
                // through ClearWithdrawStateAction.
                WithdrawPageWidgets.selectBankCard(new ClearWithdrawStateAction(withdrawViewModel), composer, 0);
                composer.E();
            }
            // A null balance is passed as 0 and a null amount text as an empty string, while the
            // hint text passes through unchanged and may be null. For example, a null balance with
            // a null amount gives withdrawAmountPanel(0, "", hint, ...).
            WithdrawPageWidgets.withdrawAmountPanel(balance == null ? 0L : balance.longValue(), str == null ? "" : str, str2, withdrawViewModel, null, composer, 4096, 16);
            r0.k_2 rowModifier = d.h_2.Q(r0.k_2.a_2.a, 16, 0);
            // Row
            composer.f(693286680);
            Object rowComposerKey = f0.s_2.a;
            s.d_2 rowArrangement = s.d_2.a;
            // The row repeats the column's node setup sequence, using its own policy from h1_2.a
            // and a modifier built by d.h_2.Q with 16 and 0.
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(-1323940314);
            d2.b_2 density2 = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection2 = composer.m(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration2 = composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory2 = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer2 = k1.p_2.a(rowModifier);
            // Same guard as for the column: if composer.I() is not an f0.d_2, the row is abandoned
            // with a NullPointerException.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory2);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density2, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection2, m1.a_2.a_3.f);
            d2_2 updater2 = d.a_2.a(composer, viewConfiguration2, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero2 = 0;
            ((m0.b_2) (Object) materializer2).Q(updater2, composer, zero2);
            // The label comes from wallet__immediate_withdrawal. The button is enabled only when
            // bank is non-null and str is non-null and non-empty; for example, a chosen bank with
            // "" is disabled and with "100" is enabled. Range checks on the amount happen only
            // later, in WithdrawSubmitAction.
            ButtonKt.FilledTextButton(GroupStringKt.startGroupsAndGetString(composer, 2058660585, -678309503, R.string.wallet__immediate_withdrawal, composer), null, !(bank == null || str == null || str.length() == 0), false, null, null, new WithdrawSubmitAction(str, withdrawViewModel, bank), composer, 0, 58);
            PreviewLayoutHelpersKt.applyPreviewSpacers(composer);
        }
        return ya.p_2.a;
    }
}
