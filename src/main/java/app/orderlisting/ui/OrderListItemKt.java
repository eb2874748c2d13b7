/*
 * Draws one order card: the tab's ordinal picks buyer or seller details, and order.status picks
 * the status text, its colour and which buttons appear. Before layout, a remembered string holder
 * is created, and CountdownEffect is handed to j0_2.e keyed on the view model's refreshing flag;
 * that effect writes the countdown into the holder, and the wait-to-receive and wait-to-pay
 * strings format the holder's current value. A card click runs OpenOrderDetail, the contact button
 * runs ContactUser, and the operate button forwards to clickOperateButton. At the end, a Restart
 * callback that re-invokes OrderListItem with the same arguments goes to the scope returned by
 * composer.L() when that is non-null.
 */
package app.orderlisting.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;

import be.h0_2;

import app.buttons.ButtonKt;
import app.buttons.HollowButtonKt;

import com.netease.a42.core.model.User;
import com.netease.app.order_listing.OrderTab;
import com.netease.a42.order_listing.model.Order;

import app.contract.StringArg;
import app.contract.UserChatNavigationKt;

import d.e_2;
import d.h_2;

import eb.i_2;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.j0_2;
import f0.l1_2;
import f0.p0_2;
import f0.s_2;

import app.common.util.CountdownFormatter;

import h5.f_2;
import app.commission.ui2.q_2;

import app.grid.ui.AvatarImageKt;

import ui.layout.s0_2;
import ui.layout.x_2;

import layout.OneRowWithFixedTrailLayoutKt;

import lb.m_2;

import n0.d_2;

import p.f1_2;
import p.n_2;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.w_2;

import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ThemeKt;

import order.listing.ui.OrderListViewModel;

import w0.r_2;

import ya.c_2;

/**
 * Holds only the static OrderListItem function and keeps no state of its own, so all per-card data
 * arrives through its parameters and the composer.
 */
public final class OrderListItemKt {
    /**
     * pageType's ordinal must be 0 or 1: any other ordinal throws c_2(1) at each place that
     * branches on it, including inside the ContactUser click. order supplies every displayed
     * value, viewModel supplies only the refreshing flag, and clickOperateButton is invoked only
     * from the operate button.
     */
    public static final void OrderListItem(OrderTab pageType, Order order, OrderListViewModel viewModel,
            kb.a_2<ya.p_2> clickOperateButton, g_2 parentComposer, int changed) {
        // dirty packs three bits per parameter: pageType in 0xe, order in 0x70, viewModel in 0x380
        // and clickOperateButton in 0x1c00. When the caller left a group at zero, composer.J's
        // result sets 4, 32, 256 or 2048 if true and 2, 16, 128 or 1024 if false.
        int dirty = changed;
        g_2 composer = parentComposer.v(1045798437);
        Object composerKey = s_2.a;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(pageType) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(order) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(viewModel) ? 256 : 128;
        }
        // The clickOperateButton bits are folded in inline rather than stored. Example: with
        // changed at 0 and every J call false, the value is 2|16|128|1024 = 0x492. Masking with
        // 0x16db keeps 0x492, and the xor gives 0, so composer.e() runs only if composer.A() is
        // also true. Any true J adds a bit that makes the xor non-zero, and the card is built.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.J(clickOperateButton) ? 2048 : 1024) : dirty) & 0x16db ^ 0x492) == 0
                && composer.A()) {
            composer.e();
        } else {
            Context context = composer.m(y_2.b_5);
            // The flag starts as FALSE and is read here only to serve as the key handed to j0_2.e
            // with CountdownEffect.
            Boolean refreshing = (Boolean) d_2.b(viewModel.refreshing, Boolean.FALSE, composer).getValue();
            composer.f(-492369756);
            Object remembered = composer.g();
            Object empty = g_2.a_2.b;
            // statusText stays "" for status p0_2.l(4), whose branch only opens and closes a
            // group. nickname stays null when the tab's user is missing.
            String statusText = "";
            String nickname = null;
            // A new holder, built from an empty string, is passed to composer.x only when
            // composer.g() hands back the g_2.a_2.b marker. Otherwise the returned object is cast
            // and used, so the countdown text starts as "" until the effect writes it.
            if (remembered == empty) {
                remembered = e_2.q("", null, 2, null);
                composer.x(remembered);
            }
            composer.E();
            a1_2 countdown = (a1_2) remembered;
            // Refreshes the countdown text whenever the refreshing state changes.
            @eb.e_2(c = "com.netease.a42.order_listing.ui.OrderListItemKt$OrderListItem$1", f = "OrderListItem.kt", l = {}, m = "invokeSuspend")
            final class CountdownEffect extends i_2 implements kb.p_2 {
                @Override
                public Object R(Object scope, Object continuation) {
                    h0_2 coroutineScope = (h0_2) scope;
                    cb.d_2 completion = (cb.d_2) continuation;
                    CountdownEffect effect = new CountdownEffect(completion);
                    ya.p_2 unit = ya.p_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    e8.a_2.w(result);
                    int currentStatus = order.status;
                    int waitPayStatus = p0_2.l(1);
                    String none = "";
                    if (currentStatus == waitPayStatus && !order.isPayExpired()) {
                        Order current = order;
                        long remaining;
                        if (current.isPayExpired()) {
                            remaining = 0L;
                        } else {
                            // payExpiredTime is in seconds and is scaled to milliseconds before
                            // the current time is subtracted. Example: a deadline 90 seconds ahead
                            // gives remaining = 90000, which CountdownFormatter formats with the
                            // context.
                            remaining = current.payExpiredTime * 1000 - System.currentTimeMillis();
                        }
                        countdown.setValue(remaining == 0L ? ""
                                : CountdownFormatter.INSTANCE.format(context, remaining));
                    }
                    if (order.status == p0_2.l(3).intValue()) {
                        Order current = order;
                        // 48 hours after the last update
                        long remaining = 172800000 - (System.currentTimeMillis() - current.updatedAt * 1000);
                        // Example: an update 10 hours ago leaves 172800000 − 36000000 = 136800000
                        // ms. An update 50 hours ago gives −7200000, which is clamped to 0 and
                        // then shown as the empty string.
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        countdown.setValue(remaining != 0L
                                ? CountdownFormatter.INSTANCE.format(context, remaining)
                                : none);
                    }
                    return ya.p_2.a;
                }

                // The arity 2 passed up matches the two arguments that R takes.
                public CountdownEffect(cb.d_2<? super CountdownEffect> completion) {
                    super(2, (cb.d_2) completion);
                }

                @Override
                public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                    return (cb.d_2<ya.p_2>) (cb.d_2) new CountdownEffect((cb.d_2) completion);
                }
            }
            // The instance is built with a null completion. Its R and a methods create the
            // instances that actually carry a continuation.
            j0_2.e(refreshing, new CountdownEffect(null), composer);
            // Ordinal 0 reads the buyer and ordinal 1 reads the seller. A missing user yields a
            // null avatar, and the same split is repeated for the nickname, the status strings and
            // the chat target.
            int ordinal = pageType.ordinal();
            String avatar;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c_2(1);
                }
                User seller = order.seller;
                if (seller != null) {
                    avatar = seller.avatar;
                } else {
                    avatar = null;
                }
            } else {
                User buyer = order.buyer;
                if (buyer != null) {
                    avatar = buyer.avatar;
                } else {
                    avatar = null;
                }
            }
            int nicknameOrdinal = pageType.ordinal();
            if (nicknameOrdinal != 0) {
                if (nicknameOrdinal != 1) {
                    throw new c_2(1);
                }
                User seller = order.seller;
                if (seller != null) {
                    nickname = seller.nickname;
                }
            } else {
                User buyer = order.buyer;
                if (buyer != null) {
                    nickname = buyer.nickname;
                }
            }
            // Statuses p0_2.l(7), l(8) and l(10) map to canceled, l(6) to shutdown and l(5) to
            // evaluated. l(4) gets no text, and l(3) gets wait-receive. Every other status, l(1)
            // included, falls to the final branch.
            int status = order.status;
            if (status == p0_2.l(7).intValue() || status == p0_2.l(8).intValue() || status == p0_2.l(10).intValue()) {
                statusText = f_2.a(composer, 1045799880, art.netease.R.string.order_listing__status_canceled, composer);
            } else if (status == p0_2.l(6).intValue()) {
                statusText = f_2.a(composer, 1045800002, art.netease.R.string.order_listing__status_shutdown, composer);
            } else if (status == p0_2.l(5).intValue()) {
                statusText = f_2.a(composer, 1045800123, art.netease.R.string.order_listing__status_evaluated, composer);
            } else if (status == p0_2.l(4).intValue()) {
                composer.f(1045800244);
                composer.E();
            } else if (status == p0_2.l(3).intValue()) {
                composer.f(1045800377);
                // Ordinal 0 uses the buyer-phrased resource and ordinal 1 the plain one. The
                // holder's current value is the single format argument, so it is "" until
                // CountdownEffect has written it.
                int receiveOrdinal = pageType.ordinal();
                int receiveRes;
                if (receiveOrdinal != 0) {
                    if (receiveOrdinal != 1) {
                        throw new c_2(1);
                    }
                    receiveRes = art.netease.R.string.order_listing__status_wait_receive;
                } else {
                    receiveRes = art.netease.R.string.order_listing__status_wait_buyer_receive;
                }
                statusText = s0_2.K(receiveRes, new Object[]{countdown.getValue()}, composer);
                composer.E();
            } else {
                composer.f(1045800833);
                // An order whose payment has expired reads as canceled here. Example: an l(1)
                // order past its deadline shows the same text as an l(7) order.
                if (!order.isPayExpired()) {
                    composer.f(1045800874);
                    int payOrdinal = pageType.ordinal();
                    int payRes;
                    if (payOrdinal != 0) {
                        if (payOrdinal != 1) {
                            throw new c_2(1);
                        }
                        payRes = art.netease.R.string.order_listing__status_wait_pay;
                    } else {
                        payRes = art.netease.R.string.order_listing__status_wait_buyer_pay;
                    }
                    statusText = s0_2.K(payRes, new Object[]{countdown.getValue()}, composer);
                    composer.E();
                } else {
                    statusText = f_2.a(composer, 1045801359, art.netease.R.string.order_listing__status_canceled, composer);
                }
                composer.E();
            }
            // Statuses l(4), l(1) and l(3) use the theme's accent colour, whether or not payment
            // has expired. All others use the colour derived from b0.s_2.a_5's g() with the 0.75
            // factor.
            int colorStatus = order.status;
            long statusColor;
            if (colorStatus == p0_2.l(4).intValue() || colorStatus == p0_2.l(1).intValue()
                    || colorStatus == p0_2.l(3).intValue()) {
                composer.f(1045801607);
                statusColor = composer.m(ThemeKt.LocalColors).accent;
                composer.E();
            } else {
                composer.f(1045801683);
                statusColor = r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                composer.E();
            }
            k_2.a_2 modifier = k_2.a_2.a;
            l1_2<b0.r_2> materialColors = b0.s_2.a_5;
            // The click reads context and order from the enclosing call. It wraps orderId in a
            // StringArg stored under "_arg", names the detail activity by its class-name string,
            // and then passes context and intent to d5.d_2.a.
            final class OpenOrderDetail extends m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    Context launchContext = context;
                    String orderId = order.orderId;
                    StringArg args = new StringArg(orderId);
                    Intent intent = new Intent();
                    q_2.a(launchContext, "com.netease.a42.order_detail.OrderDetailActivity", intent, "_arg", args);
                    d5.d_2.a(launchContext, "context", intent, "launchIntent", intent);
                    return ya.p_2.a;
                }

                public OpenOrderDetail() {
                    super(0);
                }
            }
            // OpenOrderDetail is attached through n_2.d on the outer card modifier, and the
            // 16-unit h_2.Q values are added after it.
            k_2 cardModifier = n_2.d(n1_2.p(n1_2.i(h_2.C(modifier, composer.m(materialColors).l(), null, 2), 0.0F, 1), null,
                    false, 3), false, null, null, new OpenOrderDetail(), 7);
            float padding = 16;
            k_2 paddedModifier = h_2.Q(cardModifier, padding, padding);
            composer.f(-483455358);
            s.d_2 arrangements = s.d_2.a;
            s.d_2.l_2 top = s.d_2.d;
            r0.a_2.b_2 start = r0.a_2.a_3.n;
            x_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            composer.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            Object viewConfigurationValue = composer.m(localViewConfiguration);
            g2_2 viewConfiguration = (g2_2) viewConfigurationValue;
            // The node constructor and the four setter lambdas are fetched once here and reused by
            // the header, product, info, price and button layouts below, so all those blocks
            // depend on these locals.
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> columnContent = k1.p_2.a(paddedModifier);
            // If the object from composer.I() is not an f0.d_2, h_2.M() is called and the throw
            // ends the call. Every nested layout below repeats this check.
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            // The outer column applies each value and setter pair through e_2.w, plus d0_2.a for
            // the view configuration. The later layouts pass the same four pairs to e0_2.a in a
            // single call.
            d2_2 columnUpdater = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            columnContent.Q(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The header gets EmptyClick.INSTANCE as its click action.
            k_2 headerModifier = n_2.d(modifier, false, null, null, EmptyClick.INSTANCE, 7);
            // HeaderTitle captures these copies. nickname is reassigned after its null
            // initializer, so a local class could not capture it directly.
            String headerAvatar = avatar;
            String headerNickname = nickname;
            final class HeaderTitle extends m_2 implements kb.q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    s.k_2 rowScope = (s.k_2) scopeArg;
                    g_2 innerComposer = (g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The title body is skipped only when the masked value equals 0x12 exactly and
                    // innerComposer.A() is true.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(rowScope) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0
                            && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        k_2.a_2 rowBase = k_2.a_2.a;
                        k_2 rowModifier = rowScope.b(rowBase, r0.a_2.a_3.e);
                        String url = headerAvatar;
                        String name = headerNickname;
                        innerComposer.f(693286680);
                        Object titleKey = s_2.a;
                        s.d_2 rowArrangements = s.d_2.a;
                        x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, innerComposer, 0);
                        innerComposer.f(-1323940314);
                        d2.b_2 rowDensity = innerComposer.m(q0_2.e_4);
                        d2.l_2 rowLayoutDirection = innerComposer.m(q0_2.k_3);
                        g2_2 rowViewConfiguration = innerComposer.m(q0_2.o_3);
                        kb.a_2<m1.a_2> rowConstructor = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(rowConstructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        e_2.w(innerComposer, rowPolicy, m1.a_2.a_3.e_4);
                        e_2.w(innerComposer, rowDensity, m1.a_2.a_3.d_4);
                        e_2.w(innerComposer, rowLayoutDirection, m1.a_2.a_3.f);
                        d2_2 rowUpdater = ((d.a_2) null).a(innerComposer, rowViewConfiguration, m1.a_2.a_3.g, innerComposer,
                                "composer", innerComposer);
                        rowContent.Q(rowUpdater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        // url may be null when the tab's user is absent.
                        AvatarImageKt.AvatarImage(url, 24, null, null, innerComposer, 48, 12);
                        String displayName = name == null ? "" : name;
                        float none = 0;
                        // h_2.S places 8 on the first side and 16 on the third, with 0 on the
                        // others.
                        k_2 nameModifier = h_2.S(rowBase, 8, none, 16, none);
                        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                        k_2 alignedName = l0.a_2.t(nameModifier.m(new s1_2(centerVertically, e1_2.b)));
                        w_2 nameStyle = innerComposer.m(ThemeKt.LocalTypography).body;
                        // Uses the same 0.75-factor colour as the non-accent status text.
                        long nameColor = r_2.c(innerComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                        e5_2.c(displayName, alignedName, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                nameStyle, innerComposer, 0, 3120, 22520);
                        ((d.c_2) null).a(innerComposer);
                    }
                    return ya.p_2.a;
                }

                public HeaderTitle() {
                    super(3);
                }
            }
            m0.a_2 titleContent = l0.a_2.u(composer, -819888612, true, new HeaderTitle());
            ArrowRowComposables lambdas = ArrowRowComposables.INSTANCE;
            kb.q_2<s.k_2, g_2, Integer, ya.p_2> trailContent = (kb.q_2) ArrowRowComposables.arrowRowLambda;
            // statusText is reassigned across branches, so StatusLabel captures this copy together
            // with the colour.
            String statusLabel = statusText;
            long labelColor = statusColor;
            final class StatusLabel extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // Skips only when the masked changed bits equal 2 and innerComposer.A() is
                    // true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        l1_2<AppTypography> typography = ThemeKt.LocalTypography;
                        Object labelKey = s_2.a;
                        w_2 labelStyle = innerComposer.m(typography).body;
                        e5_2.c(statusLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                labelStyle, innerComposer, 0, 3072, 24570);
                    }
                    return ya.p_2.a;
                }

                public StatusLabel() {
                    super(2);
                }
            }
            // The header row takes the header modifier, the avatar and name title,
            // ArrowRowComposables.arrowRowLambda as the trail, and the status label.
            OneRowWithFixedTrailLayoutKt.OneRowWithFixedTrailLayout(null, headerModifier, (kb.q_2) titleContent, trailContent,
                    (kb.p_2) l0.a_2.u(composer, -819889475, true, new StatusLabel()), 0.0F, composer, 28032, 33);
            k_2 rowFill = n1_2.p(n1_2.i(modifier, 0.0F, 1), null, false, 3);
            float zero = 0;
            k_2 productRowModifier = h_2.S(rowFill, zero, padding, zero, zero);
            composer.f(693286680);
            s.d_2.d_3 startArrangement = s.d_2.b;
            x_2 productRowPolicy = h1_2.a(startArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(-1323940314);
            d2.b_2 productRowDensity = composer.m(localDensity);
            d2.l_2 productRowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 productRowViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> productRowContent = k1.p_2.a(productRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            Context chatContext = context;
            d2_2 productRowUpdater = e0_2.a(composer, composer, productRowPolicy, setMeasurePolicy, composer, productRowDensity,
                    setDensity, composer, productRowLayoutDirection, setLayoutDirection, composer, productRowViewConfiguration,
                    setViewConfiguration, composer);
            productRowContent.Q(productRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The cover is loaded from product.coverImageUrl, and n1_2.l applies the value 80 to
            // its modifier.
            q3.a_2 painter = AvatarImageKt.urlPainter(order.product.coverImageUrl, composer, 0);
            k1.d_2 contentScale = k1.d_2.a_2.b;
            float smallPadding = 4;
            k_2 imageModifier = n1_2.l(l0.a_2.s(modifier, y.g_2.a(smallPadding)), 80);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            e1_2 noInspectorInfo = e1_2.b;
            f1_2.a(painter, "", h_2.C(imageModifier.m(new s1_2(centerVertically, noInspectorInfo)), composer.m(materialColors).a(),
                    null, 2), null, contentScale, 0.0F, null, composer, 24624, 104);
            k_2 infoModifier = h_2.S(modifier, 12, zero, zero, zero);
            composer.f(-483455358);
            // The info column reuses the top and start values created for the outer column.
            x_2 infoPolicy = s.q_2.a(top, start, composer, 0);
            composer.f(-1323940314);
            d2.b_2 infoDensity = composer.m(localDensity);
            d2.l_2 infoLayoutDirection = composer.m(localLayoutDirection);
            g2_2 infoViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> infoContent = k1.p_2.a(infoModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 infoUpdater = e0_2.a(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity,
                    composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration,
                    composer);
            infoContent.Q(infoUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            String productName = order.product.name;
            l1_2<AppTypography> typography = ThemeKt.LocalTypography;
            w_2 titleStyle = composer.m(typography).title;
            e5_2.c(productName, null, composer.m(materialColors).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    titleStyle, composer, 0, 3120, 22522);
            String categoryText = s0_2.K(art.netease.R.string.orders__product_category_arg, new Object[]{order.product.categoryDesc},
                    composer);
            w_2 categoryStyle = composer.m(typography).caption;
            // The category and submit-time lines use the same 0.41666666 factor on the g() colour.
            long categoryColor = r_2.c(composer.m(materialColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            e5_2.c(categoryText, h_2.S(modifier, zero, smallPadding, zero, zero), categoryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, categoryStyle, composer, 0, 3120, 22520);
            String submitTime = order.product.getDeliveryDelayText();
            Object[] timeArgs = new Object[1];
            composer.f(-236468808);
            // Example: an empty delay text is replaced by the auto-description string. Any
            // non-empty text is used as it is, and either result becomes the argument of
            // orders__submit_product_time_arg.
            String timeText = submitTime.length() == 0
                    ? s0_2.J(art.netease.R.string.orders__trade_type_auto_description, composer) : submitTime;
            composer.E();
            timeArgs[0] = timeText;
            String submitText = s0_2.K(art.netease.R.string.orders__submit_product_time_arg, timeArgs, composer);
            w_2 submitStyle = composer.m(typography).caption;
            long submitColor = r_2.c(composer.m(materialColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            e5_2.c(submitText, h_2.S(modifier, zero, 2, zero, zero), submitColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, submitStyle, composer, 0, 3120, 22520);
            k_2 priceModifier = h_2.S(modifier, zero, smallPadding, zero, zero);
            composer.f(693286680);
            x_2 pricePolicy = h1_2.a(startArrangement, centerVertically, composer, 48);
            composer.f(-1323940314);
            d2.b_2 priceDensity = composer.m(localDensity);
            d2.l_2 priceLayoutDirection = composer.m(localLayoutDirection);
            g2_2 priceViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> priceContent = k1.p_2.a(priceModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 priceUpdater = e0_2.a(composer, composer, pricePolicy, setMeasurePolicy, composer, priceDensity, setDensity,
                    composer, priceLayoutDirection, setLayoutDirection, composer, priceViewConfiguration, setViewConfiguration,
                    composer);
            priceContent.Q(priceUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2<ColorScheme> localColors = ThemeKt.LocalColors;
            // The currency symbol and the amount are drawn as separate texts so they can take the
            // priceSymbol and priceAmount styles while sharing the price colour.
            e5_2.c("\u00a5", null, composer.m(localColors).price, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(typography).priceSymbol, composer, 6, 0, 32762);
            long priceColor = composer.m(localColors).price;
            String priceText = e8.a_2.i(order.product.price);
            Object priceKey = s_2.a;
            e5_2.c(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(typography).priceAmount, composer, 0, 0, 32762);
            o4.b_2.a(composer);
            int buttonStatus = order.status;
            // Status l(3) gets the confirm-receipt label and l(4) gets the evaluate label. Every
            // other status gets the pay label.
            String operateText = s0_2.J(buttonStatus == p0_2.l(3).intValue() ? art.netease.R.string.order_listing__confirm_get_product
                    : buttonStatus == p0_2.l(4).intValue() ? art.netease.R.string.order_listing__go_to_evaluate
                    : art.netease.R.string.order_listing__go_to_pay, composer);
            int operateStatus = order.status;
            // Example: an l(1) order that has not expired shows the operate button, but an expired
            // one does not. l(3) always shows it, and every other status, l(4) included, hides it.
            boolean showOperate = operateStatus == p0_2.l(1).intValue() ? !order.isPayExpired()
                    : operateStatus == p0_2.l(3).intValue();
            int contactStatus = order.status;
            // The contact button is hidden only for statuses l(1) and l(8).
            boolean showContact = !(contactStatus == p0_2.l(1).intValue() || contactStatus == p0_2.l(8).intValue());
            r0.a_2.b_2 end = r0.a_2.a_3.p;
            s.w_2 buttonsModifier = new s.w_2(end, noInspectorInfo);
            s.d_2.d_3 endArrangement = s.d_2.c;
            composer.f(693286680);
            Object buttonsKey = s_2.a;
            // The button row places its items toward the end and centres them vertically.
            x_2 buttonsPolicy = h1_2.a(endArrangement, centerVertically, composer, 54);
            composer.f(-1323940314);
            d2.b_2 buttonsDensity = composer.m(localDensity);
            d2.l_2 buttonsLayoutDirection = composer.m(localLayoutDirection);
            g2_2 buttonsViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> buttonsContent = k1.p_2.a(buttonsModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 buttonsUpdater = e0_2.a(composer, composer, buttonsPolicy, setMeasurePolicy, composer, buttonsDensity, setDensity,
                    composer, buttonsLayoutDirection, setLayoutDirection, composer, buttonsViewConfiguration,
                    setViewConfiguration, composer);
            buttonsContent.Q(buttonsUpdater, composer, 0);
            n.q_2.a(composer, 2058660585, -678309503, 1114802529);
            // When shown, the contact button is followed by an element built from n1_2.n with 8.
            // This comes before the operate button, if that one appears.
            if (showContact) {
                final class ContactUser extends m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        // Chooses the buyer's nimAccount for ordinal 0 and the seller's for
                        // ordinal 1. A missing user passes null to startUserChat.
                        int tab = pageType.ordinal();
                        String userId;
                        if (tab != 0) {
                            if (tab != 1) {
                                throw new c_2(1);
                            }
                            User seller = order.seller;
                            if (seller != null) {
                                userId = seller.nimAccount;
                            } else {
                                userId = null;
                            }
                        } else {
                            User buyer = order.buyer;
                            if (buyer != null) {
                                userId = buyer.nimAccount;
                            } else {
                                userId = null;
                            }
                        }
                        UserChatNavigationKt.startUserChat(chatContext, userId);
                        return ya.p_2.a;
                    }

                    public ContactUser() {
                        super(0);
                    }
                }
                HollowButtonKt.HollowButton(null, s0_2.J(art.netease.R.string.order_listing__contact_he, composer), false, null,
                        s0_2.J(art.netease.R.string.order_listing__confirm_get_product, composer), new ContactUser(), composer, 0,
                        13);
                e_2.c(n1_2.n(modifier, 8), composer, 6);
            }
            composer.E();
            // Both conditions must hold, so cards on any tab other than TAB_MY_BOUGHT never show
            // the operate button.
            if (showOperate && pageType == OrderTab.TAB_MY_BOUGHT) {
                String operateTag = s0_2.J(art.netease.R.string.order_listing__confirm_get_product, composer);
                composer.f(1157296644);
                Object clickKey = s_2.a;
                // The cached OperateClick is rebuilt when J reports clickOperateButton changed or
                // when g returns the empty marker. Otherwise the stored one is reused.
                boolean clickChanged = composer.J(clickOperateButton);
                Object onClick = composer.g();
                if (clickChanged || onClick == empty) {
                    final class OperateClick extends m_2 implements kb.a_2 {
                        @Override
                        public Object s() {
                            clickOperateButton.s();
                            return ya.p_2.a;
                        }

                        public OperateClick() {
                            super(0);
                        }
                    }
                    onClick = new OperateClick();
                    composer.x(onClick);
                }
                composer.E();
                ButtonKt.Button(operateText, null, false, false, null, operateTag, (kb.a_2) onClick, composer, 0, 30);
            }
            m4.e_2.a(composer);
        }
        // If composer.L() returns null, no restart callback is registered.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final class Restart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value, not dirty, is passed again with bit 1 set. All
                    // other caller bits carry through unchanged.
                    OrderListItemKt.OrderListItem(pageType, order, viewModel, clickOperateButton, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
