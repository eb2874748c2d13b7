/*
 * Builds a bottom sheet with upload file, upload image and cancel rows, where each tap runs the
 * caller's callback and then setShouldShowToFalse. UploadOptionsSheet first packs each argument
 * into a 3-bit slot of dirty from changed and the composer's checks, then either hands
 * BottomSheetContent to BottomSheetDialog or skips the body. BottomSheetContent lays out one
 * column of three rows and keeps one click object per row, built from the click action classes,
 * until that row's callbacks change. Last, a BottomSheetRecomposeAction is registered so the
 * function can be called again with the same captured arguments.
 */
package app.upload;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.f_2;
import b0.j5_2;
import b0.k5_2;

import app.buttons.ButtonsKt;

import d.e_2;
import d.h_2;

import app.dialog.BottomSheetDialogKt;
import app.dialog.ListDimens;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import p.n_2;

import app.ui.defaults.PreviewLayoutHelpersKt;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.r_2;

import s1.w_2;

import app.commission.ui4.TextFormatter;
import app.commission.dialog.TextResolver;

import ya.p_2;

public final class UploadSheetKt {
    /**
     * visible, the three required callbacks, onCancelClick and onDismiss are parameter slots 0 to
     * 5; changed holds 3 bits per slot from bit 1 (masks 14, 112, 896, 7168, 57344, 458752), and
     * bit i of defaultMask marks slot i as left out. Only slots 4 and 5 get a replacement value
     * (NoOpClickAction, NoOpDismissAction); for slots 0 to 3 a set bit only marks dirty.
     */
    public static final void UploadOptionsSheet(final boolean visible, final kb.a_2<p_2> onUploadFileClick, final kb.a_2<p_2> onUploadImageClick, final kb.a_2<p_2> setShouldShowToFalse, kb.a_2<p_2> onCancelClick, kb.a_2<p_2> onDismiss, g_2 composer, final int changed, final int defaultMask) {
        int dirty;
        // Only the three required callbacks go through l_2.d; onCancelClick and onDismiss may be
        // left out through defaultMask bits 16 and 32 and are replaced further down.
        l_2.d(onUploadFileClick, "onUploadFileClick");
        l_2.d(onUploadImageClick, "onUploadImageClick");
        l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        // All later work uses the composer returned by v(-613974549); BottomSheetRecomposeAction
        // later passes its own composer in as composer.
        g_2 restartedComposer = composer.v(-613974549);
        Object runtimeMarker = s_2.a;
        // Each slot of dirty is filled the same way: a left-out argument sets both low bits of the
        // slot (6 here), a slot already non-zero in changed is kept, and otherwise the composer
        // check picks the higher value when it returns true or the lower when false. Example:
        // changed=0 and c(visible) true gives 4 in the low bits.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartedComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.J(onUploadFileClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartedComposer.J(onUploadImageClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartedComposer.J(setShouldShowToFalse) ? 2048 : 1024;
        }
        // cancelDefault and dismissDefault are kept because the same bits decide, after the skip
        // test, whether the no-op actions replace the arguments.
        int cancelDefault = defaultMask & 16;
        kb.a_2<p_2> cancelAction = onCancelClick;
        if (cancelDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartedComposer.J(onCancelClick) ? 16384 : 8192;
        }
        int dismissDefault = defaultMask & 32;
        kb.a_2<p_2> dismissAction = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartedComposer.J(onDismiss) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot; XOR with 74898 is zero
        // only when bit 0 is clear and each slot holds just its lowest bit, which both a false
        // check (2, 16, 128, 1024, 8192, 65536) and a left-out argument (6, 48, ...) leave after
        // masking. Only then, with A() true, is the body skipped; visible giving 4 masks to 0 and
        // forces it to run.
        if (((374491 & dirty) ^ 74898) != 0 || !restartedComposer.A()) {
            // Replacement happens only on this branch, so after a skipped body cancelAction and
            // dismissAction still hold the raw arguments when captured below.
            if (cancelDefault != 0) {
                cancelAction = NoOpClickAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpDismissAction.INSTANCE;
            }
            // A final copy is needed because the local class may capture only effectively final
            // variables, and cancelAction is reassigned above.
            final kb.a_2<p_2> sheetCancelAction = cancelAction;
            // Content block handed to BottomSheetDialog; Q receives the column scope, a composer
            // and flags, and builds the three option rows inside one column.
            class BottomSheetContent extends m_2 implements q_2<r_2, g_2, Integer, p_2> {
                BottomSheetContent() {
                    super(3);
                }

                @Override
                public p_2 Q(r_2 columnScope, g_2 sheetComposer, Integer flags) {
                    int intValue = flags.intValue();
                    l_2.d(columnScope, "$this$BottomSheetDialog");
                    // 81 picks bits 0, 4 and 6 of flags; the rows are skipped only when just bit 4
                    // is set and A() returns true, in which case e() is called instead.
                    if (((intValue & 81) ^ 16) != 0 || !sheetComposer.A()) {
                        k_2.a_2 modifierCompanion = k_2.a_2.a;
                        ListDimens dimens = ListDimens.INSTANCE;
                        k_2 columnModifier = h_2.T(modifierCompanion, 0.0F, 24, 0.0F, ListDimens.itemHeight, 5);
                        kb.a_2<p_2> uploadFile = onUploadFileClick;
                        kb.a_2<p_2> hideSheet = setShouldShowToFalse;
                        kb.a_2<p_2> uploadImage = onUploadImageClick;
                        kb.a_2<p_2> cancel = sheetCancelAction;
                        // Column holding the three option rows
                        sheetComposer.f(-1113030915);
                        Object columnMarker = s_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, sheetComposer, 0);
                        sheetComposer.f(1376089394);
                        // Each row below reads these three locals again through m() before
                        // creating its own node.
                        l1_2<d2.b_2> densityLocal = q0_2.e_4;
                        d2.b_2 density = sheetComposer.m(densityLocal);
                        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                        d2.l_2 layoutDirection = sheetComposer.m(layoutDirectionLocal);
                        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                        g2_2 viewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, g_2, Integer, p_2> columnContent = k1.p_2.a(columnModifier);
                        // This check-then-node sequence repeats for the column and each row: it
                        // goes on only when I() is an f0.d_2, otherwise h_2.M() is called and
                        // throw null ends the call; then p() decides between n(nodeFactory) and
                        // s().
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        sheetComposer.G();
                        l_2.d(sheetComposer, "composer");
                        kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        // The column applies its measure policy, density and layout direction
                        // through separate e_2.w calls, while each row hands the same four value
                        // and setter pairs to one f_2.a call.
                        e_2.w(sheetComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
                        e_2.w(sheetComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
                        e_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, sheetComposer, columnChanged);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(276693625);

                        // Upload file row
                        k_2 fileRowModifier = n1_2.i(modifierCompanion, 0.0F, 1);
                        // The non-short-circuit | makes both J calls run every time. A new
                        // UploadFileClickAction is built and passed to x() only when either
                        // returns true or g() returns the g_2.a_2.b marker; otherwise the object
                        // from g() is reused, so the click object stays the same while both
                        // callbacks do.
                        sheetComposer.f(-3686552);
                        boolean fileChanged = sheetComposer.J(uploadFile) | sheetComposer.J(hideSheet);
                        Object fileClick = sheetComposer.g();
                        if (fileChanged || fileClick == g_2.a_2.b) {
                            fileClick = new UploadFileClickAction(uploadFile, hideSheet);
                            sheetComposer.x(fileClick);
                        }
                        sheetComposer.E();
                        k_2 fileClickModifier = n_2.d(fileRowModifier, false, null, null, (kb.a_2) fileClick, 7);
                        s.d_2.e_2 horizontalArrangement = s.d_2.f;
                        sheetComposer.f(-1989997165);
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.k;
                        x_2 fileRowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, sheetComposer, 6);
                        sheetComposer.f(1376089394);
                        d2.b_2 fileRowDensity = sheetComposer.m(densityLocal);
                        d2.l_2 fileRowDirection = sheetComposer.m(layoutDirectionLocal);
                        g2_2 fileRowViewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        q_2<d2_2<m1.a_2>, g_2, Integer, p_2> fileRowContent = k1.p_2.a(fileClickModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        d2_2 fileRowUpdater = f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer, fileRowPolicy, setMeasurePolicy, sheetComposer, fileRowDensity, setDensity, sheetComposer, fileRowDirection, setLayoutDirection, sheetComposer, fileRowViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer fileRowChanged = 0;
                        ((m0.b_2) (Object) fileRowContent).Q(fileRowUpdater, sheetComposer, fileRowChanged);
                        String fileText = TextFormatter.formatStringResource(sheetComposer, 2058660585, -326682362,
                                art.netease.R.string.media_manager__upload_file, sheetComposer);
                        // zeroPadding and textPadding are reused by the image row's text, and
                        // zeroPadding also by the cancel row, so editing them here changes those
                        // rows as well.
                        float zeroPadding = 0;
                        float textPadding = 17;
                        k_2 fileTextModifier = h_2.Q(modifierCompanion, zeroPadding, textPadding);
                        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
                        long fileTextColor = sheetComposer.m(colorsLocal).g();
                        l1_2<j5_2> typographyLocal = k5_2.a_5;
                        w_2 fileTextStyle = sheetComposer.m(typographyLocal).i;
                        e5_2.c(fileText, fileTextModifier, fileTextColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, fileTextStyle,
                                sheetComposer, 0, 0, 32248);
                        // These closing calls end the groups opened for the file row; the image
                        // row opens the same sequence and leaves its closing to ((d.c_2) null).a.
                        sheetComposer.E();
                        sheetComposer.E();
                        sheetComposer.F();
                        sheetComposer.E();
                        sheetComposer.E();

                        // Upload image row
                        k_2 imageRowModifier = n1_2.i(modifierCompanion, 0.0F, 1);
                        sheetComposer.f(-3686552);
                        // Same rule as the file row: a new UploadImageClickAction only when J
                        // returns true for uploadImage or hideSheet, or g() returns the marker.
                        boolean imageChanged = sheetComposer.J(uploadImage) | sheetComposer.J(hideSheet);
                        Object imageClick = sheetComposer.g();
                        if (imageChanged || imageClick == g_2.a_2.b) {
                            imageClick = new UploadImageClickAction(uploadImage, hideSheet);
                            sheetComposer.x(imageClick);
                        }
                        sheetComposer.E();
                        k_2 imageClickModifier = n_2.d(imageRowModifier, false, null, null, (kb.a_2) imageClick, 7);
                        sheetComposer.f(-1989997165);
                        x_2 imageRowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, sheetComposer, 6);
                        sheetComposer.f(1376089394);
                        d2.b_2 imageRowDensity = sheetComposer.m(densityLocal);
                        d2.l_2 imageRowDirection = sheetComposer.m(layoutDirectionLocal);
                        g2_2 imageRowViewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        q_2<d2_2<m1.a_2>, g_2, Integer, p_2> imageRowContent = k1.p_2.a(imageClickModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        d2_2 imageRowUpdater = f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer, imageRowPolicy, setMeasurePolicy, sheetComposer, imageRowDensity, setDensity, sheetComposer, imageRowDirection, setLayoutDirection, sheetComposer, imageRowViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer imageRowChanged = 0;
                        ((m0.b_2) (Object) imageRowContent).Q(imageRowUpdater, sheetComposer, imageRowChanged);
                        String imageText = TextFormatter.formatStringResource(sheetComposer, 2058660585, -326682362,
                                art.netease.R.string.media_manager__upload_image, sheetComposer);
                        k_2 imageTextModifier = h_2.Q(modifierCompanion, zeroPadding, textPadding);
                        long imageTextColor = sheetComposer.m(colorsLocal).g();
                        w_2 imageTextStyle = sheetComposer.m(typographyLocal).i;
                        e5_2.c(imageText, imageTextModifier, imageTextColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, imageTextStyle,
                                sheetComposer, 0, 0, 32248);
                        ((d.c_2) null).a(sheetComposer);

                        // Cancel row
                        float sidePadding = 16;
                        k_2 cancelRowModifier = h_2.S(modifierCompanion, sidePadding, sidePadding, sidePadding, zeroPadding);
                        sheetComposer.f(-1989997165);
                        x_2 cancelRowPolicy = h1_2.a(s.d_2.b, verticalAlignment, sheetComposer, 0);
                        sheetComposer.f(1376089394);
                        d2.b_2 cancelRowDensity = sheetComposer.m(densityLocal);
                        d2.l_2 cancelRowDirection = sheetComposer.m(layoutDirectionLocal);
                        g2_2 cancelRowViewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        q_2<d2_2<m1.a_2>, g_2, Integer, p_2> cancelRowContent = k1.p_2.a(cancelRowModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        d2_2 cancelRowUpdater = f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer, cancelRowPolicy, setMeasurePolicy, sheetComposer, cancelRowDensity, setDensity, sheetComposer, cancelRowDirection, setLayoutDirection, sheetComposer, cancelRowViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer cancelRowChanged = 0;
                        ((m0.b_2) (Object) cancelRowContent).Q(cancelRowUpdater, sheetComposer, cancelRowChanged);
                        // Unlike the option rows, no f(-3686552) precedes the J/g check here;
                        // -3686552 is passed to resolveText instead, and E() follows the check.
                        String cancelText = TextResolver.resolveText(sheetComposer, 2058660585, -326682362, art.netease.R.string.core__cancel, sheetComposer,
                                -3686552);
                        // cancel is sheetCancelAction, so when onCancelClick was left out it is
                        // NoOpClickAction.INSTANCE and a tap runs nothing and then
                        // setShouldShowToFalse.
                        boolean cancelChanged = sheetComposer.J(cancel) | sheetComposer.J(hideSheet);
                        Object cancelClick = sheetComposer.g();
                        if (cancelChanged || cancelClick == g_2.a_2.b) {
                            cancelClick = new CancelClickAction(cancel, hideSheet);
                            sheetComposer.x(cancelClick);
                        }
                        sheetComposer.E();
                        ButtonsKt.TextButton(cancelText, null, false, false, null, null, (kb.a_2) cancelClick, sheetComposer, 0, 62);
                        PreviewLayoutHelpersKt.applyPreviewSpacers(sheetComposer);
                    } else {
                        sheetComposer.e();
                    }
                    return p_2.a;
                }
            }
            // The flags word moves each slot to the callee's position: visible stays in bits 1 to
            // 3, setShouldShowToFalse shifts from bits 10–12 down by 6 to bits 4–6, dismissAction
            // from bits 16–18 down by 9 to bits 7–9, and 27648 (3072 + 24576) fills the next two
            // slots for the constant false and the content block. The upload callbacks reach the
            // dialog only through BottomSheetContent.
            BottomSheetDialogKt.BottomSheetDialog(visible, setShouldShowToFalse, dismissAction, false, (q_2) l0.a_2.u(restartedComposer, -819895550, true, new BottomSheetContent()), restartedComposer, (dirty & 14) | 27648 | ((dirty >> 6) & 112) | ((dirty >> 9) & 896), 0);
        } else {
            restartedComposer.e();
        }
        // When L() returns a scope, its a() receives a BottomSheetRecomposeAction holding the same
        // arguments; on a null scope nothing is registered.
        b2_2 scope = restartedComposer.L();
        if (scope != null) {
            // Final copies are required for capture by the local class, as with sheetCancelAction.
            final kb.a_2<p_2> recomposeCancel = cancelAction;
            final kb.a_2<p_2> recomposeDismiss = dismissAction;
            final class BottomSheetRecomposeAction extends m_2 implements kb.p_2<g_2, Integer, p_2> {
                BottomSheetRecomposeAction() {
                    super(2);
                }

                @Override
                public p_2 R(g_2 recomposer, Integer flags) {
                    flags.intValue();
                    // changed | 1 sets bit 0, which every branch that builds dirty keeps, so the
                    // skip test cannot pass and the body always runs on this call. defaultMask is
                    // passed unchanged, so left-out arguments are replaced again.
                    UploadSheetKt.UploadOptionsSheet(visible, onUploadFileClick, onUploadImageClick, setShouldShowToFalse, recomposeCancel, recomposeDismiss, recomposer, changed | 1, defaultMask);
                    return p_2.a;
                }
            }
            scope.a(new BottomSheetRecomposeAction());
        }
    }
}
