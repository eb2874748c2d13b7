/*
 * Builds a Compose screen for evaluating an artist on a finished commission order, with three
 * static composable functions that each take the activity and read their state from the view model
 * returned by getViewModel(). EvaluatePage reads the view model's fields d and i and its message
 * j, and passes them to u4.a_2.c with callbacks that hold the activity and a remembered coroutine
 * scope. EvaluateContent lays out the score row and a text box bound to fields g, h and f.
 * OrderInfo shows the artist, the title, the paid price and an optional deadline, all taken from
 * the response held in field c. Input goes back through callback objects from package n5 that are
 * built with the activity. Each function ends by registering a restart callback that carries the
 * same activity and changed value, so it can be run again with identical arguments.
 */
package com.netease.a42.commission_order;

import a0.h5_2;
import a0.n5_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.a42.commission_order.model.PublishedCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublishedCommissionForDetail;
import com.netease.a42.commission_order.model.PublishedCommissionOrder;
import com.netease.a42.core.model.user.User;

import e0.w2_2;

import java.util.Objects;

/**
 * 评价画师页面
 * 展示订单信息、综合评分和文字评价
 */
public final class EvaluatePainterActivity extends w5.a_2 {
    public static final int INDEX = 0;

    // ViewModel，用于管理页面状态和业务逻辑
    public final nb.e_2 viewModel = nb.f_2.b(() -> {
        // Builds the provider from this activity and requests the q5.j_2 instance, so repeated
        // calls to getViewModel() all see the state that the activity's provider holds. The local
        // named provider actually holds the returned instance, which the lambda then casts and
        // returns.
        androidx.lifecycle.a0_2 provider = new androidx.lifecycle.c0_2(EvaluatePainterActivity.this).a(q5.j_2.class);
        // The message string passed with the instance is only text for the check; it does not
        // change the value returned.
        zb.m_2.c(provider, "ViewModelProvider(this).\u2026terViewModel::class.java)");
        return (q5.j_2) provider;
    });

    // 通过 Intent 传入的参数
    public final nb.e_2 arg = nb.f_2.b(() -> {
        Intent intent = getIntent();
        // Yields null when the activity has no Intent; otherwise it takes the Parcelable stored
        // under the key "_arg" and casts it to j8.f1_2.
        return (j8.f1_2) (intent != null ? (j8.f0_2) intent.getParcelableExtra("_arg") : null);
    });

    /**
     * 获取ViewModel实例
     * 提供对页面状态和业务逻辑的访问
     */
    public final q5.j_2 getViewModel() {
        // Each call goes through viewModel.getValue(), so every composable below reads one shared
        // instance instead of asking the provider on each recomposition.
        return (q5.j_2) viewModel.getValue();
    }

    /**
     * 页面创建回调，初始化视图和组件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content is installed, because the activity has to be
        // set up before the host can attach the view model and the UI.
        super.onCreate(savedInstanceState);

        // 设置Compose UI内容
        a.c_2.a(this, null, f0.e_2.r(739193853, true, (yb.p_2) (composerObject, changedObject) -> {
            e0.g_2 composer = (e0.g_2) composerObject;
            // When changed masked with 11 equals 2 and composer.u() returns true, only
            // composer.B() runs and no content is emitted for this pass; in every other case the
            // z4.j_2.a wrapper is emitted around the t_2 content built with this activity.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
                composer.B();
            } else {
                z4.j_2.a(false, false,
                        (yb.p_2) f0.e_2.q(composer, 1266288948, true, new t_2(EvaluatePainterActivity.this)),
                        composer, 432, 1);
            }
            // The lambda has to return nb.p_2.a to satisfy the yb.p_2 function type; the value
            // carries no data.
            return nb.p_2.a;
        }), 1);
    }

    /**
     * 评价页面主体组件
     * 按界面状态展示内容
     */
    public static final void EvaluatePage(EvaluatePainterActivity activity, e0.g_2 composer, final int changed) {
        // Fails right away with a NullPointerException if activity is null, before any group is
        // opened on the composer.
        Objects.requireNonNull(activity);
        e0.g_2 restarted = composer.r(-843533360);
        // Reads the view model's field i through m0.d_2.a with this composer, which gives a
        // Boolean flag that is later handed to the n5.z_2 content together with the scope.
        Boolean submitted = (Boolean) m0.d_2.a(activity.getViewModel().i, restarted).getValue();
        // 获取界面状态
        v5.g_2 uiState = (v5.g_2) m0.d_2.a(activity.getViewModel().d, restarted).getValue();
        restarted.e(773894976);

        // 记住协程作用域，用于异步操作
        Object composed = e0.u_2.a;
        restarted.e(-492369756);
        // Reads the slot stored at this position. Comparing it to the sentinel e0.g_2.a_2.b tells
        // whether this is the first pass: if so, a new holder is built from rb.h_2.a; if not, the
        // stored object is reused.
        Object itemKey = restarted.f();
        Object scopeHolder = itemKey == e0.g_2.a_2.b
                ? n.i_2.a(e0.l0_2.h(rb.h_2.a, restarted), restarted)
                : itemKey;
        restarted.L();
        // The scope is read from field a of the holder and is captured by the n5.z_2 content, so
        // its async work is tied to this holder and not to one single call.
        be.CoroutineScope scope = ((e0.c0_2) scopeHolder).a;
        restarted.L();

        zb.m_2.b(uiState);
        // Field j may be null, in which case an empty string goes to u4.a_2.c, so that call never
        // receives null for the message.
        String message = activity.getViewModel().j;
        u4.a_2.c(uiState, new n5.v_2(activity), new n5.w_2(activity, null),
                message == null ? "" : message, null,
                (yb.p_2) f0.e_2.q(restarted, -1112148612, true, new n5.z_2(activity, submitted, scope)), restarted,
                196608, 16);

        // 注册重组回调
        e0.e2_2 scope2 = restarted.y();
        // restarted.y() may return null. The callback is only registered when it does not, and it
        // captures the same activity and changed value.
        if (scope2 != null) {
            scope2.a(new n5.a0_2(activity, changed));
        }
    }

    /**
     * 评价内容区域组件
     * 包含综合评分和文字评价两部分
     */
    public static final void EvaluateContent(EvaluatePainterActivity activity, e0.g_2 composer, final int changed) {
        Objects.requireNonNull(activity);
        e0.g_2 restarted = composer.r(607628411);
        // 读取当前的流程状态
        String description = (String) m0.d_2.a(activity.getViewModel().g, restarted).getValue();
        // Field h is nullable. The null case is handled below, where the score label becomes an
        // empty string.
        Integer scoreValue = (Integer) m0.d_2.a(activity.getViewModel().h, restarted).getValue();
        Boolean submitted = (Boolean) m0.d_2.a(activity.getViewModel().f, restarted).getValue();
        restarted.e(-492369756);
        Object composed = e0.u_2.a;
        Object itemKey = restarted.f();
        // On the first pass the slot holds the sentinel, so a new t0.v_2 is created and stored
        // with H. Later passes find that same object, which keeps its state across recompositions.
        if (itemKey == e0.g_2.a_2.b) {
            itemKey = new t0.v_2();
            restarted.H(itemKey);
        }
        restarted.L();
        t0.v_2 scroll = (t0.v_2) itemKey;
        // The object's a() is called on every pass where field f equals Boolean.TRUE, and not when
        // f is false or null.
        if (zb.m_2.a(submitted, Boolean.TRUE)) {
            scroll.a();
        }
        q0.i_2.a_2 alignment = q0.i_2.a_2.a;
        q0.i_2 modifier = s.o1_2.i(alignment, 0.0F, 1);
        restarted.e(-483455358);
        s.d_2 arrangement = s.d_2.a;
        j1.b0_2 columnMeasurePolicy = s.r_2.a(s.d_2.d, q0.a_2.a_3.n, restarted, 0);
        restarted.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = restarted.N(localDensity);
        e0.o1_2<d2.k_2> localDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 direction = restarted.N(localDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfig = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfig = restarted.N(localViewConfig);
        Objects.requireNonNull(l1.a_2.S);
        yb.a_2<l1.a_2> measurePolicy = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnUpdate = j1.t_2.a(modifier);
        // Layout emission only goes ahead when the composer's applier is an e0.d_2. Any other
        // applier reaches d.f_2.I() and the throw, so a node never gets attached under an applier
        // of the wrong kind.
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        // Depending on restarted.n(), the node is created through measurePolicy or the existing
        // one is reused with G(). The setters that follow are applied in both cases.
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        restarted.v();
        zb.m_2.d(restarted, "composer");
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        // Measure policy, density, direction and view configuration are written into the column
        // node in this order, each through its own l1.a_2 setter, and each reads the locals
        // captured just above.
        w2_2.I(restarted, columnMeasurePolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(restarted, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setDirection = l1.a_2.a_3.f;
        w2_2.I(restarted, direction, setDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfig = l1.a_2.a_3.g;
        e0.g2_2 columnComposer = d.a_2.a(restarted, viewConfig, setViewConfig, restarted, "composer", restarted);
        Integer integer = 0;
        ((l0.b_2) (Object) columnUpdate).J(columnComposer, restarted, integer);
        restarted.e(2058660585);
        restarted.e(-1163856341);
        q0.i_2 contentModifier = s.o1_2.i(alignment, 0.0F, 1);
        e0.o1_2<a0.s_2> localColors = a0.t_2.a_5;
        q0.i_2 boxModifier = d.f_2.x(contentModifier, restarted.N(localColors).l(), null, 2);
        float horizontalPadding = 16;
        // Padding of 16 on the start, top and end sides and 8 on the bottom around the score row,
        // drawn on the background colour l().
        q0.i_2 rowModifier = d.f_2.O(boxModifier, horizontalPadding, horizontalPadding, horizontalPadding, 8);
        q0.a_2.c_2 centerHorizontally = q0.a_2.a_3.l;
        restarted.e(693286680);
        // The row uses the vertical alignment centerHorizontally (q0.a_2.a_3.l). The same pattern
        // is repeated for every row in OrderInfo.
        j1.b0_2 rowMeasurePolicy = s.i1_2.a(s.d_2.b, centerHorizontally, restarted, 48);
        restarted.e(-1323940314);
        d2.b_2 density2 = restarted.N(localDensity);
        d2.k_2 direction2 = restarted.N(localDirection);
        androidx.compose.ui.platform.k2_2 viewConfig2 = restarted.N(localViewConfig);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowUpdate = j1.t_2.a(rowModifier);
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        e0.g2_2 rowComposer = a0.f_2.a(restarted, restarted, "composer", restarted, rowMeasurePolicy,
                setMeasurePolicy, restarted, density2, setDensity, restarted, direction2, setDirection, restarted,
                viewConfig2, setViewConfig, restarted, "composer", restarted);
        Integer integer1 = 0;
        ((l0.b_2) (Object) rowUpdate).J(rowComposer, restarted, integer1);

        // 显示标题
        String title = c5.a_2.a(restarted, 2058660585, -678309503,
                art.netease.R.string.commission_order__synthesize_score, restarted);
        r1.z_2 style = restarted.N(z4.j_2.c_5).d;
        h5_2.c(title, null, v0.r_2.c(restarted.N(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, style, restarted, 0, 0, 32762);
        float verticalPadding = 0;
        // 评分组件
        q4.d_2.a(d.f_2.M(alignment, 12, verticalPadding), 0.0, 24, 4, false, new n5.q_2(activity), restarted,
                3456, 18);
        restarted.e(1717077296);
        // A null score shows an empty label. Any other value goes through the same j1.w0_2.G
        // lookup that is used for string resource ids further down, so field h is read as a
        // resource id.
        String scoreText = scoreValue == null ? "" : j1.w0_2.G(scoreValue.intValue(), restarted);
        restarted.L();
        r1.z_2 scoreStyle = ((b0.j5_2) restarted.N(n5_2.a_5)).j;
        h5_2.c(scoreText, null, v0.r_2.c(restarted.N(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, restarted, 0, 0, 32762);
        // These closing calls pair with the groups opened for the score row and must stay matched
        // with them. If a wrapper is added or removed above, this sequence has to change to match.
        restarted.L();
        restarted.L();
        restarted.M();
        restarted.L();
        restarted.L();
        // The modifiers, applied from the inside out: fill the width, attach the remembered t0.v_2
        // object, draw the l() background, set the height to 224, then pad 16 horizontally and 0
        // vertically.
        q0.i_2 descPadding = d.f_2.M(s.o1_2.j(d.f_2.x(s.o1_2.i(t0.x_2.a(alignment, scroll), 0.0F, 1),
                restarted.N(localColors).l(), null, 2), 224), horizontalPadding, verticalPadding);
        // A null description is shown as an empty string, so the text box always receives a
        // non-null value.
        String description_safe = description == null ? "" : description;
        String hint = j1.w0_2.G(art.netease.R.string.commission_order__evaluate_describe_hint_text, restarted);
        // 文字评价输入框
        y4.a_2.a(descPadding, description_safe, new n5.r_2(activity), hint, 200, 0, false, n5.s_2.b, null,
                null, restarted, 12607488, 864);
        // The restart scope here comes from y.n_2.a and not from restarted.y(), but it is handled
        // the same way: the callback is registered only when the scope is non-null.
        e0.e2_2 scope = y.n_2.a(restarted);
        if (scope != null) {
            scope.a(new n5.t_2(activity, changed));
        }
    }

    /**
     * 订单信息区域组件
     * 显示画师信息、订单标题、实付金额和截止时间
     */
    public static final void OrderInfo(EvaluatePainterActivity activity, e0.g_2 composer, final int changed) {
        Objects.requireNonNull(activity);
        e0.g_2 restarted = composer.r(-1649487340);

        // 获取上下文
        e0.o1_2<Context> localContext = androidx.compose.ui.platform.z_2.b_5;
        Object composed = e0.u_2.a;
        // The Context is read from the composition local here.
        Context context = restarted.N(localContext);
        PublishedCommissionDetailResponse uiState = (PublishedCommissionDetailResponse) m0.d_2
                .a(activity.getViewModel().c, restarted).getValue();
        PublishedCommissionOrder publishedOrder;
        User artist;
        // The artist is taken from the response's order, and it is null when the response or its
        // order is null. The avatar and nickname below fall back to null and "" in those cases.
        if (uiState != null && (publishedOrder = uiState.order) != null) {
            artist = publishedOrder.artist;
        } else {
            artist = null;
        }
        // Both order and data may be null on their own. Each field read from them further down
        // checks for that separately.
        PublishedCommissionOrder order = uiState != null ? uiState.order : null;
        PublishedCommissionForDetail data = uiState != null ? uiState.commission : null;
        q0.i_2.a_2 alignment = q0.i_2.a_2.a;
        q0.i_2 modifier = s.o1_2.i(alignment, 0.0F, 1);
        e0.o1_2<a0.s_2> localColors = a0.t_2.a_5;
        q0.i_2 backgroundModifier = d.f_2.x(modifier, restarted.N(localColors).l(), null, 2);
        float verticalPadding = 0;
        float horizontalPadding = 16;
        // Only the top gets padding (16), and the whole block sits on the l() background.
        q0.i_2 headerModifier = d.f_2.O(backgroundModifier, verticalPadding, horizontalPadding, verticalPadding,
                verticalPadding);
        // 整体容器样式
        restarted.e(-483455358);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 top = s.d_2.d;
        q0.a_2.b_2 startAlign = q0.a_2.a_3.n;
        j1.b0_2 columnMeasurePolicy = s.r_2.a(top, startAlign, restarted, 0);
        restarted.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = restarted.N(localDensity);
        e0.o1_2<d2.k_2> localDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 direction = restarted.N(localDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfig = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfig = restarted.N(localViewConfig);
        Objects.requireNonNull(l1.a_2.S);
        yb.a_2<l1.a_2> measurePolicy = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnUpdate = j1.t_2.a(headerModifier);
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        restarted.v();
        zb.m_2.d(restarted, "composer");
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(restarted, columnMeasurePolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(restarted, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setDirection = l1.a_2.a_3.f;
        w2_2.I(restarted, direction, setDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfig = l1.a_2.a_3.g;
        e0.g2_2 columnComposer = d.a_2.a(restarted, viewConfig, setViewConfig, restarted, "composer", restarted);
        Integer integer = 0;
        ((l0.b_2) (Object) columnUpdate).J(columnComposer, restarted, integer);
        restarted.e(2058660585);
        restarted.e(-1163856341);
        q0.i_2 artistRowModifier = d.f_2.M(alignment, horizontalPadding, verticalPadding);
        q0.a_2.c_2 centerHorizontally = q0.a_2.a_3.l;
        restarted.e(693286680);
        s.d_2.d_3 rowArrangement = s.d_2.b;
        j1.b0_2 rowMeasurePolicy = s.i1_2.a(rowArrangement, centerHorizontally, restarted, 48);
        restarted.e(-1323940314);
        d2.b_2 density2 = restarted.N(localDensity);
        d2.k_2 direction2 = restarted.N(localDirection);
        androidx.compose.ui.platform.k2_2 viewConfig2 = restarted.N(localViewConfig);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowUpdate = j1.t_2.a(artistRowModifier);
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setPolicy = setMeasurePolicy;
        e0.g2_2 rowComposer = a0.f_2.a(restarted, restarted, "composer", restarted, rowMeasurePolicy,
                setMeasurePolicy, restarted, density2, setDensity, restarted, direction2, setDirection, restarted,
                viewConfig2, setViewConfig, restarted, "composer", restarted);
        Integer integer1 = 0;
        ((l0.b_2) (Object) rowUpdate).J(rowComposer, restarted, integer1);
        restarted.e(2058660585);
        restarted.e(-678309503);
        s.k1_2 rowScope = s.k1_2.a_5;
        // 显示画师头像
        t4.h_2.a(artist != null ? artist.avatar : null, 24, rowScope.b(alignment, centerHorizontally), null,
                restarted, 48, 8);
        String artistName;
        // A missing artist or a missing nickname gives an empty name instead of null.
        if (artist == null || (artistName = artist.nickname) == null) {
            artistName = "";
        }
        float outerSpacing = 8;
        q0.i_2 nameModifier = f0.e_2.o(d.f_2.O(alignment, outerSpacing, verticalPadding, verticalPadding,
                verticalPadding));
        e0.o1_2<z4.f_2> localTypography = z4.j_2.c_5;
        r1.z_2 nameStyle = restarted.N(localTypography).e;
        long textColor = v0.r_2.c(restarted.N(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
        // This variable holds the commission deadline despite its name. It stays null unless data
        // is non-null, and that null decides whether the deadline block is drawn.
        Number maxBudget = null;
        // 显示画师名字
        h5_2.c(artistName, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                nameStyle, restarted, 0, 3120, 22520);

        // 显示箭头
        p.m1_2.a(j1.g_2.x(art.netease.R.drawable.commission_order__ic_arrow_grey_right_10, restarted, 0), "",
                s.j1_2.c(rowScope, f4.a_2.g(alignment, 2), 1.0F, false, 2, null), q0.a_2.a_3.e, null, 0.0F, null,
                restarted, 3128, 112);
        d.b_2.a(restarted);
        w4.a_2.c(false, false, restarted, 0, 3);
        // The inner column is padded 16 at the start, 8 at the top, 16 at the end and 16 at the
        // bottom.
        q0.i_2 contentModifier = d.f_2.O(s.o1_2.i(alignment, 0.0F, 1), horizontalPadding, outerSpacing,
                horizontalPadding, horizontalPadding);
        restarted.e(-483455358);
        j1.b0_2 colMeasurePolicy2 = s.r_2.a(top, startAlign, restarted, 0);
        restarted.e(-1323940314);
        d2.b_2 density3 = restarted.N(localDensity);
        d2.k_2 direction3 = restarted.N(localDirection);
        androidx.compose.ui.platform.k2_2 viewConfig3 = restarted.N(localViewConfig);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> colUpdate2 = j1.t_2.a(contentModifier);
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        e0.g2_2 colComposer2 = a0.f_2.a(restarted, restarted, "composer", restarted, colMeasurePolicy2, setPolicy,
                restarted, density3, setDensity, restarted, direction3, setDirection, restarted, viewConfig3,
                setViewConfig, restarted, "composer", restarted);
        Integer integer2 = 0;
        ((l0.b_2) (Object) colUpdate2).J(colComposer2, restarted, integer2);
        restarted.e(2058660585);
        restarted.e(-1163856341);
        // 显示订单标题
        String orderTitle;
        // A null commission or a null title shows an empty string.
        if (data == null || (orderTitle = data.title) == null) {
            orderTitle = "";
        }
        r1.z_2 titleStyle = restarted.N(localTypography).d;
        h5_2.c(orderTitle, null, v0.r_2.c(restarted.N(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, restarted, 0, 3120, 22522);
        w4.a_2.c(false, false, restarted, 48, 1);
        restarted.e(693286680);
        j1.b0_2 rowMeasurePolicy2 = s.i1_2.a(rowArrangement, centerHorizontally, restarted, 48);
        restarted.e(-1323940314);
        d2.b_2 density4 = restarted.N(localDensity);
        d2.k_2 direction4 = restarted.N(localDirection);
        androidx.compose.ui.platform.k2_2 viewConfig4 = restarted.N(localViewConfig);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowUpdate2 = j1.t_2.a(alignment);
        if (!(restarted.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        restarted.t();
        if (restarted.n()) {
            restarted.z(measurePolicy);
        } else {
            restarted.G();
        }
        e0.g2_2 rowComposer2 = a0.f_2.a(restarted, restarted, "composer", restarted, rowMeasurePolicy2, setPolicy,
                restarted, density4, setDensity, restarted, direction4, setDirection, restarted, viewConfig4,
                setViewConfig, restarted, "composer", restarted);
        Integer integer3 = 0;
        ((l0.b_2) (Object) rowUpdate2).J(rowComposer2, restarted, integer3);
        String actualPayLabel = c5.a_2.a(restarted, 2058660585, -678309503,
                art.netease.R.string.commission_order__actual_payamount, restarted);
        r1.z_2 payLabelStyle = restarted.N(localTypography).h;
        // The label colour is made from the theme colour g() through v0.r_2.c with 0.41666666. The
        // separator, time and deadline text reuse that same value so they look alike.
        long payLabelColor = v0.r_2.c(restarted.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        h5_2.c(actualPayLabel, null, payLabelColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, payLabelStyle, restarted, 0, 0, 32762);
        String priceText;
        // Empty when the order is null or when n8.i_2.m returns null for the pay price. The price
        // is drawn in colour c of z4.j_2.a, which the overdue text uses as well.
        if (order == null || (priceText = n8.i_2.m(order.payPrice)) == null) {
            priceText = "";
        }
        float innerSpacing = 4;
        q0.i_2 priceModifier = d.f_2.O(alignment, innerSpacing, verticalPadding, verticalPadding, verticalPadding);
        r1.z_2 priceStyle = restarted.N(localTypography).q;
        e0.o1_2<z4.b_2> localColorsType = z4.j_2.a;
        long priceColor = restarted.N(localColorsType).c;
        h5_2.c(priceText, priceModifier, priceColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, priceStyle, restarted, 0, 0, 32760);

        // 显示截止时间（如果有）
        if (data != null) {
            maxBudget = data.deadline;
        }
        // The separator, icon, time and deadline label are only drawn when a deadline exists.
        if (maxBudget != null) {
            long payTime = maxBudget.longValue();
            q0.i_2 separatorModifier = d.f_2.O(alignment, outerSpacing, verticalPadding, verticalPadding,
                    verticalPadding);
            r1.z_2 separatorStyle = restarted.N(localTypography).f;
            long separatorColor = v0.r_2.c(restarted.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            h5_2.c("|", separatorModifier, separatorColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, separatorStyle, restarted, 6, 0, 32760);
            q0.i_2 iconModifier = d.f_2.O(alignment, outerSpacing, verticalPadding, verticalPadding,
                    verticalPadding);
            p.m1_2.a(j1.g_2.x(art.netease.R.drawable.commissions__ic_endtime_outline_11, restarted, 0), "end time",
                    iconModifier, null, null, 0.0F, null, restarted, 56, 120);
            // The deadline is multiplied by 1000 before it goes to db.a_2.a; a stored value of
            // 1,700,000,000 reaches the formatter as 1,700,000,000,000. As a long it does not
            // overflow for values in that range.
            String timeText = db.a_2.a(db.a_2.a, payTime * 1000, false, false, 6);
            q0.i_2 timeModifier = d.f_2.O(alignment, innerSpacing, verticalPadding, verticalPadding,
                    verticalPadding);
            r1.z_2 timeStyle = restarted.N(localTypography).r;
            long timeColor = v0.r_2.c(restarted.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            h5_2.c(timeText, timeModifier, timeColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, timeStyle, restarted, 0, 0, 32760);
            q0.i_2 deadlineModifier = d.f_2.O(alignment, innerSpacing, verticalPadding, verticalPadding,
                    verticalPadding);
            String deadlineText = j1.w0_2.G(art.netease.R.string.commission_order__deadline, restarted);
            r1.z_2 deadlineStyle = restarted.N(localTypography).h;
            long deadlineColor = v0.r_2.c(restarted.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            h5_2.c(deadlineText, deadlineModifier, deadlineColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, deadlineStyle, restarted, 0, 0, 32760);
            // data is non-null here, because maxBudget can only become non-null when it is
            // assigned from data.deadline.
            if (data.deadlineMissed) {
                q0.i_2 overdueModifier = d.f_2.O(alignment, 2, verticalPadding, verticalPadding, verticalPadding);
                String overdueText = j1.w0_2.G(art.netease.R.string.commission_order__has_over_time, restarted);
                r1.z_2 overdueStyle = restarted.N(localTypography).h;
                long overdueColor = restarted.N(localColorsType).c;
                h5_2.c(overdueText, overdueModifier, overdueColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, overdueStyle, restarted, 0, 0, 32760);
            }
        }
        // This sequence unwinds the groups still open for the price row, the inner column, the
        // artist row and the outer column. Its count and its mix of L and M calls must match the
        // openings above whenever a layout level is added or removed.
        restarted.L();
        restarted.L();
        restarted.M();
        restarted.L();
        restarted.L();
        restarted.L();
        restarted.L();
        restarted.M();
        restarted.L();
        restarted.L();
        restarted.L();
        restarted.L();
        restarted.M();
        restarted.L();
        restarted.L();
        e0.e2_2 scope = restarted.y();
        // Registers n5.u_2 with the same activity and changed value only when restarted.y() gives
        // a non-null scope, so OrderInfo can be called again with its original arguments.
        if (scope != null) {
            scope.a(new n5.u_2(activity, changed));
        }
    }
}
