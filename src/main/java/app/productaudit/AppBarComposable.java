/*
 * Supplies the content for an app bar slot: one primary button, sized 48 by 48, whose click starts
 * ProductPreviewPageJob on the captured coroutine scope with the captured view model. The caller
 * passes in the bar's scope, a Composer and an int mask. When the mask test and the composer both
 * allow skipping, the body is passed over.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.buttons.ButtonComposables;
import app.listing.ProductListingViewModel;
import app.ui.appbar.AppBarScope;
import app.ui.appbar.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppBarComposable extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AppBarScope appBarScope = (AppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appBarScope, "$this$AppCommonTopAppBar");
        // Skips only when the mask ANDed with 81 is exactly 16 and the composer also reports
        // skipping. A mask of 16 gives 16 and may skip, while 17 gives 17 and takes the else
        // branch.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click action only captures the scope and view model; nothing is launched until
            // the button is pressed.
            LaunchTagCoroutineAction launchTagCoroutineAction = new LaunchTagCoroutineAction(this.scope, this.viewModel);
            int i = Modifier.$stable;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            float f = 48;
            // The same value is passed for both dimensions, so the button is square.
            Modifier sizeModifier = SizeModifiers.size(companion, f, f);
            p.g1_2 indication = e0.o_2.a(false, 0.0F, 0L, composer, 0, 7);
            PrimaryButtonComposables primaryButtonComposables = PrimaryButtonComposables.Instance;
            ButtonComposables.PrimaryButton(launchTagCoroutineAction, sizeModifier, false, null, null, null, indication, PrimaryButtonComposables.PrimaryButtonLambda, composer, 12582960, 60);
        }
        return Unit.INSTANCE;
    }

    public AppBarComposable(CoroutineScope coroutineScope, ProductListingViewModel viewModel) {
        super(3);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }
}
