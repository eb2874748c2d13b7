/*
 * Builds the authorization form as a column of nodes emitted straight through the Composer. An
 * outer column holds an inner column with the input sections and then the submit button. Both
 * columns repeat the same steps: consume density, layout direction and view configuration, create
 * or reuse a node, set its measure policy and those values, then open content groups. Each value
 * shown or checked is captured at construction and shared with ContactSubmitAction and the child
 * composables through the same ContactTypeViewModel.
 */
package app.auth.painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.media2.MediaManagement;
import app.painter.auth.ContactTypeViewModel;
import app.widget.SectionDividerKt;

import com.netease.a42.painter_auth.model.ContactType;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p.i2_2;

import s.n1_2;

public final class AuthPageContent extends Lambda implements Function2 {
    public final String title;
    public final ContactType contactType;
    public final String hint;
    /**
     * contacts and emails may be null; the upload sections then get an empty list, and ready below
     * stays false.
     */
    public final List<MediaManagement> contacts;
    public final List<MediaManagement> emails;
    public final ContactTypeViewModel viewModel;
    public final u0.v_2 focusRequester;
    public final CoroutineScope scope;

    public AuthPageContent(String str, ContactType contactType, String str2, List<MediaManagement> list, List<MediaManagement> list2, ContactTypeViewModel contactTypeViewModel, u0.v_2 focusRequester, CoroutineScope coroutineScope) {
        super(2);
        this.title = str;
        this.contactType = contactType;
        this.hint = str2;
        this.contacts = list;
        this.emails = list2;
        this.viewModel = contactTypeViewModel;
        this.focusRequester = focusRequester;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        // Draws unless (flags & 11) equals 2 and the composer reports it may skip; flags 2 with
        // skipping on jumps to the group end, while flags 0 gives 2 after the xor and always
        // draws.
        if (((((Number) obj).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = n1_2.h(companion, 0.0F, 1);
            String title = this.title;
            ContactType contactType = this.contactType;
            String hint = this.hint;
            List<MediaManagement> list = this.contacts;
            List<MediaManagement> list2 = this.emails;
            ContactTypeViewModel contactTypeViewModel = this.viewModel;
            u0.v_2 focusRequester = this.focusRequester;
            CoroutineScope coroutineScope = this.scope;
            composer.startReplaceableGroup(-1113030915);
            Object runtimeHandle = f0.s_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.d;
            Alignment.Horizontal start = Alignment.Companion.n;
            MeasurePolicy columnMeasurePolicy = s.q_2.a(top, start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These three composition locals are consumed once for the outer node and read again
            // at the inner node, so both columns use the same values.
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) androidx.compose.ui.platform.q0_2.e_4;
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) androidx.compose.ui.platform.q0_2.k_3;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) androidx.compose.ui.platform.q0_2.o_3;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = k1.p_2.a(fillMaxWidth);
            // Nodes are only built when the applier is an Applier; otherwise control goes to the
            // else branch that throws.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a fresh node comes from the ComposeUiNode constructor; on
                // recomposition the existing node is reused, and the setters below update it with
                // the current values.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
                d.e_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
                d.e_2.w(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
                d.e_2.w(composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
                SkippableUpdater<ComposeUiNode> updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer zero = 0;
                ((m0.b_2) (Object) materializer).Q(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                Intrinsics.checkNotNullParameter(companion, "<this>");
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight modifier has weight 1.0 with its boolean set to true, and is the base
                // for the inner column's modifier.
                s.s0_2 weightModifier = new s.s0_2(1.0F, true, e1_2.b);
                companion.then(weightModifier);
                // The inner column's modifier comes from passing weightModifier and the value of
                // i2_2.b(0, composer, 1) to i2_2.c.
                Modifier scrollModifier = i2_2.c(weightModifier, i2_2.b(0, composer, 1), false, null, false, 14);
                composer.startReplaceableGroup(-1113030915);
                MeasurePolicy innerMeasurePolicy = s.q_2.a(top, start, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density innerDensity = composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = k1.p_2.a(scrollModifier);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // One call sets measure policy, density, layout direction and view
                    // configuration on the inner node, in the same order as the outer node's
                    // separate setter calls.
                    SkippableUpdater<ComposeUiNode> innerUpdater = b0.f_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
                    Integer innerZero = 0;
                    ((m0.b_2) (Object) innerMaterializer).Q(innerUpdater, composer, innerZero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693625);
                    // Sections are emitted in this order, with a SectionDivider between each pair,
                    // and the column lays them out in that order from top to bottom.
                    PainterAuthScreenKt.PersonalProfileInput(contactTypeViewModel, composer, 8, 0);
                    SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
                    // A null hint is shown as the empty string, but ready still treats it as
                    // missing.
                    String hintText = hint == null ? "" : hint;
                    u0.v_2 defaultFocus = u0.v_2.b;
                    PainterAuthScreenKt.ContactInfoInput(contactType, hintText, contactTypeViewModel, focusRequester, composer, 4608, 0);
                    SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
                    PainterAuthScreenKt.ThreeArtworksUpload(list == null ? EmptyList.INSTANCE : list, contactTypeViewModel, coroutineScope, composer, 584, 0);
                    SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
                    PainterAuthScreenKt.ProofOfOriginalityUpload(list2 == null ? EmptyList.INSTANCE : list2, contactTypeViewModel, coroutineScope, composer, 584, 0);
                    d.c_2.a(composer);
                    // The button is enabled only with a non-empty title, a contact type, a
                    // non-empty hint and exactly three entries in both lists; two contacts, or
                    // four emails, leave it disabled.
                    boolean ready = !(title == null || title.length() == 0) && contactType != null && !(hint == null || hint.length() == 0) && list != null && list.size() == 3 && list2 != null && list2.size() == 3;
                    // The hint string is what ContactSubmitAction validates and submits as the
                    // contact value.
                    ContactSubmitAction contactSubmitAction = new ContactSubmitAction(contactTypeViewModel, hint);
                    PainterAuthScreenKt.SubmitButton(ready, contactSubmitAction, composer, 0, 0);
                    // These end calls close groups in reverse order of the matching start calls,
                    // so adding or removing a start above needs a matching change here.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // When the applier check fails, d.h_2.M is called and the following throw null
                    // raises a NullPointerException if that call returns.
                    d.h_2.M();
                    throw null;
                }
            } else {
                d.h_2.M();
                throw null;
            }
        } else {
            // Nothing has changed and skipping is allowed, so the whole group is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
