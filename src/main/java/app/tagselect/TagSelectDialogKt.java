/*
 * Builds a tag-selection bottom sheet. showTagSelectDialog hands shouldShow and
 * setShouldShowToFalse to BottomSheetDialog with SheetContent, which gets two states through
 * o0.g_2.a: a SelectableTagItem list from TagStatusProvider over tagList and selectedTagIdList,
 * and an integer count from TagListFactory. Both states feed UpdateSelectionCoroutine,
 * TagClickHandler and ConfirmHandler, and the list value and handlers go to tagSelectContent. That
 * method nests a header box holding onClose, title and optional description above a body box with
 * a confirm bar and a grid of TagGridItemContent cells. Both methods end by passing the object
 * from L(), when non-null, a callback that calls them again with the same arguments.
 */
package app.tagselect;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import com.netease.a42.tag.model.Tag;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;

import java.util.List;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.q_2;


import s.c1_2;
import s.h1_2;
import s.n1_2;

import ya.p_2;

public final class TagSelectDialogKt {

    /**
     * 打开标签选择底部弹窗
     * @param tagList 待选的标签
     * @param selectedTagIdList 已经选中的标签
     * @param maxSelectCount 最大选择数量
     * @param onConfirm 回调
     */
    public static final void showTagSelectDialog(final boolean shouldShow,
                                                 final String title,
                                                 final List<Tag> tagList,
                                                 final List<Integer> selectedTagIdList,
                                                 final int maxSelectCount,
                                                 final kb.a_2<p_2> setShouldShowToFalse,
                                                 kb.l_2<? super List<Tag>, p_2> onConfirm,
                                                 f0.g_2 composer,
                                                 final int changed,
                                                 final int defaults) {

        // Every call below goes through restartComposer, the result of v(), including the closing
        // L() whose result receives RecomposeDialog.
        f0.g_2 restartComposer = composer.v(1333997024);
        // When bit 64 of defaults is set, onConfirm is ignored and NoOpListConsumer.INSTANCE,
        // whose W returns p_2.a without reading the list, is used instead; e.g. defaults = 64 or
        // 65 gives the no-op, while defaults = 0 or 63 keeps the caller's onConfirm.
        final kb.l_2 onConfirmFinal = (defaults & 64) != 0
                ? NoOpListConsumer.INSTANCE
                : onConfirm;

        // SheetContent captures this call's final parameters and onConfirmFinal, so a new instance
        // is built on every run of showTagSelectDialog and wrapped by l0.a_2.u before it reaches
        // BottomSheetDialog.
        final class SheetContent extends lb.m_2 implements q_2 {
            @Override
            public Object Q(Object scope, Object composerArg, Object changedArg) {
                f0.g_2 sheetComposer = (f0.g_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                // The body runs unless (sheetChanged & 81) equals 16 and A() is true, in which
                // case only e() runs. Example: sheetChanged = 16 gives 16 ^ 16 = 0, so A()
                // decides; sheetChanged = 0 gives 16, which is non-zero, so the body runs.
                if (((sheetChanged & 81) ^ 16) != 0 || !sheetComposer.A()) {
                    // The list state is requested with tagList and selectedTagIdList in the first
                    // array and a TagStatusProvider over the same two lists, while the count state
                    // gets an empty array and TagListFactory; both results are cast to a1_2 and
                    // shared with every handler built afterwards.
                    Object[] keys = new Object[]{tagList, selectedTagIdList};
                    a1_2 tagListState = (a1_2) o0.g_2.a(
                            keys,
                            null,
                            null,
                            new TagStatusProvider(tagList, selectedTagIdList),
                            sheetComposer,
                            6);
                    a1_2 selectedCountState = (a1_2) o0.g_2.a(
                            new Object[0],
                            null,
                            null,
                            TagListFactory.INSTANCE,
                            sheetComposer,
                            6);
                    List<Tag> effectTagList = tagList;
                    List<Integer> effectSelectedIds = selectedTagIdList;
                    Integer maxCountKey = maxSelectCount;
                    // Each f(-3686095) … E() bracket follows one rule: the object from g() is kept
                    // unless a J() check returns true or g() returns the sentinel f0.g_2.a_2.b, in
                    // which case a new object is built and handed to x().
                    sheetComposer.f(-3686095);
                    // Unlike ||, the single | evaluates every J() call even when an earlier one
                    // returns true, so each bracket makes the same number of J() calls on every
                    // pass; the two brackets below do the same.
                    boolean statesChanged = sheetComposer.J(selectedCountState) | sheetComposer.J(tagListState);
                    boolean updateChanged = sheetComposer.J(maxCountKey) | statesChanged;
                    Object updateSelection = sheetComposer.g();
                    if (updateChanged || updateSelection == f0.g_2.a_2.b) {
                        // The new UpdateSelectionCoroutine gets null as its completion and the
                        // current maxSelectCount, which is why maxCountKey is one of the J()
                        // checks.
                        updateSelection = new UpdateSelectionCoroutine(selectedCountState, tagListState, maxSelectCount, null);
                        sheetComposer.x(updateSelection);
                    }

                    sheetComposer.E();
                    // updateSelection goes to j0_2.d together with tagList and selectedTagIdList;
                    // when its j runs it recounts SELECTED items into the count state and, once
                    // the count reaches maxSelectCount, sets every other item to DISABLE.
                    j0_2.d(effectTagList, effectSelectedIds, (kb.p_2) updateSelection, sheetComposer);
                    // The NoOpCoroutine paired with the current count only passes its argument to
                    // e8.a_2.w in j and changes none of the states here.
                    j0_2.e(selectedCountState.getValue(), new NoOpCoroutine(null), sheetComposer);
                    sheetComposer.f(1376461108);
                    String description;
                    // Only a maxSelectCount above 1 reads the multi_select_desc string; 1, 0 or a
                    // negative value leaves description empty, e.g. maxSelectCount = 1 gives ""
                    // while 3 gives the resource text.
                    if (maxSelectCount > 1) {
                        description = s0_2.J(art.netease.R.string.app_composable__multi_select_desc, sheetComposer);
                    } else {
                        description = "";
                    }

                    sheetComposer.E();
                    // tagItems is the list value read now; the grid gets this list, while
                    // TagClickHandler and ConfirmHandler hold the state itself.
                    List tagItems = (List) tagListState.getValue();
                    String dialogTitle = title;
                    Integer clickMaxKey = maxSelectCount;
                    sheetComposer.f(-3686095);
                    boolean countChanged = sheetComposer.J(selectedCountState);
                    boolean clickChanged = sheetComposer.J(clickMaxKey) | countChanged | sheetComposer.J(tagListState);
                    Object tagClickHandler = sheetComposer.g();
                    if (clickChanged || tagClickHandler == f0.g_2.a_2.b) {
                        // TagClickHandler holds the count state, maxSelectCount and the list
                        // state, and is rebuilt when J() reports a change in any of them.
                        tagClickHandler = new TagClickHandler(selectedCountState, maxSelectCount, tagListState);
                        sheetComposer.x(tagClickHandler);
                    }

                    sheetComposer.E();
                    kb.l_2 onTagClick = (kb.l_2) tagClickHandler;
                    kb.a_2<p_2> onClose = setShouldShowToFalse;
                    kb.l_2<List<Tag>, p_2> confirmCallback = onConfirmFinal;
                    sheetComposer.f(-3686095);
                    boolean confirmChanged = sheetComposer.J(confirmCallback) | sheetComposer.J(tagListState)
                            | sheetComposer.J(onClose);
                    Object confirmHandler = sheetComposer.g();
                    if (confirmChanged || confirmHandler == f0.g_2.a_2.b) {
                        // ConfirmHandler holds onConfirmFinal, which may be NoOpListConsumer, plus
                        // the list state and setShouldShowToFalse; tagSelectContent passes it to
                        // the confirm button as onConfirm.
                        confirmHandler = new ConfirmHandler(confirmCallback, tagListState, onClose);
                        sheetComposer.x(confirmHandler);
                    }

                    sheetComposer.E();
                    // The flags for tagSelectContent come from changed shifted right by 3, masked
                    // with 14 and 57344, with 512 always set; e.g. changed = 0 gives 512 and
                    // changed = 16 gives 2 | 512 = 514.
                    int shiftedChanged = changed >> 3;
                    TagSelectDialogKt.tagSelectContent(dialogTitle, description, tagItems, onTagClick, onClose,
                            (kb.a_2) confirmHandler, sheetComposer, shiftedChanged & 14 | 512 | shiftedChanged & 57344);
                } else {
                    sheetComposer.e();
                }

                return p_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }

        // BottomSheetDialog receives NoOpAction.INSTANCE and false besides shouldShow and
        // setShouldShowToFalse; its flags keep changed & 14, add 28032 and take changed >> 12
        // masked by 112, so changed = 0 gives 28032.
        app.dialog.BottomSheetDialogKt.BottomSheetDialog(
                shouldShow,
                setShouldShowToFalse,
                NoOpAction.INSTANCE,
                false,
                (q_2) l0.a_2.u(restartComposer, -819894231, true, new SheetContent()),
                restartComposer,
                changed & 14 | 28032 | changed >> 12 & 112,
                0
        );
        // L() may return null, and then no callback is passed on. Otherwise RecomposeDialog
        // repeats this call with onConfirmFinal, changed | 1 and the same defaults, so a set 64
        // bit still swaps in NoOpListConsumer on each repeat.
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            final class RecomposeDialog extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    showTagSelectDialog(shouldShow,
                            title,
                            tagList,
                            selectedTagIdList,
                            maxSelectCount,
                            setShouldShowToFalse,
                            onConfirmFinal,
                            (f0.g_2) composerArg,
                            changed | 1,
                            defaults);
                    return p_2.a;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeDialog());
        }

    }

    /**
     * Takes the list value from SheetContent and three handlers: onTagClick reaches every grid
     * cell through TagGridItemContent, onClose goes to n4.g_2.a in the header, and onConfirm to
     * the confirm button. changed is masked separately for each child call, and
     * TagSelectContentRestart receives the same seven arguments for a repeat.
     */
    public static final void tagSelectContent(String title,
                                              String description,
                                              List tagItems,
                                              kb.l_2 onTagClick,
                                              kb.a_2 onClose,
                                              kb.a_2 onConfirm,
                                              f0.g_2 composer,
                                              int changed) {

        f0.g_2 restartComposer = composer.v(1521782781);
        restartComposer.f(-1113030915);
        // modifier is the base for every modifier built below, and topArrangement and
        // startAlignment are reused for the bottom bar column.
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        s.d_2.l_2 topArrangement = s.d_2.d;
        r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
        // zero is the boxed 0 passed to every content Q call and used as the first value of the
        // bottom bar height state.
        Integer zero = 0;
        // Every container below opens the same way: a policy, the three values read through m(),
        // k1.p_2.a on its modifier, the I() check, z(), then n(nodeFactory) when p() is true or
        // s() otherwise, and finally an updater passed to the content's Q with zero.
        x_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, restartComposer, 0);
        restartComposer.f(1376089394);
        // The three l1_2 keys are fetched once here and reused by each container, and localDensity
        // once more for the grid's bottom padding.
        l1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = restartComposer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = restartComposer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = restartComposer.m(localViewConfiguration);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> columnContent = k1.p_2.a(modifier);
        // When I() is not an f0.d_2, d.h_2.M() is called and then throw null raises a
        // NullPointerException if M returns, so layout never continues past this point in that
        // case.
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        restartComposer.G();
        kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(restartComposer, columnPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(restartComposer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(restartComposer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer",
                restartComposer);
        columnContent.Q(columnUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);

        r0.k_2 fillWidthModifier = n1_2.i(modifier, 0.0F, 1);
        r0.a_2 headerBoxAlignment = r0.a_2.a_3.e;
        restartComposer.f(-1990474327);
        x_2 headerBoxPolicy = s.i_2.d(headerBoxAlignment, false, restartComposer, 6);
        restartComposer.f(1376089394);
        d2.b_2 headerBoxDensity = restartComposer.m(localDensity);
        d2.l_2 headerBoxLayoutDirection = restartComposer.m(localLayoutDirection);
        g2_2 headerBoxViewConfiguration = restartComposer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> headerBoxContent = k1.p_2.a(fillWidthModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        d2_2 headerBoxUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, headerBoxPolicy,
                setMeasurePolicy, restartComposer, headerBoxDensity, setDensity, restartComposer, headerBoxLayoutDirection,
                setLayoutDirection, restartComposer, headerBoxViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        headerBoxContent.Q(headerBoxUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);

        float zeroDp = 0;
        // onClose here is the setShouldShowToFalse from showTagSelectDialog; its flag bits are
        // changed >> 6 & 896, e.g. changed = 8192 gives 128.
        n4.g_2.a(d.h_2.S(modifier, 4, zeroDp, zeroDp, zeroDp), null, onClose, restartComposer, changed >> 6 & 896, 2);
        r0.k_2 headerModifier = d.h_2.Q(modifier, 42, zeroDp);
        r0.a_2 headerAlignment = r0.a_2.a_3.f;
        r0.k_2 alignedHeaderModifier = headerModifier.m(new s.h_2(headerAlignment, false, e1_2.b));
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        s.d_2.e_2 horizontalArrangement = s.d_2.h;

        restartComposer.f(-1989997165);
        x_2 headerRowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
        restartComposer.f(1376089394);
        d2.b_2 headerRowDensity = restartComposer.m(localDensity);
        d2.l_2 headerRowLayoutDirection = restartComposer.m(localLayoutDirection);
        g2_2 headerRowViewConfiguration = restartComposer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> headerRowContent = k1.p_2.a(alignedHeaderModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        d2_2 headerRowUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, headerRowPolicy,
                setMeasurePolicy, restartComposer, headerRowDensity, setDensity, restartComposer, headerRowLayoutDirection,
                setLayoutDirection, restartComposer, headerRowViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        headerRowContent.Q(headerRowUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);

        float sixteenDp = 16;
        r0.k_2 titleModifier = d.h_2.Q(modifier, zeroDp, sixteenDp);
        l1_2<b0.r_2> localColors = b0.s_2.a_5;
        // The title colour is g() of the value read from localColors and its style is field a of
        // the localTypography value; the description uses field d and a w0.r_2.c copy of the same
        // colour.
        long titleColor = restartComposer.m(localColors).g();
        l1_2<w4.f_2> localTypography = w4.j_2.c_4;
        e5_2.c(
                title,
                titleModifier,
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                restartComposer.m(localTypography).a,
                restartComposer,
                changed & 14,
                0,
                32760
        );
        // This f() runs before the description check, so the first E() below matches it whether or
        // not the description's e5_2.c call runs.
        restartComposer.f(-1931286208);
        // The description's e5_2.c call runs only when ae.j_2.f0 returns false for it;
        // single-select dialogs pass "" here.
        if (!ae.j_2.f0(description)) {
            e5_2.c(
                    description,
                    d.h_2.S(modifier, 8, zeroDp, zeroDp, zeroDp),
                    w0.r_2.c(restartComposer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    restartComposer.m(localTypography).d,
                    restartComposer,
                    changed >> 3 & 14,
                    0,
                    32760
            );
        }

        // These eleven calls match, innermost first, everything opened since the header box began:
        // each f() by one E() and each z() by one F(). Example: the first E() matches the
        // description's f(), and the first F() matches the header row's z().
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();

        r0.a_2 bodyBoxAlignment = r0.a_2.a_3.h;
        restartComposer.f(-1990474327);
        x_2 bodyBoxPolicy = s.i_2.d(bodyBoxAlignment, false, restartComposer, 6);
        restartComposer.f(1376089394);
        d2.b_2 bodyBoxDensity = restartComposer.m(localDensity);
        d2.l_2 bodyBoxLayoutDirection = restartComposer.m(localLayoutDirection);
        g2_2 bodyBoxViewConfiguration = restartComposer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> bodyBoxContent = k1.p_2.a(modifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        d2_2 bodyBoxUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, bodyBoxPolicy,
                setMeasurePolicy, restartComposer, bodyBoxDensity, setDensity, restartComposer, bodyBoxLayoutDirection,
                setLayoutDirection, restartComposer, bodyBoxViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        bodyBoxContent.Q(bodyBoxUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);

        // 由 BottomBarHeightCallback 更新，作为标签网格的底部内边距
        restartComposer.f(-3687241);
        Object rememberedHeight = restartComposer.g();
        Object empty = f0.g_2.a_2.b;
        // Only the sentinel leads to creation here: d.e_2.q(zero, null, 2, null) builds the height
        // state starting at 0 and hands it to x(), since this f(-3687241) bracket has no J()
        // check.
        if (rememberedHeight == empty) {
            rememberedHeight = d.e_2.q(zero, null, 2, null);
            restartComposer.x(rememberedHeight);
        }

        restartComposer.E();
        a1_2 bottomBarHeight = (a1_2) rememberedHeight;
        restartComposer.f(-3686930);
        boolean heightStateChanged = restartComposer.J(bottomBarHeight);
        Object heightCallback = restartComposer.g();
        // heightCallback captures bottomBarHeight and is rebuilt only when J(bottomBarHeight) is
        // true or g() gives the sentinel.
        if (heightStateChanged || heightCallback == empty) {
            heightCallback = new BottomBarHeightCallback(bottomBarHeight);
            restartComposer.x(heightCallback);
        }

        restartComposer.E();
        // heightCallback is used only here, passed to l0.a_2.K with the base modifier to form the
        // bottom bar column's modifier.
        r0.k_2 bottomBarModifier = l0.a_2.K(modifier, (kb.l_2) heightCallback);
        restartComposer.f(-1113030915);
        x_2 bottomBarPolicy = s.q_2.a(topArrangement, startAlignment, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 bottomBarDensity = restartComposer.m(localDensity);
        d2.l_2 bottomBarLayoutDirection = restartComposer.m(localLayoutDirection);
        g2_2 bottomBarViewConfiguration = restartComposer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> bottomBarContent = k1.p_2.a(bottomBarModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        d2_2 bottomBarUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, bottomBarPolicy,
                setMeasurePolicy, restartComposer, bottomBarDensity, setDensity, restartComposer, bottomBarLayoutDirection,
                setLayoutDirection, restartComposer, bottomBarViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        bottomBarContent.Q(bottomBarUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        d.e_2.c(
                d.h_2.C(
                        n1_2.j(n1_2.i(modifier, 0.0F, 1), 1),
                        w0.r_2.c(restartComposer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
                        null,
                        2
                ), restartComposer, 0
        );
        float eightDp = 8;
        r0.k_2 buttonRowModifier = d.h_2.Q(modifier, sixteenDp, eightDp);
        restartComposer.f(-1989997165);
        x_2 buttonRowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 buttonRowDensity = restartComposer.m(localDensity);
        d2.l_2 buttonRowLayoutDirection = restartComposer.m(localLayoutDirection);
        g2_2 buttonRowViewConfiguration = restartComposer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> buttonRowContent = k1.p_2.a(buttonRowModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }

        d2_2 buttonRowUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, buttonRowPolicy,
                setMeasurePolicy, restartComposer, buttonRowDensity, setDensity, restartComposer, buttonRowLayoutDirection,
                setLayoutDirection, restartComposer, buttonRowViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        buttonRowContent.Q(buttonRowUpdater, restartComposer, zero);
        // The confirm button's label comes from z4.a_2.a with the core__confirm string, and
        // onConfirm, the ConfirmHandler from SheetContent, is passed as its callback; its flags
        // are changed << 3 & 3670016, e.g. changed = 65536 gives 524288.
        n4.b_2.b(
                z4.a_2.a(restartComposer, 2058660585, -326682362, art.netease.R.string.core__confirm, restartComposer),
                null,
                false,
                false,
                null,
                null,
                onConfirm,
                restartComposer,
                changed << 3 & 3670016,
                62
        );
        // Ten calls unwind the button row and then the bottom bar column in the same reverse order
        // as the earlier block.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();

        int size = tagItems.size();
        c1_2 gridContentPadding = d.h_2.c(eightDp, sixteenDp);
        // The bottom padding passes the height state's value through Number.intValue() and C0 of
        // the density value; with the initial 0 the first layout gets C0(0).
        r0.k_2 gridModifier = d.h_2.T(modifier, 0.0F, 0.0F, 0.0F,
                restartComposer.m(localDensity).C0(((Number) bottomBarHeight.getValue()).intValue()), 7);
        // The grid gets gridModifier narrowed by n1_2.k, the item count taken from tagItems,
        // gridContentPadding and eightDp, and builds its cells from TagGridItemContent over the
        // same tagItems and onTagClick, wrapped by l0.a_2.u.
        r4.s_2.a(
                n1_2.k(gridModifier, p4.a_2.c - 154, 0.0F, 2),
                5,
                size,
                null,
                gridContentPadding,
                eightDp,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                (kb.r_2) l0.a_2.u(restartComposer, -819903654, true, new TagGridItemContent(tagItems, onTagClick)),
                restartComposer,
                221232,
                3072,
                8136
        );
        // These ten calls match the body box's and then the outer column's f() and z() calls,
        // leaving no bracket opened in this method unmatched apart from v(), which L() ends.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // A non-null L() result gets TagSelectContentRestart with the same seven arguments, so a
        // repeat uses the same list and handlers.
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            endRestartGroup.a(new TagSelectContentRestart(title, description, tagItems, onTagClick, onClose, onConfirm, changed));
        }
    }
}
