/*
 * Builds a row list of image tiles with an optional trailing add button, and the tile composable
 * both kinds share. ImageList resolves its defaults from a bitmask, then RowContent adds items in
 * a fixed order: a TopSpacer, one ImageItems entry per shown image, a ButtonItem while fewer than
 * maxCount images exist, and a BottomSpacer. ItemContent draws each tile as an inner box holding a
 * painter and label, inside an outer box that may also hold a delete button. Both functions
 * register a restart action that calls them again with the resolved arguments, changed | 1 and the
 * same defaults.
 */
package app.grid.ui;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import ui.layout.x_2;

import kb.l_2;
import kb.q_2;

import lb.m_2;

import p.f1_2;
import p.n_2;

import r0.k_2;

import s.i_2;
import s.n1_2;

import s1.w_2;

import w0.r_2;

import w4.j_2;

import ya.p_2;

public final class ImageListKt {

    /**
     * imageList and tipList are required; bits of defaults mark the others as unset: 4 modifier, 8
     * onItemClick, 16 onAddClick, 32 onDelete, 64 maxCount, 128 startSpacing, 256 endSpacing, 512
     * itemSpacing.
     */
    public static final void ImageList(List<? extends Object> imageList, List<String> tipList, k_2 modifier, l_2<? super Integer, p_2> onItemClick,
            kb.a_2<p_2> onAddClick, l_2<Object, p_2> onDelete, int maxCount, float startSpacing, float endSpacing, float itemSpacing,
            f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(imageList, "imageList");
        lb.l_2.d(tipList, "tipList");
        f0.g_2 restartGroup = composer.v(-1340782911);
        k_2 actualModifier;
        if ((defaults & 4) != 0) {
            int i = k_2.Z;
            actualModifier = k_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // An unset maxCount becomes Integer.MAX_VALUE, so every image is shown and the add button
        // stays; e.g. defaults = 64 | 512 gives that limit and an item spacing of 8, while unset
        // start and end spacing fall back to 16.
        int actualMaxCount = (defaults & 64) != 0 ? Integer.MAX_VALUE : maxCount;
        float actualStartSpacing = (defaults & 128) != 0 ? 16 : startSpacing;
        // Unset callbacks become null; ItemClick and the tile click handler then do nothing, and a
        // null onDelete hides the delete button.
        l_2<? super Integer, p_2> actualOnItemClick = (defaults & 8) != 0 ? null : onItemClick;
        l_2<Object, p_2> actualOnDelete = (defaults & 32) != 0 ? null : onDelete;
        float actualItemSpacing = (defaults & 512) != 0 ? 8 : itemSpacing;
        kb.a_2<p_2> actualOnAddClick = (defaults & 16) != 0 ? null : onAddClick;
        float actualEndSpacing = (defaults & 256) != 0 ? 16 : endSpacing;
        final class RowContent extends m_2 implements l_2 {
            RowContent() {
                super(1);
            }

            @Override
            public Object W(Object obj) {
                t.g_2 lazyListScope = (t.g_2) obj;
                lb.l_2.d(lazyListScope, "$this$LazyRow");
                t.g_2.a_2.b(lazyListScope, null, l0.a_2.v(-985531952, true, new TopSpacer(actualStartSpacing)), 1, null);
                // Only the first min(size, maxCount) images get tiles, so ImageItems never indexes
                // past imageList; with 5 images and maxCount 3, indices 0 to 2 are shown and no
                // add button follows.
                t.g_2.a_2.d(lazyListScope, Math.min(imageList.size(), actualMaxCount), null,
                        l0.a_2.v(-985532310, true, new ImageItems(tipList, imageList, actualOnItemClick, changed, actualOnDelete, actualItemSpacing)), 2, null);
                // The add button is shown only while there is room for more images
                if (imageList.size() < actualMaxCount) {
                    int size = imageList.size();
                    // The button label is the tip after the last image: with 2 images it is
                    // tipList.get(2) when tipList has at least 3 entries, otherwise none.
                    String tip = size < tipList.size() ? tipList.get(size) : null;
                    t.g_2.a_2.b(lazyListScope, null, l0.a_2.v(-985531755, true, new ButtonItem(actualOnAddClick, tip, changed)), 1, null);
                }
                t.g_2.a_2.b(lazyListScope, null, l0.a_2.v(-985530884, true, new BottomSpacer(actualEndSpacing)), 1, null);
                return p_2.a;
            }
        }
        // (changed >> 6) & 14 moves bits 7–9 of changed, the slot of modifier as third parameter,
        // to bits 1–3 for actualModifier as the first argument here; e.g. 128 becomes 2.
        t.c_2.c(actualModifier, null, null, false, null, null, null, new RowContent(), restartGroup, (changed >> 6) & 14, 126);
        b2_2 endRestartGroup = restartGroup.L();
        if (endRestartGroup != null) {
            final class ImageListRestart extends m_2 implements kb.p_2 {
                ImageListRestart() {
                    super(2);
                }

                @Override
                public Object R(Object obj, Object obj2) {
                    f0.g_2 restartComposer = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved values and the same defaults, so each unset
                    // argument resolves to the same value again.
                    ImageListKt.ImageList(imageList, tipList, actualModifier, actualOnItemClick, actualOnAddClick, actualOnDelete, actualMaxCount,
                            actualStartSpacing, actualEndSpacing, actualItemSpacing, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }
            }
            endRestartGroup.a(new ImageListRestart());
        }
    }

    /**
     * defaults marks unset arguments: 1 image, 2 itemType, 4 onClick, 8 label, 16 onDelete.
     * changed holds bit 0 plus three bits per argument, from bits 1–3 for image to 13–15 for
     * onDelete.
     */
    public static final void ItemContent(Object image, ItemType itemType, kb.a_2<p_2> onClick, String label, l_2<Object, p_2> onDelete,
            f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(itemType, "itemType");
        f0.g_2 restartGroup = composer.v(-1698368644);
        // Record which arguments are defaulted or changed since the last composition
        int imageDefault = defaults & 1;
        if (imageDefault != 0) {
            dirty = changed | 2;
        }
        // Each later argument: unset sets its slot's two lower bits (48, 384, 3072, 24576); else,
        // if the caller left the slot at 0, J picks the higher bit (32, 256, 2048, 16384) or the
        // lower one (16, 128, 1024, 8192). ButtonItem's 48 means J(itemType) is never called for
        // it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.J(itemType) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        kb.a_2<p_2> click = onClick;
        if (clickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.J(onClick) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String text = label;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.J(label) ? 2048 : 1024;
        }
        int deleteDefault = defaults & 16;
        l_2<Object, p_2> delete = onDelete;
        if (deleteDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.J(onDelete) ? 16384 : 8192;
        }
        Object item;
        // The body is left out only when bit 1 of defaults is set, A() holds and each slot equals
        // its lower bit: 46811 keeps bit 0 and each slot's outer bits, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. A restart's changed | 1 leaves bit 0 set, so this fails.
        if ((~defaults & 1) == 0 && ((46811 & dirty) ^ 9362) == 0 && restartGroup.A()) {
            restartGroup.e();
            item = image;
        } else {
            // Unset arguments are forced to null here, whatever the caller passed in their place.
            item = imageDefault != 0 ? null : image;
            if (clickDefault != 0) {
                click = null;
            }
            text = labelDefault != 0 ? null : text;
            if (deleteDefault != 0) {
                delete = null;
            }
            // Needs an IMAGE tile with both a delete handler and a non-null item, so BUTTON tiles
            // never get one and DeleteClick only captures non-null values.
            boolean showDelete = itemType == ItemType.IMAGE && delete != null && item != null;
            // Outer box: the tile with the delete button on top
            r0.a_2 outerAlignment = r0.a_2.a_3.d;
            restartGroup.f(-1990474327);
            k_2.a_2 baseModifier = k_2.a_2.a;
            x_2 outerPolicy = i_2.d(outerAlignment, false, restartGroup, 6);
            restartGroup.f(1376089394);
            // These three values are read once and set on both the outer and the inner node below.
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 outerDensity = restartGroup.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 outerLayoutDirection = restartGroup.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 outerViewConfiguration = restartGroup.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> outerContent = k1.p_2.a(baseModifier);
            // Node creation goes on only when I() is an f0.d_2; otherwise d.h_2.M() runs and throw
            // null raises a NullPointerException.
            if (!(restartGroup.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartGroup.z();
            if (restartGroup.p()) {
                restartGroup.n(nodeFactory);
            } else {
                restartGroup.s();
            }
            d.d_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(restartGroup, outerPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(restartGroup, outerDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(restartGroup, outerLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 outerUpdater = d.a_2.a(restartGroup, outerViewConfiguration, setViewConfiguration, restartGroup, "composer", restartGroup);
            ((m0.b_2) (Object) outerContent).Q(outerUpdater, restartGroup, 0);
            restartGroup.f(2058660585);
            restartGroup.f(-1253629305);
            // gap = 4 feeds two arguments of d.h_2.T and both y.g_2.a calls, so one change alters
            // them all; 80 is the value given to n1_2.l.
            float gap = 4;
            k_2 tileModifier = l0.a_2.s(n1_2.l(d.h_2.T(baseModifier, 0.0F, gap, gap, 0.0F, 9), 80), y.g_2.a(gap));
            int ordinal = itemType.ordinal();
            restartGroup.f(1111391092);
            long background;
            // Ordinal 0 (BUTTON) takes a() of the b0.s_2.a_5 local, ordinal 1 (IMAGE) the fixed
            // r_2.g, and any other ordinal throws ya.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ya.c_2(1);
                }
                background = r_2.g;
            } else {
                background = restartGroup.m(b0.s_2.a_5).a();
            }
            restartGroup.E();
            k_2 backgroundModifier = l0.a_2.s(d.h_2.C(tileModifier, background, null, 2), y.g_2.a(gap));
            // Remember the tile's click handler
            restartGroup.f(-3686930);
            // Rebuilt only when J(click) reports a change or g() returns the marker f0.g_2.a_2.b;
            // otherwise the stored TileClick is reused.
            boolean clickChanged = restartGroup.J(click);
            Object tileClick = restartGroup.g();
            if (clickChanged || tileClick == f0.g_2.a_2.b) {
                // click is reassigned above, so a local class cannot capture it; this copy can be
                // captured.
                kb.a_2<p_2> clickAction = click;
                final class TileClick extends m_2 implements kb.a_2 {
                    TileClick() {
                        super(0);
                    }

                    @Override
                    public Object s() {
                        kb.a_2<p_2> function = clickAction;
                        // A null click, from an unset onClick or a null onAddClick, gives a tile
                        // that does nothing when clicked.
                        if (function != null) {
                            function.s();
                        }
                        return p_2.a;
                    }
                }
                tileClick = new TileClick();
                restartGroup.x(tileClick);
            }
            restartGroup.E();
            k_2 clickableModifier = n_2.d(backgroundModifier, false, null, null, (kb.a_2) tileClick, 7);
            // Inner box: the image or add icon, with the optional label
            r0.a_2 innerAlignment = r0.a_2.a_3.f;
            restartGroup.f(-1990474327);
            x_2 innerPolicy = i_2.d(innerAlignment, false, restartGroup, 6);
            restartGroup.f(1376089394);
            d2.b_2 innerDensity = restartGroup.m(localDensity);
            d2.l_2 innerLayoutDirection = restartGroup.m(localLayoutDirection);
            g2_2 innerViewConfiguration = restartGroup.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The inner node is built on clickableModifier, so it carries the tile's size,
            // background and click handler.
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> innerContent = k1.p_2.a(clickableModifier);
            if (!(restartGroup.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartGroup.z();
            if (restartGroup.p()) {
                restartGroup.n(nodeFactory);
            } else {
                restartGroup.s();
            }
            d2_2 innerUpdater = b0.a_2.a(restartGroup, restartGroup, "composer", nodeCompanion, restartGroup, innerPolicy, setMeasurePolicy,
                    nodeCompanion, restartGroup, innerDensity, setDensity, nodeCompanion, restartGroup, innerLayoutDirection, setLayoutDirection,
                    nodeCompanion, restartGroup, innerViewConfiguration, setViewConfiguration, restartGroup, "composer", restartGroup);
            ((m0.b_2) (Object) innerContent).Q(innerUpdater, restartGroup, 0);
            restartGroup.f(2058660585);
            restartGroup.f(-1253629305);
            int painterOrdinal = itemType.ordinal();
            z0.c_2 painter;
            // BUTTON shows the drawable app_composable__ic_puls_black_20; an IMAGE String item
            // goes to ImagePainterKt.painterOf, and any other IMAGE item, null included, to
            // d2.k_2.p.
            if (painterOrdinal != 0) {
                if (painterOrdinal != 1) {
                    throw p4.q0_2.a(restartGroup, -1895856092, 1);
                }
                restartGroup.f(-1895851528);
                if (item instanceof String) {
                    restartGroup.f(-1895851481);
                    painter = ImagePainterKt.painterOf((String) item, restartGroup, 0);
                    restartGroup.E();
                } else {
                    restartGroup.f(-1895851341);
                    q3.a_2 itemPainter = d2.k_2.p(item, null, null, k1.d_2.a_2.b, 0, restartGroup, 3080, 22);
                    restartGroup.E();
                    painter = itemPainter;
                }
                restartGroup.E();
            } else {
                restartGroup.f(-1895851638);
                painter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_puls_black_20, restartGroup, 0);
                restartGroup.E();
            }
            f1_2.a(painter, null, null, null, k1.d_2.a_2.b, 0.0F, null, restartGroup, 24632, 108);
            restartGroup.f(1111392336);
            // No label is added when text is null, e.g. an image whose index has no tip.
            if (text != null) {
                k_2 fullWidth = n1_2.i(baseModifier, 0.0F, 1);
                r0.a_2 labelAlignment = r0.a_2.a_3.h;
                lb.l_2.d(fullWidth, "<this>");
                lb.l_2.d(labelAlignment, "alignment");
                k_2 alignedModifier = fullWidth.m(new s.h_2(labelAlignment, false, e1_2.b));
                int labelOrdinal = itemType.ordinal();
                long labelBackground;
                // labelBackground is r_2.c with 0.4 as first value for IMAGE and 0.1 for BUTTON;
                // the text colour below takes a() for IMAGE and g() for BUTTON from b0.s_2.a_5.
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        throw new ya.c_2(1);
                    }
                    labelBackground = r_2.c(r_2.c, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    labelBackground = r_2.c(r_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                }
                k_2 labelModifier = d.h_2.R(d.h_2.C(alignedModifier, labelBackground, null, 2), 0.0F, 2, 1);
                int colorOrdinal = itemType.ordinal();
                long textColor;
                if (colorOrdinal != 0) {
                    if (colorOrdinal != 1) {
                        throw p4.q0_2.a(restartGroup, -1895856092, 1);
                    }
                    restartGroup.f(-1895850102);
                    textColor = restartGroup.m(b0.s_2.a_5).a();
                    restartGroup.E();
                } else {
                    restartGroup.f(-1895850185);
                    textColor = restartGroup.m(b0.s_2.a_5).g();
                    restartGroup.E();
                }
                l1_2<w4.f_2> localTextStyles = j_2.c_4;
                w_2 textStyle = restartGroup.m(localTextStyles).h;
                // (dirty >> 9) & 14 moves label's slot, bits 10–12, to bits 1–3 for text as first
                // argument; e.g. 2048 becomes 4.
                e5_2.c(text, labelModifier, textColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, textStyle,
                        restartGroup, (dirty >> 9) & 14, 0, 32248);
            }
            b0.b_2.a(restartGroup);
            if (showDelete) {
                l_2<Object, p_2> deleteAction = delete;
                Object deleteItem = item;
                final class DeleteClick extends m_2 implements kb.a_2 {
                    DeleteClick() {
                        super(0);
                    }

                    @Override
                    public Object s() {
                        l_2<Object, p_2> function = deleteAction;
                        lb.l_2.b(function);
                        Object value = deleteItem;
                        lb.l_2.b(value);
                        function.W(value);
                        return p_2.a;
                    }
                }
                n4.g_2.b(art.netease.R.drawable.app_composable__ic_delete_grey_16, new DeleteClick(), null, false,
                        d.h_2.b(0), null, 0L, restartGroup, 24576, 108);
            }
            d.c_2.a(restartGroup);
        }
        b2_2 endRestartGroup = restartGroup.L();
        if (endRestartGroup != null) {
            // The restart reuses the values resolved above; with defaults unchanged, unset ones
            // are nulled again.
            Object finalItem = item;
            kb.a_2<p_2> finalClick = click;
            String finalText = text;
            l_2<Object, p_2> finalDelete = delete;
            final class ItemContentRestart extends m_2 implements kb.p_2 {
                ItemContentRestart() {
                    super(2);
                }

                @Override
                public Object R(Object obj, Object obj2) {
                    f0.g_2 restartComposer = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which makes the skip test above fail, so the rerun
                    // builds the full body.
                    ImageListKt.ItemContent(finalItem, itemType, finalClick, finalText, finalDelete, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }
            }
            endRestartGroup.a(new ItemContentRestart());
        }
    }
}
