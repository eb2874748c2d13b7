/*
 * Builds the bank card picker: a bottom sheet holding a lazy list, and the row composable that
 * draws each option. bankSelectionSheet shows BottomSheetDialog with the given visibility and
 * dismiss callback. It hands the card list, the selected id and the callbacks to BankListContent3,
 * which lays out the rows. bankCardItem draws one clickable row with an icon, a title, a
 * description and, only when selected, a check icon. OptionItem adapts its callback and composer
 * types onto bankCardItem. Both composables register a restart lambda that calls the same method
 * again with the same arguments, so the runtime can recompose them on their own.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import app.dialog.BottomSheetDialogKt;
import app.grid.ui.AvatarImageKt;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import art.netease.R;

import b0.IconKt;
import b0.TextKt;
import b0.k5_2;

import com.netease.a42.wallet.model.Bank;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import ui.layout.ContentScale;
import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;

import l0.ComposableLambdaKt;

import lb.Intrinsics;
import lb.Lambda;

import m1.ComposeUiNode;

import p.ClickableKt;
import p.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import r0.Alignment;
import r0.Modifier;

import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import t.LazyDslKt;

import ya.Unit;

public final class BankCardComponents {
    /**
     * The list, the selected id and all three callbacks must be non-null, and visible may change
     * freely between calls. This method only supplies the sheet's content and its restart hook;
     * BottomSheetDialog does the showing and hiding. changed holds the caller's change bits per
     * parameter and is forwarded both into the sheet call and, unchanged, into BankListContent3.
     */
    public static final void bankSelectionSheet(boolean visible, List<Bank> list, String selectedBankCardId, Function1<? super Bank, Unit> onBankCardSelected, Function0<Unit> onManageClick, Function0<Unit> setShouldShowToFalse, Composer composer, int changed) {
        // Content slot of the sheet, called with the sheet scope, the composer and a change mask;
        // it captures every outer parameter.
        final class BottomSheetContentLambda extends Lambda implements Function3 {
            public BottomSheetContentLambda() {
                super(3);
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                s.r_2 bottomSheetScope = (s.r_2) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetDialog");
                // With mask 0x51 the content is skipped only when the masked bits equal exactly
                // 0x10 and the composer allows skipping. For example, a mask of 0x30 gives 0x10
                // and skips, while 0x11 gives 0x11 and composes.
                if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    int i = Modifier.Z;
                    // BankListContent3 builds the list content, and it receives the outer changed
                    // value so the row lambdas it creates get the same change bits.
                    LazyDslKt.LazyColumn(((d.h_2) null).S(Modifier.Companion.INSTANCE, 0, 24, 0, 0), null, null, false, null, null, null, false, ((Function1) new BankListContent3(list, selectedBankCardId, setShouldShowToFalse, onBankCardSelected, onManageClick, changed)), composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
        }

        Intrinsics.checkNotNullParameter(list, "bankCardList");
        Intrinsics.checkNotNullParameter(selectedBankCardId, "selectedBankCardId");
        Intrinsics.checkNotNullParameter(onBankCardSelected, "onBankCardSelected");
        Intrinsics.checkNotNullParameter(onManageClick, "onManageClick");
        Intrinsics.checkNotNullParameter(setShouldShowToFalse, "setShouldShowToFalse");
        // The key -1734151422 marks this restart group, and endRestartGroup below closes it on the
        // normal path.
        Composer startRestartGroup = composer.startRestartGroup(-1734151422);
        Object empty = f0.s_2.a;
        // The flag keeps bits 1-3 of changed (the visible slot) and moves bits 16-18 (the sixth
        // slot, setShouldShowToFalse, at three bits per parameter) down by 12 into bits 4-6. It
        // then adds 0x6c00. Example: changed = 0x10006 gives 0x6 | 0x6c00 | 0x10 = 0x6c16.
        BottomSheetDialogKt.BottomSheetDialog(visible, setShouldShowToFalse, null, false, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819893974, true, new BottomSheetContentLambda()), startRestartGroup, changed & 0xe | 0x6c00 | changed >> 12 & 0x70, 4);
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the lambda
        // below is registered, so a later recomposition re-enters bankSelectionSheet directly.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SheetUpdateLambda extends Lambda implements Function2 {
                public SheetUpdateLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // On the re-run bit 0 is ORed into changed, and every other argument is the
                    // captured original.
                    bankSelectionSheet(visible, list, selectedBankCardId, onBankCardSelected, onManageClick, setShouldShowToFalse, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SheetUpdateLambda());
        }
    }

    /**
     * bankCardItem under the name the sheet's rows call it by (the icon a URL or a drawable id).
     */
    public static final void OptionItem(String title, Object titleIcon, String desc, boolean selected, kotlin.jvm.functions.Function0 onClick, f0.g_2 composer, int changed) {
        bankCardItem(title, titleIcon, desc, selected, Function0.of(onClick), (Composer) composer, changed);
    }

    /**
     * titleIcon decides how the icon is loaded: a String goes to AvatarImageKt.smallPainter, and
     * any other value goes to d2.k_2.p. In changed, bits 1-3 belong to title and bits 7-9 to desc,
     * and both are forwarded to their Text calls.
     */
    public static final void bankCardItem(String title, Object titleIcon, String desc, boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
        final class CardUpdateLambda extends Lambda implements Function2 {
            public CardUpdateLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o11, Object o12) {
                Composer composer = (Composer) o11;
                ((Number) o12).intValue();
                bankCardItem(title, titleIcon, desc, selected, onClick, composer, changed | 1);
                return Unit.INSTANCE;
            }
        }

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleIcon, "titleIcon");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key 1634433302 marks this item's restart group, and the group is closed after all
        // the nested groups at the bottom.
        Composer startRestartGroup = composer.startRestartGroup(1634433302);
        Object empty = f0.s_2.a;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The outermost box carries the clickable modifier, so a tap on the icon, the texts or the
        // check all run onClick.
        Modifier modifier = ClickableKt.clickable(companion, false, null, null, onClick, 7);
        startRestartGroup.startReplaceableGroup(733328855);
        Alignment boxAlignment = Alignment.Companion.b;
        Integer integer = 0;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Each layout node needs the current density, layout direction and view configuration.
        // These are read here and read again before each nested node, from the same three locals.
        l1_2<Density> densityLocal = (l1_2) androidx.compose.ui.platform.q0_2.e_4;
        Density density = startRestartGroup.consume(densityLocal);
        l1_2<LayoutDirection> layoutDirectionLocal = (l1_2) androidx.compose.ui.platform.q0_2.k_3;
        LayoutDirection layoutDirection = startRestartGroup.consume(layoutDirectionLocal);
        l1_2<ViewConfiguration> viewConfigurationLocal = (l1_2) androidx.compose.ui.platform.q0_2.o_3;
        ViewConfiguration viewConfiguration = startRestartGroup.consume(viewConfigurationLocal);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ((d.h_2) null).M();
            throw null;
        }
        startRestartGroup.z();
        // On first composition the composer is inserting, so a new node is made from nodeFactory.
        // On recomposition the node already at this position is reused.
        if (startRestartGroup.getInserting())
            startRestartGroup.createNode(nodeFactory);
        else
            startRestartGroup.useNode();
        ((d.d_2) null).a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
        // The measure policy, density, layout direction and view configuration are applied to the
        // new node through the ComposeUiNode setters, in that order. The resulting updater is then
        // passed to materializerOf, so the box's modifier takes effect.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        ((d.e_2) null).w(startRestartGroup, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        ((d.e_2) null).w(startRestartGroup, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
        ((d.e_2) null).w(startRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater updater = ((d.a_2) null).a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        ((m0.b_2) (Object) materializerOf).Q(updater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // The inner box fills the available width and centres its content with
        // Alignment.Companion.e; it is built with the same node steps as the outer box.
        Modifier modifier2 = ((d.h_2) null).Q(SizeKt.fillMaxWidth(companion, 0.0F, 1), 16, 18);
        Alignment contentAlignment = Alignment.Companion.e;
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection2 = startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = startRestartGroup.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifier2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ((d.h_2) null).M();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.getInserting())
            startRestartGroup.createNode(nodeFactory);
        else
            startRestartGroup.useNode();
        SkippableUpdater updater2 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection, nodeCompanion, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        ((m0.b_2) (Object) materializerOf2).Q(updater2, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        float zero = 0;
        Modifier S = ((d.h_2) null).S(companion, zero, zero, 32, zero);
        // The third nested layout, a column, uses the same create-or-reuse and setter steps as the
        // two boxes above it.
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density3 = startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection3 = startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = startRestartGroup.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(S);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ((d.h_2) null).M();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.getInserting())
            startRestartGroup.createNode(nodeFactory);
        else
            startRestartGroup.useNode();
        SkippableUpdater updater3 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density3, setDensity, nodeCompanion, startRestartGroup, layoutDirection3, setLayoutDirection, nodeCompanion, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        ((m0.b_2) (Object) materializerOf3).Q(updater3, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        Alignment.Vertical vertical = Alignment.Companion.l;
        startRestartGroup.startReplaceableGroup(693286680);
        // A row with vertical alignment Alignment.Companion.l and change mask 48 holds the icon
        // image and the title text that follow.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, vertical, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density4 = startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection4 = startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration4 = startRestartGroup.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ((d.h_2) null).M();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.getInserting())
            startRestartGroup.createNode(nodeFactory);
        else
            startRestartGroup.useNode();
        SkippableUpdater updater4 = b0.a_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density4, setDensity, nodeCompanion, startRestartGroup, layoutDirection4, setLayoutDirection, nodeCompanion, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup, "composer", startRestartGroup);
        ((m0.b_2) (Object) materializerOf4).Q(updater4, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        Painter painter;
        // A String is loaded as an image address through smallPainter, and everything else, such
        // as a drawable id, goes to d2.k_2.p. Each branch has its own replaceable group key, so
        // the composer can tell the two apart when an item's icon type changes.
        if (titleIcon instanceof String) {
            startRestartGroup.startReplaceableGroup(-2029182619);
            painter = AvatarImageKt.smallPainter((String) titleIcon, startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-2029182521);
            painter = d2.k_2.p(titleIcon, null, null, null, 0, startRestartGroup, 8, 0x1e);
            startRestartGroup.endReplaceableGroup();
        }
        // The icon is drawn at size 20 with no content description.
        ImageKt.Image(painter, null, SizeKt.size(companion, 20), null, ContentScale.Companion.b, 0.0f, null, startRestartGroup, 0x61b0, 0x68);
        Modifier S2 = ((d.h_2) null).S(companion, 8, zero, zero, zero);
        Object empty2 = f0.s_2.a;
        long primaryColor = startRestartGroup.consume(b0.s_2.a_5).g();
        Object empty3 = f0.s_2.a;
        // The title's Text mask is changed & 0xe, which is title's own slot, so a recomposition
        // that leaves title unchanged can skip this text.
        TextKt.Text(title, S2, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, startRestartGroup.consume(k5_2.a_5).i, startRestartGroup, changed & 0xe, 3120, 22520);
        ((d.c_2) null).a(startRestartGroup);
        Modifier S3 = ((d.h_2) null).S(companion, 28, 4, zero, zero);
        Object empty4 = f0.s_2.a;
        long primaryColor2 = w0.r_2.c(startRestartGroup.consume(b0.s_2.a_5).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
        l1_2<AppTypography> typographyLocal = ThemeKt.localTypography;
        Object empty5 = f0.s_2.a;
        // desc is the third parameter, so its change bits 7-9 are shifted right by 6 into the
        // first slot of the Text mask. For example, changed = 0x80 gives 0x2.
        TextKt.Text(desc, S3, primaryColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, startRestartGroup.consume(typographyLocal).body12Regular, startRestartGroup, changed >> 6 & 0xe, 3120, 22520);
        ((d.c_2) null).a(startRestartGroup);
        // Only the selected row emits the check icon. It uses the listcheck drawable, and its
        // modifier is S4 with an alignment element for Alignment.Companion.g appended through
        // then.
        if (selected) {
            z0.c_2 checkIcon = m1.d_2.u(R.drawable.app_composable__ic_listcheck_selected_24, startRestartGroup, 0);
            Modifier S4 = ((d.h_2) null).S(companion, 8, zero, zero, zero);
            Alignment iconAlignment = Alignment.Companion.g;
            Intrinsics.checkNotNullParameter(S4, "<this>");
            Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
            Modifier alignedModifier = S4.then(new s.h_2(iconAlignment, false, androidx.compose.ui.platform.e1_2.b));
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            IconKt.Icon(checkIcon, null, alignedModifier, w0.r_2.h, startRestartGroup, 3128, 0);
        }
        // These calls close the groups and nodes started above, innermost first. Adding, removing
        // or reordering any start or end would leave the composer's group stack out of step.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // CardUpdateLambda lets recomposition re-run just this item, with its captured arguments
        // and changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new CardUpdateLambda());
    }
}
