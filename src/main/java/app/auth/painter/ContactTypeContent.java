/*
 * Builds the row that shows the current contact type, emitting its node straight through the
 * Composer. The row's modifier is made by passing ClearAndShowAction to p.n_2.d, which ties the
 * row to that action. The row consumes density, layout direction and view configuration, creates
 * or reuses its node and sets them on it. It then emits the type's title text and a down-arrow
 * icon.
 */
package app.auth.painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.painter.auth.ContactTypeViewModel;
import app.theme.ThemeKt;

import b0.e5_2;
import b0.j1_2;

import com.netease.a42.painter_auth.model.ContactType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.h1_2;

public final class ContactTypeContent extends Lambda implements Function2 {
    public final SoftwareKeyboardController controller;
    public final ContactTypeViewModel viewModel;
    public final ContactType contactType;

    public ContactTypeContent(SoftwareKeyboardController softwareKeyboardController, ContactTypeViewModel contactTypeViewModel, ContactType contactType) {
        super(2);
        this.controller = softwareKeyboardController;
        this.viewModel = contactTypeViewModel;
        this.contactType = contactType;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        // Draws unless (flags & 11) equals 2 and the composer may skip; for example flags 2 with
        // skipping on leaves the row unchanged, while flags 0 always draws.
        if (((((Number) obj).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = p.n_2.d(companion, false, null, null, new ClearAndShowAction(this.controller, this.viewModel), 7);
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            ContactType contactType = this.contactType;
            composer.startReplaceableGroup(-1989997165);
            Object runtimeHandle = f0.s_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row measure policy uses Arrangement.b with vertical centering, and 48 is passed
            // as its changed value.
            MeasurePolicy rowMeasurePolicy = h1_2.a(Arrangement.b, centerVertically, composer, 48);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = k1.p_2.a(clickableModifier);
            // The node is only built when the applier is an Applier; otherwise the else branch
            // calls d.h_2.M and throw null raises a NullPointerException if that call returns.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a new node comes from the constructor; on recomposition the
                // current node is reused and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                d.e_2.w(composer, rowMeasurePolicy, ComposeUiNode.Companion.e_4);
                d.e_2.w(composer, density, ComposeUiNode.Companion.d_4);
                d.e_2.w(composer, layoutDirection, ComposeUiNode.Companion.f);
                SkippableUpdater<ComposeUiNode> updater = d.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer);
                Integer zero = 0;
                ((m0.b_2) (Object) materializer).Q(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                String title;
                // A null contact type or a null title both show as the empty string.
                if (contactType == null || (title = contactType.title) == null) {
                    title = "";
                }
                float f = 14;
                // The text gets a modifier from d.h_2.S with 0, 14, 4 and 14, a color from the e()
                // of the value consumed from b0.s_2.a_5, and the body1 style from
                // ThemeKt.localTypography.
                e5_2.c(title, d.h_2.S(companion, 0, f, 4, f), composer.consume(b0.s_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(ThemeKt.localTypography).body1, composer, 0, 0, 32760);
                // The arrow painter comes from the app_composable__ic_arrow_down_16 drawable and
                // is drawn by j1_2.b with w0.r_2.h after the title, so it sits to the right of the
                // text.
                z0.c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_down_16, composer, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(arrowPainter, null, null, w0.r_2.h, composer, 3128, 4);
                d.c_2.a(composer);
            } else {
                d.h_2.M();
                throw null;
            }
        } else {
            // When skipping, nothing inside the group is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
