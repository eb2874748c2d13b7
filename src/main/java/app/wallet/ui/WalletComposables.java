/*
 * Holds two shared composable lambdas for the wallet screens in static fields of a singleton.
 * placeholderContent draws the withdraw screen backed by a newly made WithdrawViewModel.
 * withdrawAllButton draws the withdraw-all label as the content of a text button. Both bodies are
 * stateless singleton lambdas, each wrapped once with composableLambdaInstance with tracking
 * turned off.
 */
package app.wallet.ui;

import app.theme.ThemeKt;
import app.wallet.viewmodel.WithdrawViewModel;

import art.netease.R;

import b0.TextKt;

import f0.Composer;

import kb.Function2;
import kb.Function3;

import l0.ComposableLambdaKt;

import lb.Intrinsics;
import lb.Lambda;

import s.i1_2;

import ya.Unit;

public final class WalletComposables {
    public static final WalletComposables INSTANCE = new WalletComposables();

    public static Function2<Composer, Integer, Unit> placeholderContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531655, false, PlaceholderContent.INSTANCE);

    public static Function3<i1_2, Composer, Integer, Unit> withdrawAllButton = (Function3<i1_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539287, false, WithdrawAllButtonContent.INSTANCE);

    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                // A new WithdrawViewModel is built on every run that is not skipped, so this
                // lambda carries no view-model state from one recomposition to the next.
                WithdrawScreenKt.withdrawScreen(new WithdrawViewModel(), null, composer, 8, 2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WithdrawAllButtonContent extends Lambda implements Function3 {
        public static final WithdrawAllButtonContent INSTANCE = new WithdrawAllButtonContent();

        public WithdrawAllButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            i1_2 buttonScope = (i1_2) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$AppTextButton");
            // The skip rule requires mask 0x51 to leave exactly 0x10 (for example, 0x30) and the
            // composer to allow skipping. The button scope is null-checked but not otherwise used.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                // The label comes from the wallet__withdraw_all string resource and is drawn with
                // a color from b0.s_2.a_5 and the body12Regular style.
                String stringResource = k1.s0_2.J(R.string.wallet__withdraw_all, composer);
                Object empty = f0.s_2.a;
                TextKt.Text(stringResource, null, composer.consume(b0.s_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.consume(ThemeKt.localTypography).body12Regular, composer, 0, 3120, 22522);
            }
            return Unit.INSTANCE;
        }
    }
}
