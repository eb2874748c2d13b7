/*
 * Renders the order information column for an order detail view model. OrderDetailContent turns
 * the view model's orderDetail into state, then emits a spacer, a title header, info cards for the
 * order number and creation time, a cancel-reason card for some statuses, and a closing band in
 * the header's background color. A null order yields empty strings and hides the cancel-reason
 * card. The method has no skip path, so every pass rebuilds the whole column, and it registers a
 * restart that calls it again with the same view model.
 */
package app.orderdetail;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.d0_2;
import b0.e5_2;

import com.netease.a42.order_detail.model.OrderDetail;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.p0_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import labels.GroupedStrings;

import s.n1_2;

import s1.w_2;

import theme.TypographyKt;

import app.common.time.TimeFormatter;

import order_detail.coroutines.OrderDetailViewModel;

public final class OrderDetailScreenKt {

    public static final void OrderDetailContent(OrderDetailViewModel detailViewModel, f0.g_2 composer, int $changed) {
        lb.l_2.d(detailViewModel, "detailViewModel");
        f0.g_2 v = composer.v(116515427);
        Object runtimeMarker = f0.s_2.a;
        // n0.d_2.a turns the view model's orderDetail into state that is read on every pass; the
        // value may be null, and each use below handles that.
        OrderDetail orderDetail = (OrderDetail) n0.d_2.a(detailViewModel.orderDetail, v).getValue();
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        r0.k_2 columnModifier = n1_2.i(modifier, 0.0F, 1);
        v.f(-1113030915);
        s.d_2 arrangement = s.d_2.a;
        x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, v, 0);
        v.f(1376089394);
        d2.b_2 density = v.m(q0_2.e_4);
        d2.l_2 layoutDirection = v.m(q0_2.k_3);
        g2_2 viewConfiguration = v.m(q0_2.o_3);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(columnModifier);
        // Node creation requires I() to be an f0.d_2; otherwise d.h_2.M() is called and the method
        // stops by throwing.
        if (!(v.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        v.z();
        if (v.p()) {
            v.n(constructor);
        } else {
            v.s();
        }
        v.G();
        d.e_2.w(v, columnMeasurePolicy, m1.a_2.a_3.e_4);
        d.e_2.w(v, density, m1.a_2.a_3.d_4);
        d.e_2.w(v, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnScope = d0_2.a(v, viewConfiguration, m1.a_2.a_3.g, v);
        ((m0.b_2) (Object) materializer).Q(columnScope, v, 0);
        v.f(2058660585);
        v.f(276693625);
        FillSpacerKt.FillSpacer(v, 0);
        String title = s0_2.J(art.netease.R.string.order_detail__order_information, v);
        w_2 titleStyle = v.m(TypographyKt.LocalTypography).title;
        l1_2<b0.r_2> localColors = b0.s_2.a_5;
        long titleColor = v.m(localColors).e();
        // The header modifier is passed through d.h_2.C with the l() color of the colors local,
        // the same color used for the closing band.
        r0.k_2 titleModifier = d.h_2.C(n1_2.i(modifier, 0.0F, 1), v.m(localColors).l(), null, 2);
        float start = 16;
        float bottom = 8;
        // The title is padded with start 16, 14, end 16 and bottom 8.
        e5_2.c(title, d.h_2.S(titleModifier, start, 14, start, bottom), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, v, 0, 0, 32760);
        String orderNumberLabel = s0_2.J(art.netease.R.string.order_detail__order_number, v);
        String orderNumber;
        // A null detail and a null id both show an empty order number.
        if (orderDetail == null || (orderNumber = orderDetail.id) == null) {
            orderNumber = "";
        }
        InfoCardKt.InfoCard(orderNumberLabel, orderNumber, false, v, 0, 4);
        // The create time is in seconds
        String createTime = orderDetail != null
                ? TimeFormatter.INSTANCE.format(orderDetail.createdAt * 1000, false, true, false) : "";
        InfoCardKt.InfoCard(s0_2.J(art.netease.R.string.order_detail__create_time, v), createTime, false, v, 0, 4);
        Integer status;
        if (orderDetail == null) {
            status = null;
        } else {
            status = orderDetail.status;
        }
        // cancelReason is picked on every pass: a status equal to p0_2.l(9) gives the seller text,
        // one equal to p0_2.l(10) the admin text, and anything else, null included, the
        // expired-payment text.
        int cancelledBySeller = p0_2.l(9);
        String cancelReason;
        if (status == null || status.intValue() != cancelledBySeller) {
            int closedByAdmin = p0_2.l(10);
            cancelReason = status == null || status.intValue() != closedByAdmin
                    ? GroupedStrings.stringInGroup(v, 523542731, art.netease.R.string.order_detail__auto_cancel_by_expire_pay, v)
                    : GroupedStrings.stringInGroup(v, 523542655, art.netease.R.string.order_detail__admin_close, v);
        } else {
            cancelReason = GroupedStrings.stringInGroup(v, 523542551, art.netease.R.string.order_detail__cancel_by_seller, v);
        }
        // This card is shown for the cancelled orders (7 to 10) only.
        v.f(523542800);
        // A null status hides the card.
        if (status != null && status.intValue() >= p0_2.l(7).intValue()) {
            InfoCardKt.InfoCard(s0_2.J(art.netease.R.string.order_detail__cancel_reason, v), cancelReason, true, v, 384, 0);
        }
        v.E();
        // The closing band applies n1_2.j with 8 after n1_2.i and uses the same l() color as the
        // header.
        d.e_2.c(d.h_2.C(n1_2.j(n1_2.i(modifier, 0.0F, 1), bottom), v.m(localColors).l(), null, 2), v, 0);
        // These closes run in reverse order of the opens: the two content groups, then the node
        // through F, then the two layout groups, and they must stay paired with the f and z calls
        // above.
        v.E();
        v.E();
        v.F();
        v.E();
        v.E();
        // Registers a re-run of this composable for recomposition
        b2_2 scope = v.L();
        // When L() returns a scope, the restart passes the same view model and $changed | 1.
        if (scope != null) {
            final class OrderDetailContentRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    OrderDetailScreenKt.OrderDetailContent(detailViewModel, restartComposer, $changed | 1);
                    return ya.p_2.a;
                }

                public OrderDetailContentRestart() {
                    super(2);
                }
            }
            scope.a(new OrderDetailContentRestart());
        }
    }
}
