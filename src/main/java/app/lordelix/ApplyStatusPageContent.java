/*
 * Content lambda for the apply status screen. When the status info is present and its status is
 * AUDITING or AUDIT_FAILED, it builds a column holding the status header, a separator and the
 * read-only application form. A null info or any other status draws nothing. The captured scope
 * and view model are used only to build the StatusRefreshAction handed to the header.
 */
package app.lordelix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.audit.AuditStatus;
import app.store.viewmodel.StoreApplyStatusViewModel;
import app.ui.common.SeparatorKt;

import com.netease.a42.store_permit.model.ApplyImage;
import com.netease.a42.store_permit.model.StoreApplyStatusInfo;

import f0.d2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import p.i2_2;

import s.n1_2;

public final class ApplyStatusPageContent extends Lambda implements Function2 {
    public final StoreApplyStatusInfo $it;
    public final CoroutineScope $scope;
    public final StoreApplyStatusViewModel $viewModel;

    public ApplyStatusPageContent(StoreApplyStatusInfo $it, CoroutineScope $scope, StoreApplyStatusViewModel $viewModel) {
        super(2);
        this.$it = $it;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips the body when changed & 11 equals 2 and composer2.A() is true, calling
        // composer2.e() instead. For example, changed 6 gives 6 & 11 = 2 and may skip, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            StoreApplyStatusInfo it = this.$it;
            // A null info emits nothing at all, not even the column.
            if (it != null) {
                AuditStatus status = it.status;
                // Content is only shown while the application is under review or was rejected
                if (status == AuditStatus.AUDITING || status == AuditStatus.AUDIT_FAILED) {
                    r0.k_2 modifier = i2_2.c(n1_2.h(r0.k_2.a_2.a, 0.0F, 1), i2_2.b(0, composer2, 1), false, null,
                            false, 14);
                    CoroutineScope coroutineScope = this.$scope;
                    StoreApplyStatusViewModel storeApplyStatusViewModel = this.$viewModel;
                    // Column layout: measure policy, layout node and materialized modifier
                    composer2.f(-1113030915);
                    k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer2, 0);
                    composer2.f(1376089394);
                    d2.b_2 density = composer2.m(q0_2.e_4);
                    d2.l_2 layoutDirection = composer2.m(q0_2.k_3);
                    g2_2 viewConfiguration = composer2.m(q0_2.o_3);
                    Function0<m1.a_2> factory = m1.a_2.a_3.b_5;
                    Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(modifier);
                    // The applier must be an f0.d_2; otherwise d.h_2.M() runs and throw null
                    // raises a NullPointerException, so composition fails instead of attaching the
                    // node.
                    if (!(composer2.I() instanceof f0.d_2)) {
                        d.h_2.M();
                        throw null;
                    }
                    composer2.z();
                    // When composer2.p() is true the node factory is passed to n(); otherwise s()
                    // is called. Both paths are followed by G() before the node is set up.
                    if (composer2.p()) {
                        composer2.n(factory);
                    } else {
                        composer2.s();
                    }
                    composer2.G();
                    Intrinsics.checkNotNullParameter(composer2, "composer");
                    // The policy, density, layout direction and view configuration are written
                    // into the node in this sequence, and all four are set before the materializer
                    // is invoked with the updater.
                    d.e_2.w(composer2, columnMeasurePolicy, m1.a_2.a_3.e_4);
                    d.e_2.w(composer2, density, m1.a_2.a_3.d_4);
                    d.e_2.w(composer2, layoutDirection, m1.a_2.a_3.f);
                    d2_2 updater = d.a_2.a(composer2, viewConfiguration, m1.a_2.a_3.g, composer2, "composer", composer2);
                    materializer.invoke(updater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(276693625);
                    // A null reject reason reaches the header as an empty string, so
                    // ApplyStatusContent always gets non-null text.
                    String rejectReason = it.rejectReason;
                    LordeLixPageKt.ApplyStatusContent(it.status, rejectReason == null ? "" : rejectReason,
                            kb.Function0.of(new StatusRefreshAction(coroutineScope, storeApplyStatusViewModel)), (f0.Composer) composer2, 0);
                    SeparatorKt.Separator(false, false, composer2, 0, 3);
                    // Converts seconds to milliseconds for the form, e.g. 90 seconds gives 90000.
                    long createdTimeMillis = it.createdTimeSeconds * 1000;
                    String applyReason = it.applyReason;
                    Iterable $this$map$iv = it.images;
                    // Sizes the URL list to the image count, or to 10 when the iterable is not a
                    // Collection, then copies each image's url in its original order.
                    ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                    for (ApplyImage image : (Iterable<ApplyImage>) $this$map$iv) {
                        destination$iv$iv.add(image.url);
                    }
                    LordeLixPageKt.ApplyFormContent(createdTimeMillis, applyReason, destination$iv$iv,
                            it.extraInstruction, (f0.Composer) composer2, 512);
                    d.c_2.a(composer2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
