/*
 * Composes the whole product detail screen from the detail activity's view model. It takes the
 * product, the four action values, the loading and audit flags and the info message. It then lays
 * out a Scaffold with a top bar, a bottom bar and DetailPaddingContent as its body. Each action
 * value feeds one dialog. For the first three dialogs, the confirm handler launches a view model
 * coroutine and the dismiss handler hands null back to the value the dialog read. A loading
 * overlay and an audit history sheet built from the product's reviewHistory close the screen.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.netease.a42.products.ProductAuditHistory;
import com.netease.a42.products.ProductForSeller;

import app.dialog.LoadingDialogKt;
import app.dialog.OperationResult;
import app.dialog.ProcessDetail;
import app.dialog.ProcessDetailSheetKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import app.composable.layout.ScaffoldKt;
import app.product.manage2.SellerDialogKt;

public final class ProductManageDetailContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ProductManageDetailActivity activity;

    public ProductManageDetailContent(ProductManageDetailActivity productManageDetailActivity) {
        super(2);
        activity = productManageDetailActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ProductForSeller product = (ProductForSeller) n0.d_2.a(activity.getViewModel().productDetail, composer).getValue();
            Boolean initialFlag = Boolean.FALSE;
            Boolean showLoadingDialog = (Boolean) n0.d_2.b(activity.getViewModel().uiState.showLoadingDialog, initialFlag, composer).getValue();
            Boolean showPageLoading = (Boolean) n0.d_2.b(activity.getViewModel().uiState.showPageLoading, initialFlag, composer).getValue();
            Boolean showAuditProcessDialog = (Boolean) n0.d_2.b(activity.getViewModel().uiState.showAuditProcessDialog, initialFlag, composer).getValue();
            ProductForSeller deletedProduct = (ProductForSeller) n0.d_2.a(activity.getViewModel().productDeleted, composer).getValue();
            ProductForSeller savedProduct = (ProductForSeller) n0.d_2.a(activity.getViewModel().productSaved, composer).getValue();
            ProductForSeller updatedProduct = (ProductForSeller) n0.d_2.a(activity.getViewModel().productUpdated, composer).getValue();
            ProductForSeller publishedProduct = (ProductForSeller) n0.d_2.a(activity.getViewModel().productPublished, composer).getValue();
            String infoMessage = (String) n0.d_2.a(activity.getViewModel().uiState.infoMessage, composer).getValue();
            f0.j0_2.e(Unit.INSTANCE, new ProductManageDetailCollector(activity, null), composer);
            // Both bars are built with the product read in this composition, while the body reads
            // the view model itself.
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(composer, -819888928, true, new ProductDetailTopBarContent(product, activity));
            Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda(composer, -819889970, true, new ProductManageDetailContent2(product, activity));
            Function3 content = (Function3) ComposableLambdaKt.composableLambda(composer, -819903238, true, new DetailPaddingContent(activity));
            ScaffoldKt.Scaffold(null, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 3456, 12582912, 131059);
            // Value names do not match the dialogs: productDeleted feeds the unpublish dialog,
            // productSaved the publish dialog and productUpdated the delete dialog.
            SellerDialogKt.showUnpublishConfirm(deletedProduct, kb.Function1.of(new SellerSubmitHandler(activity)), null, kb.Function1.of(new ClearPrimaryFieldHandler(activity)), (f0.Composer) composer, 8, 4);
            SellerDialogKt.showPublishConfirm(savedProduct, kb.Function1.of(new SellerDeleteHandler(activity)), null, kb.Function1.of(new ClearSecondaryFieldHandler(activity)), (f0.Composer) composer, 8, 4);
            // Confirming the delete dialog runs SellerOfflineHandler, which launches
            // DeleteProductCoroutine.
            SellerDialogKt.showDeleteConfirm(updatedProduct, kb.Function1.of(new SellerOfflineHandler(activity)), null, kb.Function1.of(new ClearTertiaryFieldHandler(activity)), (f0.Composer) composer, 8, 4);
            String promptText = activity.getViewModel().uiState.modifyPromptText;
            // A null modifyPromptText becomes an empty prompt instead of being passed on as null.
            if (promptText == null) {
                promptText = "";
            }
            // Confirming the modify prompt for publishedProduct hands it to EditProductHandler,
            // which opens "edit_product_page".
            SellerDialogKt.showModifyPrompt(publishedProduct, promptText, kb.Function1.of(new EditProductHandler(activity)), null, kb.Function1.of(new ClearSellerSelectionLambda(activity)), (f0.Composer) composer, 8, 8);
            SellerDialogKt.showInfo(infoMessage, kb.Function0.of(NoOpLambda.INSTANCE), kb.Function0.of(new ClearHeaderFilterLambda(activity)), (f0.Composer) composer, 48);
            // Unboxing a null flag would fail anyway; this check fails first, with the flag's name
            // in the NullPointerException message.
            Intrinsics.checkNotNullExpressionValue(showLoadingDialog, "showLoadingDialog");
            LoadingDialogKt.LoadingOverlay(showLoadingDialog.booleanValue(), null, (f0.g_2) composer, 0, 2);
            Intrinsics.checkNotNullExpressionValue(showAuditProcessDialog, "showAuditProcessDialog");
            boolean booleanValue = showAuditProcessDialog.booleanValue();
            String stringResource = k1.s0_2.J(art.netease.R.string.product_manage__audit_status, composer);
            ArrayList historyDetails = null;
            Iterable<ProductAuditHistory> histories;
            // Audit status 3 is shown as success, 2 as failure, anything else as still in progress
            if (product != null && (histories = product.reviewHistory) != null) {
                // Presized to the history's size when it is a collection, or to 10 otherwise, as
                // collectionSizeOrDefault does.
                ArrayList details = new ArrayList(CollectionsKt.collectionSizeOrDefault(histories, 10));
                for (ProductAuditHistory history : histories) {
                    // createTimeSeconds is multiplied by 1000 to get milliseconds, so 90 becomes
                    // 90000.
                    details.add(new ProcessDetail(history.status == 3 ? OperationResult.SUCCESS : history.status == 2 ? OperationResult.FAILURE : OperationResult.ON_GOING, history.statusDesc, history.createTimeSeconds * 1000, history.reason));
                }
                historyDetails = details;
            }
            // With no product or no reviewHistory, the sheet gets EmptyList instead of null.
            ProcessDetailSheetKt.showProcessDetailSheet(booleanValue, stringResource, historyDetails == null ? EmptyList.INSTANCE : historyDetails, new HideDialogLambda(activity), (f0.g_2) composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
