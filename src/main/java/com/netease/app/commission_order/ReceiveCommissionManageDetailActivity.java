/*
 * Builds the painter's order page from one ReceiveCommissionDetailViewModel. Content shows the
 * status, title, price, ContactSection and the file list, and OrderDetails shows the upload
 * button; each keeps a restart block that reruns it with the same activity and model. onCreate
 * creates the progress dialog, the local-album picker whose picks are uploaded by a coroutine, and
 * the viewer launcher. It then sets the content inside the app theme. The id and the view model
 * come from fields built in the constructor and are read through the static accessors.
 */
package com.netease.app.commission_order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.audit.AuditBaseActivity;
import app.buttons.ErrorRetryView;
import app.commission.painter.CommissionFileScreen;
import app.buttons.ButtonKt;
import app.commission.ui4.TextFormatter;
import app.contract.ImageViewerArgs;
import app.contract.NavArgs;
import app.contract.StringArg;
import app.media2.MediaManagement;
import app.theme.ThemeKt;

import b0.e5_2;

import com.netease.a42.commission_order.model.ReceiveCommissionDetailResponse;
import com.netease.a42.commission_order.model.ReceiveCommissionForDetail;
import com.netease.a42.commission_order.model.ReceiveCommissionOrder;

import commission.CommissionDetailScreenUpdater;
import commission.OpenArtworkViewer;
import commission.OpenCommissionDetail;
import commission.ReceiveCommissionCopyIdAction;
import commission.ReceiveCommissionManageScreen;
import commission.ReceiveCommissionPickMediaAction;
import commission.SetActionVisibleFlag;
import commission.detail.ReceiveCommissionDetailViewModel;
import commission.detail.UploadCommissionFileJob;

import f0.b2_2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import media.MediaPickerLauncher;
import media.MediaPickerType;

import ui.layout.s0_2;

/**
 * The painter's page of one received commission order, opened with the order id as a StringArg
 * under "_arg": the order status, the commission and its demander (contact), the price, the
 * delivered art files, and uploading more files while the order takes them.
 */
public class ReceiveCommissionManageDetailActivity extends AuditBaseActivity {

    /**
     * Always 0; the static block copies it into FLAGS.
     */
    public static final int $stable;
    /** $stable under the name the toast observer reads it by. */
    public static final int FLAGS;
    /** The order id from the launch argument; null when the intent carries none. */
    public final ya.e_2 commissionId;
    /**
     * Produced by a ViewModelProvider owned by this activity, so Content, ContactSection,
     * OrderDetails and the upload job all get one shared instance.
     */
    public final ya.e_2 viewModelLazy;
    /** Hidden while the view model reports the page busy. */
    public Dialog progressController;
    /**
     * Holds the local-album picker built in onCreate; it is null until then.
     */
    public MediaPickerLauncher pickMediaFromLocal;
    public ActivityResultLauncher<ImageViewerArgs> artWorkImageViewerLauncher;

    static {
        $stable = 0;
        FLAGS = $stable;
    }

    public ReceiveCommissionManageDetailActivity() {
        final class ViewModelProducer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                return new androidx.lifecycle.ViewModelProvider(ReceiveCommissionManageDetailActivity.this)
                        .get(ReceiveCommissionDetailViewModel.class);
            }

            public ViewModelProducer() {
                super(0);
            }
        }
        this.viewModelLazy = ya.f_2.a(new ViewModelProducer());
        final class ArgumentProducer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                Intent intent = ReceiveCommissionManageDetailActivity.this.getIntent();
                // No intent or no extra yields a null id; an extra of another NavArgs type fails
                // the StringArg cast.
                StringArg arg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
                return arg != null ? arg.value : null;
            }

            public ArgumentProducer() {
                super(0);
            }
        }
        this.commissionId = ya.f_2.a(new ArgumentProducer());
    }

    public static final ReceiveCommissionDetailViewModel getViewModel(ReceiveCommissionManageDetailActivity activity) {
        return (ReceiveCommissionDetailViewModel) activity.viewModelLazy.getValue();
    }

    public static final String getCommissionId(ReceiveCommissionManageDetailActivity activity) {
        return (String) activity.commissionId.getValue();
    }

    /**
     * Shared by Content and ContactSection for plain text lines; every parameter except the text
     * and the composer is passed as empty or zero.
     */
    private static void text(String value, f0.g_2 composer) {
        e5_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * The order: its status, the commission's title, the price under the label the status gives
     * (expected or received), and the demander. With bit 0 of defaults set, the page's own view
     * model is used.
     */
    public static final void Content(
            ReceiveCommissionManageDetailActivity activity,
            ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel,
            f0.g_2 parentComposer,
            int changed,
            int defaults
    ) {
        f0.g_2 $composer = parentComposer.v(-1847251043);
        // Bit 0 of defaults picks the page's own model; the model chosen here is then passed down
        // to ContactSection, the file list and the restart block.
        ReceiveCommissionDetailViewModel model = (defaults & 1) != 0 ? getViewModel(activity) : receiveCommissionDetailViewModel;
        Integer statusRes = (Integer) n0.d_2.a(model.statusTextRes, $composer).getValue();
        Integer payLabelRes = (Integer) n0.d_2.a(model.payAmountLabelRes, $composer).getValue();
        // commissionDetail is the one reply that Content, ContactSection and the file list each
        // read for themselves.
        ReceiveCommissionDetailResponse detail = (ReceiveCommissionDetailResponse) n0.d_2.a(model.commissionDetail, $composer).getValue();
        // Until the first reply there is no status and no commission; nothing is shown for them.
        if (statusRes != null) {
            text(s0_2.J(statusRes.intValue(), $composer), $composer);
        }
        ReceiveCommissionForDetail commission = detail == null ? null : detail.commission;
        // commission and order are both null until a reply arrives; a reply may also carry one
        // without the other, and each section checks its own.
        ReceiveCommissionOrder order = detail == null ? null : detail.order;
        // The more icon opens the sheet of actions (problem feedback).
        ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_more_black_28, new SetActionVisibleFlag(model), null,
                false, d.h_2.b(10), null, 0L, $composer, 24576, 108);
        if (commission != null) {
            // The title opens the commission's own page.
            e5_2.c(commission.title, p.n_2.d(r0.k_2.a_2.a, false, null, null, new OpenCommissionDetail(commission, activity), 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        // Example: an order with a null payLabelRes shows no price at all; both values must be
        // present, so the label never appears without its amount.
        if (order != null && payLabelRes != null) {
            text(s0_2.J(payLabelRes.intValue(), $composer), $composer);
            text(TextFormatter.formatPrice(order.income), $composer);
        }
        // Called with defaults 0, so bit 0 is clear and ContactSection uses the model passed here
        // rather than asking the activity again.
        ContactSection(activity, model, $composer, 72, 0);
        // The delivered files: a tap opens the art-work viewer at that file; each row downloads or
        // deletes (after the confirm) its file.
        CommissionFileScreen.FileListContent(model, new OpenArtworkViewer(detail, activity, model), $composer, 8, 0);
        b2_2 scope = $composer.L();
        if (scope != null) {
            // The restart block CommissionDetailScreenUpdater gets the activity, the chosen model,
            // and changed and defaults as received.
            scope.a(new CommissionDetailScreenUpdater(activity, model, changed, defaults));
        }
    }

    /**
     * The demander's name and the contact button, which opens the chat with the demander.
     */
    public static final void ContactSection(
            ReceiveCommissionManageDetailActivity activity,
            ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel,
            f0.g_2 parentComposer,
            int changed,
            int defaults
    ) {
        f0.g_2 $composer = parentComposer.v(1210448157);
        ReceiveCommissionDetailViewModel model = (defaults & 1) != 0 ? getViewModel(activity) : receiveCommissionDetailViewModel;
        ReceiveCommissionDetailResponse detail = (ReceiveCommissionDetailResponse) n0.d_2.a(model.commissionDetail, $composer).getValue();
        ReceiveCommissionForDetail commission = detail == null ? null : detail.commission;
        // Both the commission and its user must be present; before the reply, or with no user,
        // neither the name nor the contact button is shown.
        if (commission != null && commission.user != null) {
            text(commission.user.nickname, $composer);
            ButtonKt.PrimaryButton(s0_2.J(art.netease.R.string.commission_manage__contact_buyer, $composer), null, true, false,
                    null, null, new ReceiveCommissionCopyIdAction(model, activity), $composer, 0, 58);
        }
        b2_2 scope = $composer.L();
        if (scope != null) {
            // The restart block for this section is ReceiveCommissionManageScreen, given the same
            // four values.
            scope.a(new ReceiveCommissionManageScreen(activity, model, changed, defaults));
        }
    }

    /**
     * The painter's action bar: upload (or supply more) art files while the order takes them.
     */
    public static final void OrderDetails(
            ReceiveCommissionManageDetailActivity activity,
            ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel,
            f0.g_2 parentComposer,
            int changed,
            int defaults
    ) {
        f0.g_2 $composer = parentComposer.v(-503316835);
        ReceiveCommissionDetailViewModel model = (defaults & 1) != 0 ? getViewModel(activity) : receiveCommissionDetailViewModel;
        Boolean canUpload = (Boolean) n0.d_2.a(model.canUploadArt, $composer).getValue();
        Integer labelRes = (Integer) n0.d_2.a(model.artFileLabelRes, $composer).getValue();
        // Example: canUpload TRUE with a null labelRes shows nothing; the button needs TRUE and a
        // label, whose resource the view model picks.
        if (canUpload != null && canUpload.booleanValue() && labelRes != null) {
            ButtonKt.PrimaryButton(s0_2.J(labelRes.intValue(), $composer), null, true, false, null, null,
                    new ReceiveCommissionPickMediaAction(activity, model),
                    $composer, 0, 58);
        }
        b2_2 scope = $composer.L();
        if (scope != null) {
            final class OrderDetailsRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composer, Object flags) {
                    OrderDetails(activity, model, (f0.g_2) composer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public OrderDetailsRestart() {
                    super(2);
                }
            }
            // Reruns OrderDetails with changed | 1 and the same defaults, so a rerun with defaults
            // 1 asks the activity for its model again.
            scope.a(new OrderDetailsRestart());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progressController = new Dialog(this);
        // The picked local files are uploaded and added to the order.
        final class PickResult extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object picked) {
                // The picker's result is cast to a list of MediaManagement, and the whole list
                // goes to one UploadCommissionFileJob.
                List<MediaManagement> files = (List<MediaManagement>) picked;
                UploadCommissionFileJob job = new UploadCommissionFileJob(getViewModel(ReceiveCommissionManageDetailActivity.this), files);
                // The job runs as a coroutine started with DEFAULT start and an empty context, so
                // the pick callback returns before the upload ends.
                BuildersKt.launch(d2.k_2.n(getViewModel(ReceiveCommissionManageDetailActivity.this)), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
                return ya.p_2.a;
            }

            public PickResult() {
                super(1);
            }
        }
        // Opens the system local album; the picks come back to PickResult.
        this.pickMediaFromLocal = new MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM, new PickResult());
        // The viewer's result (a file deleted there) reloads the order.
        ReceiveManageDetailObserver viewerResult = new ReceiveManageDetailObserver(this);
        // Registered before the content is set and before the activity starts, as
        // registerForActivityResult requires; the observer serves as both contract and callback.
        this.artWorkImageViewerLauncher = registerForActivityResult(viewerResult, viewerResult);
        final class ContentLambda extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object o, Object o1) {
                f0.g_2 composer = (f0.g_2) o;
                // The same flags check as elsewhere: flags 2 with a skipping composer skip the
                // theme, and other values compose it.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    ThemeKt.AppTheme(false, false, (kb.p_2) l0.a_2.u(composer, -819890471, true,
                            new ReceiveScreenContent(ReceiveCommissionManageDetailActivity.this)), composer, 384, 3);
                }
                return ya.p_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        a.c_2.a(this, null, l0.a_2.v(-985531827, true, new ContentLambda()), 1);
        // The page's loadable (ReceiveScreenContent) loads the order on its first composition.
    }
}
