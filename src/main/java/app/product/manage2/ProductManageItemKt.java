/*
 * Renders product management cards and a paged product list with Jetpack Compose. ProductList
 * passes a paged list, an empty-state slot and a caller-supplied item composable to
 * PagingItemsKt.GridPagingLoader. ProductItem draws one card whose parameters match that item
 * shape of index and product: a row with the cover image and a column of name, tags (via TagRow)
 * and formatted price, then an action row whose buttons depend on the status and reviewStatus
 * codes. The card click and every button call the matching callback with the item's index and
 * product, and do nothing when that callback is null. ProductItem, ActionButton and ProductList
 * keep per-parameter change bits, skip their body when nothing changed, and register a lambda that
 * re-calls them with the same arguments.
 */
package app.product.manage2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.HollowButtonKt;
import app.commission.ui.CommissionKt;
import app.common.util.CommonUtilsKt;
import app.grid.ui.AvatarImageKt;
import app.paging.PagingItemsKt;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import art.netease.R;

import b0.e5_2;
import b0.k5_2;

import com.netease.a42.products.ProductForSeller;
import com.netease.a42.tag.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import s.n1_2;
import s.s0_2;

import ui.tag.TagKt;

public final class ProductManageItemKt {
    /**
     * Draws one product card. The changed value holds a force bit at bit 0 and then three bits per
     * parameter: index in bits 1-3, product in 4-6, and so on up to onDelete in bits 25-27. The
     * defaults value has one bit per parameter, from bit 0 for index to 0x100 for onDelete. A set
     * defaults bit marks that parameter as omitted: its slot is forced to 6, and for the five
     * callbacks the value becomes null, so the matching click or button does nothing.
     */
    public static final void ProductItem(int index, ProductForSeller product, Integer status, Integer reviewStatus,
            Function2<? super Integer, ? super ProductForSeller, Unit> onClick,
            Function2<? super Integer, ? super ProductForSeller, Unit> onPublish,
            Function2<? super Integer, ? super ProductForSeller, Unit> onUnpublish,
            Function2<? super Integer, ? super ProductForSeller, Unit> onEdit,
            Function2<? super Integer, ? super ProductForSeller, Unit> onDelete, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        // The restart group with this fixed key is closed by endRestartGroup on both the skipped
        // and the running path, which lets the composer find and re-run this call.
        Composer composer = parentComposer.startRestartGroup(2130253670);
        // The same rule applies to each parameter. A defaulted parameter gets slot value 6. A slot
        // the caller left at 0 is filled by comparing the argument with the value stored from the
        // last run: 4 if it differs, 2 if it is the same. A slot the caller already filled is kept
        // as given. Example: with slot 0 and index going from 3 to 4, dirty gains the value 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(product) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(reviewStatus) ? 2048 : 1024;
        }
        // The five callback defaults bits are kept in locals because the running path needs them
        // again to null out the omitted callbacks.
        int clickDefault = defaults & 0x10;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        int publishDefault = defaults & 0x20;
        if (publishDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(onPublish) ? 131072 : 65536;
        }
        int unpublishDefault = defaults & 0x40;
        // Unpublish, edit and delete start as the passed values, so on the skipped path the
        // restart lambda still gets them unchanged.
        Function2<? super Integer, ? super ProductForSeller, Unit> unpublishAction = onUnpublish;
        if (unpublishDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(onUnpublish) ? 1048576 : 524288;
        }
        int editDefault = defaults & 0x80;
        Function2<? super Integer, ? super ProductForSeller, Unit> editAction = onEdit;
        if (editDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(onEdit) ? 8388608 : 4194304;
        }
        int deleteDefault = defaults & 0x100;
        Function2<? super Integer, ? super ProductForSeller, Unit> deleteAction = onDelete;
        if (deleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(onDelete) ? 67108864 : 33554432;
        }
        Function2<? super Integer, ? super ProductForSeller, Unit> clickAction;
        Function2<? super Integer, ? super ProductForSeller, Unit> publishAction;
        // The mask keeps bit 0 plus the low and high bit of every 3-bit slot, and the target sets
        // only each slot's low bit. The body is therefore skipped only when bit 0 is clear, every
        // one of the nine slots holds 2 (same) or 6 (defaulted), and the composer allows skipping.
        // Example: a changed product adds 32 (value 4 in bits 4-6), which leaves bit 4 clear, so
        // the body runs.
        if (((dirty & 0xb6db6db) ^ 0x2492492) == 0 && composer.getSkipping()) {
            // Skipping keeps the previously emitted card as it is. Click and publish are taken as
            // passed so that the restart lambda can capture them.
            composer.skipToGroupEnd();
            clickAction = onClick;
            publishAction = onPublish;
        } else {
            // On the running path each callback whose defaults bit is set becomes null. Every
            // lambda below checks for null before invoking.
            clickAction = clickDefault != 0 ? null : onClick;
            publishAction = publishDefault != 0 ? null : onPublish;
            unpublishAction = unpublishDefault != 0 ? null : unpublishAction;
            editAction = editDefault != 0 ? null : editAction;
            deleteAction = deleteDefault != 0 ? null : deleteAction;
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = n1_2.i(companion, 0.0F, 1);
            final Function2<? super Integer, ? super ProductForSeller, Unit> itemClick = clickAction;
            // This is the card-level action. It goes through a final copy because clickAction is
            // assigned on two paths and a Java lambda can only capture an effectively final
            // variable.
            Function0<Unit> openItem = () -> {
                if (itemClick != null) {
                    itemClick.invoke(index, product);
                }
                return Unit.INSTANCE;
            };
            // openItem is handed to p.n_2.d here; this is the only place the card-level callback
            // is wired into the layout.
            Modifier itemModifier = p.n_2.d(d.h_2.C(fillWidth, composer.consume(b0.s_2.a_5).l(), null, 2), false, null,
                    null, openItem, 7);

            // Outer column: image and text row, then the action row
            composer.startReplaceableGroup(-483455358);
            // The arrangement and alignment are kept in locals because the text column further
            // down builds its measure policy from the same two values.
            s.d_2.l_2 columnArrangement = s.d_2.d;
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The CompositionLocal handles are kept so that the info row and text column can read
            // density, layout direction and view configuration again for their own nodes.
            CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // One constructor is shared by the outer column, the info row and the text column; the
            // action row fetches its own.
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                    LayoutKt.materializerOf(itemModifier);
            // Nodes may only be emitted through an Applier. Otherwise d.h_2.M() is called, and if
            // it returns, throw null raises a NullPointerException, so startNode is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            // Each startNode is followed by exactly one of createNode (first composition, while
            // inserting) or useNode (recomposition, reusing the existing node), and later by a
            // matching endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = nodeCompanion.getSetMeasurePolicy();
            // The measure policy, density, layout direction and view configuration are written
            // into the node through the ComposeUiNode.Companion setters. The last call yields the
            // SkippableUpdater that the materializer receives.
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = nodeCompanion.getSetDensity();
            d.e_2.w(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = nodeCompanion.getSetLayoutDirection();
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                    nodeCompanion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration,
                    composer, "composer", composer);
            // The modifier is applied after the node setters and before any child is emitted, so
            // everything emitted next becomes this column's content.
            columnMaterializer.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // Row with the product image and its text column
            float padding16 = 16;
            float padding4 = 4;
            // The values 16, 16, 16 and 4 go to d.h_2.S on the bare companion modifier. The same
            // helper with other values shapes the text column, the title and the action row.
            Modifier infoRowModifier = d.h_2.S(companion, padding16, padding16, padding16, padding4);
            r0.a_2.c_2 infoRowAlignment = r0.a_2.a_3.l;
            composer.startReplaceableGroup(693286680);
            // The row's children are the cover image and then the text column, in emission order.
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(s.d_2.b, infoRowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density infoRowDensity = composer.consume(localDensity);
            LayoutDirection infoRowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration infoRowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoRowMaterializer =
                    LayoutKt.materializerOf(infoRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // This single helper call performs the same node setup as the outer column, taking the
            // row's own measure policy and freshly read locals.
            SkippableUpdater<ComposeUiNode> infoRowUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion,
                    composer, infoRowPolicy, setMeasurePolicy, nodeCompanion, composer, infoRowDensity, setDensity,
                    nodeCompanion, composer, infoRowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    infoRowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            infoRowMaterializer.invoke(infoRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The cover URL is passed with 72 for both size arguments.
            String coverUrl = product.coverUrl;
            float imageHeight;
            float imageWidth = imageHeight = 72;
            AvatarImageKt.mediumAvatar(coverUrl, imageHeight, imageWidth, null, null, 0.0F, composer, 432, 56);

            // Text column: title, tags and price
            float padding12 = 12;
            float padding2 = 2;
            float padding0 = 0;
            // The text column gets 12, 2, 0 and 2 through d.h_2.S and reuses the outer column's
            // arrangement and alignment.
            Modifier textColumnModifier = d.h_2.S(companion, padding12, padding2, padding0, padding2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer,
                    0);
            composer.startReplaceableGroup(-1323940314);
            Density textColumnDensity = composer.consume(localDensity);
            LayoutDirection textColumnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer =
                    LayoutKt.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> textColumnUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion,
                    composer, textColumnPolicy, setMeasurePolicy, nodeCompanion, composer, textColumnDensity,
                    setDensity, nodeCompanion, composer, textColumnLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, textColumnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            textColumnMaterializer.invoke(textColumnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Title, tags and price are emitted in that order, so the column measure policy stacks
            // them top to bottom. The title uses the j style of the k5_2.a_5 local.
            String title = product.name;
            Modifier titleModifier = d.h_2.S(companion, padding0, padding0, padding0, padding4);
            TextStyle titleStyle = composer.consume(k5_2.a_5).j;
            e5_2.c(title, titleModifier, composer.consume(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, titleStyle, composer, 0, 3120, 22520);
            // Only tag names reach the row. getAllTags is mapped to Tag.name values in a list
            // presized to the collection size, or to 10 when the Iterable is not a Collection. No
            // tags gives an empty list and an empty tag row.
            Iterable<Tag> tags = product.getAllTags();
            ArrayList<String> tagNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (Tag tag : tags) {
                tagNames.add(tag.name);
            }
            // TagRow gets 8 as its changed value. It never tests that value against its parameter.
            TagRow(tagNames, composer, 8);
            d.e_2.c(n1_2.j(companion, padding12), composer, 6);
            long priceColor = composer.consume(b0.s_2.a_5).b();
            // The price text is CommonUtilsKt.formatYen applied to product.price. It is drawn in
            // the digits14Bold style of the app typography local and the colour read from
            // b0.s_2.a_5.
            String price = CommonUtilsKt.formatYen(product.price);
            CompositionLocal<AppTypography> localTypography = ThemeKt.LocalTypography;
            e5_2.c(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.consume(localTypography).digits14Bold, composer, 0, 0, 32762);
            // These ten calls close, innermost first, the text column's two content groups, its
            // node and its two layout groups, and then the same five for the info row. The outer
            // column stays open, so the following element and the action row become its children.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            d.e_2.c(n1_2.j(companion, padding4), composer, 6);

            // Action row: hint text and the buttons for the current status
            Modifier actionRowModifier = n1_2.i(d.h_2.S(companion, padding16, 0, padding16, padding16), 0.0F, 1);
            // The action row uses the s.d_2.c arrangement, where the info row used s.d_2.b.
            s.d_2.d_3 actionRowArrangement = s.d_2.c;
            r0.a_2.c_2 actionRowAlignment = r0.a_2.a_3.l;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(actionRowArrangement, actionRowAlignment, composer,
                    54);
            composer.startReplaceableGroup(-1323940314);
            Density actionRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection actionRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration actionRowViewConfiguration =
                    composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion actionNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> actionConstructor = actionNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionRowMaterializer =
                    LayoutKt.materializerOf(actionRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d.h_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(actionConstructor);
            } else {
                composer.useNode();
            }
            d.d_2.a(composer, composer, "composer", actionNodeCompanion);
            d.e_2.w(composer, actionRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            d.e_2.w(composer, actionRowDensity, ComposeUiNode.Companion.getSetDensity());
            d.e_2.w(composer, actionRowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> actionRowUpdater = d.a_2.a(composer, actionRowViewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // showDelete becomes true only on the status 1, 3 or 4 path with reviewStatus 1 or 2;
            // everywhere else it stays false.
            boolean showDelete = false;
            actionRowMaterializer.invoke(actionRowUpdater, composer, 0);
            n.q_2.a(composer, 2058660585, -678309503, -773193552);
            // The hint is optional. A null detailedPublishStatusDesc emits no text, leaving the
            // buttons alone in the row. When present, the hint is given an s0_2 built from weight
            // 1.0 and fill true.
            String hint = product.detailedPublishStatusDesc;
            if (hint != null) {
                boolean fill = true;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                }
                s0_2 weightModifier;
                companion.then(weightModifier = new s0_2(1.0F, fill, e1_2.b));
                TextStyle hintStyle = composer.consume(ThemeKt.LocalTypography).body11Regular;
                e5_2.c(hint, weightModifier, composer.consume(b0.s_2.a_5).b(), 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, null, hintStyle, composer, 0, 3120, 22520);
            }
            composer.endReplaceableGroup();
            // Buttons are chosen by status. Code 2 shows unpublish. Codes 1, 3 and 4 go on to the
            // reviewStatus check. Null or any other code shows no status button. Edit is added
            // after every branch. Example: status 2 with any reviewStatus gives unpublish then
            // edit.
            if (status == null || status.intValue() != 2) {
                // Each comparison tests for null first, so a null status fails every check instead
                // of throwing on intValue.
                boolean closedStatus = (status != null && status.intValue() == 3)
                        || (status != null && status.intValue() == 4);
                if (closedStatus || status != null && status.intValue() == 1) {
                    composer.startReplaceableGroup(-773192489);
                    // A reviewStatus of 3 shows publish, preceded by delete only when status is 3.
                    // A reviewStatus of 1 or 2 shows delete alone. Null or other codes add nothing
                    // here. Example: status 4 with reviewStatus 3 gives publish then edit; status
                    // 1 with reviewStatus 2 gives delete then edit.
                    if (reviewStatus == null || reviewStatus.intValue() != 3) {
                        if (reviewStatus == null || reviewStatus.intValue() != 2) {
                            if (reviewStatus != null && reviewStatus.intValue() == 1) {
                                showDelete = true;
                            }
                        } else {
                            showDelete = true;
                        }
                        if (showDelete) {
                            // Every branch opens its own keyed group, and the no-button branches
                            // open an empty one. This lets the composer tell which layout was
                            // emitted last time and replace it when the codes change.
                            composer.startReplaceableGroup(-773191388);
                            d.e_2.c(n1_2.n(companion, 8), composer, 6);
                            final Function2<? super Integer, ? super ProductForSeller, Unit> deleteCallback =
                                    deleteAction;
                            HollowButtonKt.greyHollowIconButton(null, R.drawable.app_composable__ic_delete_black_18,
                                    false, null, () -> {
                                        if (deleteCallback != null) {
                                            deleteCallback.invoke(index, product);
                                        }
                                        return ya.p_2.a;
                                    }, (f0.g_2) composer, 0, 13);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-773191048);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // The outer group marks the publish branch and the inner one wraps the
                        // optional delete button. Delete can then appear or vanish without
                        // disturbing the publish button that follows.
                        composer.startReplaceableGroup(-773192380);
                        composer.startReplaceableGroup(-773192350);
                        if (status != null && status.intValue() == 3) {
                            d.e_2.c(n1_2.n(companion, 8), composer, 6);
                            final Function2<? super Integer, ? super ProductForSeller, Unit> deleteCallback =
                                    deleteAction;
                            HollowButtonKt.greyHollowIconButton(null, R.drawable.app_composable__ic_delete_black_18,
                                    false, null, () -> {
                                        if (deleteCallback != null) {
                                            deleteCallback.invoke(index, product);
                                        }
                                        return ya.p_2.a;
                                    }, (f0.g_2) composer, 0, 13);
                        }
                        composer.endReplaceableGroup();
                        d.e_2.c(n1_2.n(companion, 8), composer, 6);
                        // Button labels are the product_manage__publish, __unpublish and __edit
                        // string resources, looked up through k1.s0_2.J.
                        String publishText = k1.s0_2.J(R.string.product_manage__publish, composer);
                        final Function2<? super Integer, ? super ProductForSeller, Unit> publishCallback = publishAction;
                        // Passing defaults 4 omits enabled, which ActionButton then sets to true.
                        // Passing changed 0 makes ActionButton compare text and onClick itself.
                        ActionButton(publishText, () -> {
                            if (publishCallback != null) {
                                publishCallback.invoke(index, product);
                            }
                            return Unit.INSTANCE;
                        }, false, composer, 0, 4);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-773191016);
                    composer.endReplaceableGroup();
                }
            } else {
                // Status 2 gets only the unpublish button before edit; reviewStatus is not
                // consulted.
                composer.startReplaceableGroup(-773193043);
                d.e_2.c(n1_2.n(companion, 8), composer, 6);
                String unpublishText = k1.s0_2.J(R.string.product_manage__unpublish, composer);
                final Function2<? super Integer, ? super ProductForSeller, Unit> unpublishCallback = unpublishAction;
                ActionButton(unpublishText, () -> {
                    if (unpublishCallback != null) {
                        unpublishCallback.invoke(index, product);
                    }
                    return Unit.INSTANCE;
                }, false, composer, 0, 4);
                composer.endReplaceableGroup();
            }
            // The edit button is added on every run of the body, whatever the codes, so each card
            // shows at least this button.
            d.e_2.c(n1_2.n(companion, 8), composer, 6);
            String editText = k1.s0_2.J(R.string.product_manage__edit, composer);
            final Function2<? super Integer, ? super ProductForSeller, Unit> editCallback = editAction;
            ActionButton(editText, () -> {
                if (editCallback != null) {
                    editCallback.invoke(index, product);
                }
                return Unit.INSTANCE;
            }, false, composer, 0, 4);
            CommissionKt.endGroups(composer);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
        // re-calls ProductItem with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured callbacks are the resolved ones: null when defaulted on the running
            // path, the raw arguments when skipped. Because defaults is re-passed unchanged,
            // omitted callbacks are nulled again on the re-run.
            final Function2<? super Integer, ? super ProductForSeller, Unit> restartClick = clickAction;
            final Function2<? super Integer, ? super ProductForSeller, Unit> restartPublish = publishAction;
            final Function2<? super Integer, ? super ProductForSeller, Unit> restartUnpublish = unpublishAction;
            final Function2<? super Integer, ? super ProductForSeller, Unit> restartEdit = editAction;
            final Function2<? super Integer, ? super ProductForSeller, Unit> restartDelete = deleteAction;
            scope.updateScope((restartComposer, ignored) -> {
                // changed | 1 sets the force bit. Since bit 0 must be clear for the skip test to
                // pass, a restarted call always runs its body.
                ProductItem(index, product, status, reviewStatus, restartClick, restartPublish, restartUnpublish,
                        restartEdit, restartDelete, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Grey labeled button. Slots are text in bits 1-3, onClick in 4-6 and enabled in 7-9. Defaults
     * bit value 4 omits enabled, which then becomes true.
     */
    public static final void ActionButton(String text, Function0<Unit> onClick, boolean enabled,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(727047022);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. It passes only when bit 0 is clear and
        // each slot reads 2 or 6.
        if (((dirty & 0x2db) ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This applies only on the running path. On the skipped path enabled keeps the passed
            // value, which the restart lambda captures.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flags are moved to the callee's parameter positions. dirty << 3 & 0x70 moves
            // text from bits 1-3 to 4-6, its second argument. dirty & 0x380 keeps enabled in 7-9,
            // the third. dirty << 12 & 0x70000 moves onClick from bits 4-6 to 16-18, the sixth
            // argument, where the wrapped onClick sits. Example: a changed text value 4 becomes
            // 32.
            HollowButtonKt.greyHollowLabeledButton(null, text, enabled, null, null, kb.Function0.of(onClick), (f0.g_2) composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | dirty << 12 & 0x70000, 25);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures enabled after any default was applied and re-passes
            // defaults as it was.
            final boolean restartEnabled = enabled;
            scope.updateScope((restartComposer, ignored) -> {
                ActionButton(text, onClick, restartEnabled, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Paged product grid. Slots are list in bits 1-3, emptyPageDes 4-6, extraContent 7-9,
     * showEmptyIcon 10-12 and itemContent 13-15. Defaults bit value 4 omits extraContent, which
     * becomes null; value 8 omits showEmptyIcon, which becomes true. itemContent is handed
     * straight to the loader.
     */
    public static final void ProductList(h3.c_2<ProductForSeller> list, String emptyPageDes,
            Function2<? super Composer, ? super Integer, Unit> extraContent, boolean showEmptyIcon,
            Function4<? super Integer, ? super ProductForSeller, ? super Composer, ? super Integer, Unit> itemContent,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2132709480);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(list) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(emptyPageDes) ? 32 : 16;
        }
        int extraContentDefault = defaults & 4;
        Function2<? super Composer, ? super Integer, Unit> extra = extraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(extraContent) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showEmptyIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(itemContent) ? 16384 : 8192;
        }
        // The skip test has the same shape over five slots, using mask 0xb6db and target 0x2492.
        if (((0xb6db & dirty) ^ 0x2492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (extraContentDefault != 0) {
                extra = null;
            }
            // An omitted showEmptyIcon resolves to true; otherwise the passed flag is used.
            boolean showIcon = iconDefault != 0 ? true : showEmptyIcon;
            Modifier gridModifier = n1_2.h(Modifier.Companion, 0.0F, 1);
            float spacing = 8;
            PaddingValues contentPadding = d.h_2.d(0.0F, spacing, 1);
            t.i_2 gridState = t.k_2.a(0, 0, composer, 3);
            // Final copies for the empty-state lambda. dirtyFlags lets that lambda forward the
            // change bits of emptyPageDes and showEmptyIcon.
            final boolean emptyIcon = showIcon;
            final int dirtyFlags = dirty;
            // Shown by the loader when the list has no items
            Function3<s.k_2, Composer, Integer, Unit> emptyContent = (loaderScope, contentComposer, contentChanged) -> {
                // The empty-state lambda skips only when its changed value has bit 0 clear, bit 4
                // set and bit 6 clear, and the composer allows skipping.
                if (((contentChanged & 0x51) ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Shifts map this call's slots onto ProductListEmpty's. dirtyFlags >> 3 & 0xe
                    // moves emptyPageDes from bits 4-6 to 1-3, and dirtyFlags >> 6 & 0x70 moves
                    // showEmptyIcon from bits 10-12 to 4-6. Example: a changed showEmptyIcon sets
                    // 2048, which becomes 32, the changed value of the callee's second slot.
                    ProductListEmptyKt.ProductListEmpty(emptyPageDes, emptyIcon, contentComposer,
                            dirtyFlags >> 6 & 0x70 | dirtyFlags >> 3 & 0xe, 0);
                }
                return Unit.INSTANCE;
            };
            // composableLambda wraps the empty-state lambda under a fixed key so its instance is
            // kept across recompositions. The second flags word covers the loader's parameters
            // from the eleventh on. In it, dirty & 0x380 passes extraContent's slot to the
            // thirteenth parameter, 0x6000 gives the wrapped lambda in fifteenth place slot value
            // 6, and dirty << 3 & 0x70000 moves itemContent from bits 13-15 to 16-18 for the
            // sixteenth. dirty & 0xe forwards list's slot in the first word.
            PagingItemsKt.GridPagingLoader(list, 1, gridModifier, false, contentPadding, spacing, false, null, null,
                    gridState, null, null, extra, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892437, true, emptyContent),
                    itemContent, composer, 0x361b8 | dirty & 0xe, dirty & 0x380 | 0x6000 | dirty << 3 & 0x70000,
                    11720);
            // The resolved flag is stored back so the restart lambda re-passes the value actually
            // used.
            showEmptyIcon = showIcon;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skipped path extra and showEmptyIcon are still the raw arguments; on the
            // running path they are the resolved values.
            final Function2<? super Composer, ? super Integer, Unit> restartExtra = extra;
            final boolean restartIcon = showEmptyIcon;
            scope.updateScope((restartComposer, ignored) -> {
                ProductList(list, emptyPageDes, restartExtra, restartIcon, itemContent, restartComposer, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws each tag name with TagKt.Tag inside a composable lambda handed to h4.b_2.b, with 4
     * passed in two argument positions. TagRow never compares tags with a previous value. Its
     * changed argument is only re-passed, with bit 0 set, when it restarts.
     */
    public static final void TagRow(List<String> tags, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2139853515);
        float spacing = 4;
        Function2<Composer, Integer, Unit> tagContent = (contentComposer, contentChanged) -> {
            // The inner lambda skips only when bits 0 and 3 of its changed value are clear and bit
            // 1 is set. Otherwise it emits one tag per list element in list order, and nothing for
            // an empty list.
            if (((contentChanged & 0xb) ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                Iterator<String> iterator = tags.iterator();
                while (iterator.hasNext()) {
                    TagKt.Tag(iterator.next(), (f0.g_2) contentComposer, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // The fixed key passed to composableLambda keeps the same wrapped lambda instance across
        // recompositions of TagRow.
        h4.b_2.b(null, null, null, spacing, null, spacing, null,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819889926, true, tagContent), composer,
                12782592, 87);
        // The restart lambda captures the same tags list, so a re-run draws whatever the list
        // holds at that time.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                TagRow(tags, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
