package app.dialog;

import androidx.compose.ui.platform.g2_2;
import f0.Composer;
import f0.d2_2;
import java.util.Objects;

// Sets the measure policy, density, layout direction and view configuration on the node
// and wraps the last composer in an updater
public final class ScaffoldFactory {
    public static d2_2 createScaffold(
            Composer composer, m1.a_2.a_3 companion, Composer composer2,
            k1.x_2 mp, Composer composer3, d2.b_2 densityProvider,
            Composer composer4, d2.l_2 layoutDirProvider,
            Composer composer5, g2_2 viewConfigProvider,
            Composer contentLambda) {
        composer.G();
        // Throws NullPointerException on a null companion after composer.G() but before any of the
        // four values are applied.
        Objects.requireNonNull(companion);
        d.e_2.w(composer2, mp, m1.a_2.a_3.e_4);
        d.e_2.w(composer3, densityProvider, m1.a_2.a_3.d_4);
        d.e_2.w(composer4, layoutDirProvider, m1.a_2.a_3.f);
        d.e_2.w(composer5, viewConfigProvider, m1.a_2.a_3.g);
        composer.i();
        // The returned wrapper holds the last composer argument, not the first one passed in.
        return new d2_2(contentLambda);
    }
}
