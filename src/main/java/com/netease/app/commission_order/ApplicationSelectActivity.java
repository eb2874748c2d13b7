/*
 * Builds a screen that shows a preview of an order before payment. The preview covers a title,
 * price range and deadline, the chosen painter with avatar and name, finish days with an estimated
 * end, a per-quote price, a service fee and pay methods, plus a bottom bar with the amount due and
 * a pay button. The activity keeps two producer-backed fields: one yields
 * ApplicationSelectViewModel and the other reads the "_arg" String from the launching Intent.
 * onCreate installs ApplicationSelectContent inside ThemeKt.AppTheme. The static OrderDetails and
 * PayBar composables both read model.previewResult and fall back to empty text, zero or null when
 * parts of the preview are missing. onResume calls loadPreview, which asks the view model to check
 * the order status only when an order id exists, and startPayment starts order creation with the
 * selected pay channel and that argument.
 */
package com.netease.app.commission_order;

import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import p4.q0_2;

import app.audit.AuditBaseActivity;
import app.grid.ui.AvatarImageKt;
import app.buttons.ButtonKt;
import app.contract.NavArgs;
import app.contract.StringArg;
import ui.paymethod.PayMethodLayoutKt;
import price.PriceRangeKt;
import theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ThemeKt;
import time.TimeFormatter;
import app.common.util.CommonUtilsKt;
import widget.DividersKt;

import b0.e5_2;
import b0.m1_2;

import com.netease.a42.commission_order.model.ApplicationPreviewResponse;
import com.netease.a42.commission_order.model.ApplyForPreview;
import com.netease.a42.commission_order.model.CommissionForPreview;
import com.netease.a42.commission_order.model.PayAmountForPreview;
import com.netease.a42.core.model.User;
import com.netease.a42.orders_base.model.PayChannel;
import com.netease.a42.orders_base.model.PayMethod;

import commission.ApplicationSelectOnClick;
import commission.ApplicationSelectPayMethodHandler;
import commission.ApplicationSelectScreen;
import commission.ApplicationSelectScreenPreview;
import commission.ShadowColors;
import commission.detail.ApplicationSelectViewModel;
import commission.detail.CheckOrderStatusContinuation;
import commission.detail.CreateOrderContinuation;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import ui.layout.s0_2;

import p.f1_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;
import s.s1_2;


/**
 * All screen data flows through the view model returned by getViewModel. The composables and
 * startPayment are static and take the activity as a parameter, so they reach that data by calling
 * through the activity they are given.
 */
public final class ApplicationSelectActivity extends AuditBaseActivity {

   /**
    * The static block sets this to 0 before STABILITY and initialValue copy it, because static
    * initialisers run in textual order, so all three hold the same value.
    */
   public static final int $stable;
   /**
    * Holds an ArgumentProducer passed through ya.f_2.a. startPayment casts getValue() to String
    * and substitutes "" when the result is null.
    */
   public final ya.e_2 argument;
   /**
    * Holds a ViewModelProducer passed through ya.f_2.a. It is read only in getViewModel, which
    * casts getValue() to ApplicationSelectViewModel.
    */
   public final ya.e_2 viewModel;

   static {
      $stable = 0;
   }

   /** $stable under the names the screen's lambdas read it by. */
   public static final int STABILITY = $stable;
   public static final int initialValue = $stable;

   /**
    * Both fields are assigned here, before onCreate, so every later path (onCreate content,
    * onResume, startPayment) can read them.
    */
   public ApplicationSelectActivity() {
      // Producer declared with zero parameters (super(0)). Its s() gives this activity to
      // androidx.lifecycle.c0_2 and asks for ApplicationSelectViewModel.class, then casts the
      // result.
      final class ViewModelProducer extends lb.m_2 implements kb.a_2 {
         @Override
         public Object s() {
            androidx.lifecycle.a0_2 created = new androidx.lifecycle.c0_2(ApplicationSelectActivity.this)
                  .a(ApplicationSelectViewModel.class);
            return (ApplicationSelectViewModel) created;
         }

         public ViewModelProducer() {
            super(0);
         }
      }
      // The view model field is set before the argument field, but neither depends on the other,
      // so the order of these two assignments does not matter.
      this.viewModel = ya.f_2.a(new ViewModelProducer());
      // Producer with zero parameters whose s() returns the String inside the "_arg" extra. A null
      // Intent, a missing extra or a null StringArg all yield null.
      final class ArgumentProducer extends lb.m_2 implements kb.a_2 {
         @Override
         public Object s() {
            Intent intent = ApplicationSelectActivity.this.getIntent();
            // The extra is cast to NavArgs and then to StringArg. A parcel of any other NavArgs
            // type therefore throws ClassCastException here instead of producing null.
            StringArg arg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
            return arg != null ? arg.value : null;
         }

         public ArgumentProducer() {
            super(0);
         }
      }
      this.argument = ya.f_2.a(new ArgumentProducer());
   }

   /**
    * Bottom bar composable. It builds a column with a thin full-width strip, then a full-width box
    * whose row holds the need-pay label, the ¥ sign, the formatted order amount and the pay
    * button. changed and defaults are not inspected except for bit 0 of defaults; both are passed
    * unchanged to the restart lambda at the end.
    */
   public static final void PayBar(
      ApplicationSelectActivity activity,
      ApplicationSelectViewModel applicationSelectViewModel,
      f0.g_2 parentComposer,
      int changed,
      int defaults
   ) {
      f0.g_2 $composer = parentComposer.v(758411975);
      ApplicationSelectViewModel model;
      // Bit 0 of defaults means the caller supplied no model. With defaults = 1 the model is
      // fetched from the composition's ViewModelStoreOwner through d2.i_2.x; with defaults = 0 the
      // applicationSelectViewModel argument is used as it is.
      if ((defaults & 1) != 0) {
         $composer.f(564614654);
         Object composerMarker = f0.s_2.a;
         c3.a_2 ownerLocal = c3.a_2.a_5;
         androidx.lifecycle.e0_2 owner = c3.a_2.a($composer);
         // Without an owner the view model cannot be found, so composition stops with an
         // IllegalStateException carrying the message shown.
         if (owner == null) {
            throw new IllegalStateException(
               "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
         }
         androidx.lifecycle.a0_2 created = d2.i_2.x(ApplicationSelectViewModel.class, owner, null, null, $composer, 0);
         $composer.E();
         model = (ApplicationSelectViewModel) created;
      } else {
         model = applicationSelectViewModel;
      }

      // previewResult is read through n0.d_2.a on every pass. Until a preview is present, value
      // and payAmount stay null, and the amount text below is empty.
      ApplicationPreviewResponse value = (ApplicationPreviewResponse) n0.d_2.a(model.previewResult, $composer).getValue();
      PayAmountForPreview payAmount = value == null ? null : value.payAmount;
      $composer.f(-483455358);
      Object composerMarker = f0.s_2.a;
      r0.k_2.a_2 modifier = r0.k_2.a_2.a;
      s.d_2 arrangement = s.d_2.a;
      // Column laid out with s.d_2.d arrangement and start alignment; its density, layout
      // direction and view configuration are read from the q0_2 locals just below.
      k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, $composer, 0);
      $composer.f(-1323940314);
      l1_2<d2.b_2> densityLocal = q0_2.e_4;
      d2.b_2 density = $composer.m(densityLocal);
      l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
      d2.l_2 layoutDirection = $composer.m(layoutDirectionLocal);
      l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
      g2_2 viewConfiguration = $composer.m(viewConfigurationLocal);
      kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
      // This guard repeats before every layout node in the file. If $composer.I() is not an
      // f0.d_2, d.h_2.M() runs and `throw null` raises a NullPointerException, so no node is
      // emitted.
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(nodeFactory);
      } else {
         $composer.s();
      }
      $composer.G();
      kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
      d.e_2.w($composer, columnPolicy, setMeasurePolicy);
      kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
      d.e_2.w($composer, density, setDensity);
      kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
      d.e_2.w($composer, layoutDirection, setLayoutDirection);
      kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
      d2_2 columnUpdater = d.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
      Integer columnChanged = 0;
      ((m0.b_2) (Object) columnContent).Q(columnUpdater, $composer, columnChanged);
      $composer.f(2058660585);
      $composer.f(-1163856341);
      // Thin full-width strip at the top of the bar, coloured from the material colours' g() value
      // passed through w0.r_2.c.
      r0.k_2 dividerModifier = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
      l1_2<b0.r_2> materialColorsLocal = b0.s_2.a_5;
      s.i_2.a(d.h_2.C(dividerModifier, w0.r_2.c($composer.m(materialColorsLocal).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), $composer, 0);
      r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
      // Box modifier built from the material colours and the full-width modifier; the box holds
      // the single row of the bar.
      r0.k_2 boxModifier = d5.a_2.a($composer.m(materialColorsLocal), fillWidth, null, 2, $composer, 733328855);
      k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, $composer, 0);
      $composer.f(-1323940314);
      d2.b_2 boxDensity = $composer.m(densityLocal);
      d2.l_2 boxLayoutDirection = $composer.m(layoutDirectionLocal);
      g2_2 boxViewConfiguration = $composer.m(viewConfigurationLocal);
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(nodeFactory);
      } else {
         $composer.s();
      }
      d2_2 boxUpdater = b0.f_2.a($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity,
            setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration,
            $composer, "composer", $composer);
      Integer boxChanged = 0;
      ((m0.b_2) (Object) boxContent).Q(boxUpdater, $composer, boxChanged);
      $composer.f(2058660585);
      $composer.f(-2137368960);
      r0.k_2 rowBase = n1_2.i(modifier, 0.0F, 1);
      // 16 is used both as the row's horizontal padding and as the gap after the amount text,
      // which keeps the amount spaced from the button.
      float horizontalPadding = 16;
      r0.k_2 rowModifier = d.h_2.Q(rowBase, horizontalPadding, 8);
      s.d_2.d_3 rowArrangement = s.d_2.c;
      r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
      $composer.f(693286680);
      // Row with s.d_2.c arrangement and vertically centred children, so the label, ¥ sign, amount
      // and button share a centre line.
      k1.x_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, $composer, 54);
      $composer.f(-1323940314);
      d2.b_2 rowDensity = $composer.m(densityLocal);
      d2.l_2 rowLayoutDirection = $composer.m(layoutDirectionLocal);
      g2_2 rowViewConfiguration = $composer.m(viewConfigurationLocal);
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(nodeFactory);
      } else {
         $composer.s();
      }
      d2_2 rowUpdater = b0.f_2.a($composer, $composer, "composer", $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity,
            setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration,
            $composer, "composer", $composer);
      Integer rowChanged = 0;
      ((m0.b_2) (Object) rowContent).Q(rowUpdater, $composer, rowChanged);
      $composer.f(2058660585);
      $composer.f(-678309503);
      float zeroPadding = 0;
      float topPadding = 4;
      // The label gets 4 of top padding only, matching the ¥ sign next to it, while the amount has
      // none; this nudges the smaller texts down toward the amount's baseline area.
      r0.k_2 labelModifier = d.h_2.S(modifier, zeroPadding, topPadding, zeroPadding, zeroPadding);
      String needPay = s0_2.J(art.netease.R.string.commission_order__need_pay, $composer);
      l1_2<AppTypography> typographyLocal = ThemeKt.LocalTypography;
      s1.w_2 hintStyle = $composer.m(typographyLocal).hint;
      e5_2.c(needPay, labelModifier, w0.r_2.c($composer.m(materialColorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, $composer, 0, 0, 32760);
      float smallGap = 2;
      // The ¥ sign sits 2 after the label; 2 is also the gap before the amount.
      r0.k_2 symbolModifier = d.h_2.S(modifier, smallGap, topPadding, zeroPadding, zeroPadding);
      s1.w_2 symbolStyle = $composer.m(typographyLocal).symbol;
      l1_2<ColorScheme> colorsLocal = ThemeKt.LocalColors;
      e5_2.c("\u00a5", symbolModifier, $composer.m(colorsLocal).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, symbolStyle, $composer, 6, 0, 32760);
      r0.k_2 amountModifier = d.h_2.S(modifier, smallGap, zeroPadding, horizontalPadding, zeroPadding);
      String amountText;
      // The amount text is empty when payAmount is null or formatAmount returns null. For example,
      // before the preview loads, the bar shows the ¥ sign with nothing after it.
      if (payAmount == null || (amountText = CommonUtilsKt.formatAmount(payAmount.orderAmount)) == null) {
         amountText = "";
      }
      s1.w_2 amountStyle = $composer.m(typographyLocal).amount;
      e5_2.c(amountText, amountModifier, $composer.m(colorsLocal).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, amountStyle, $composer, 0, 0, 32760);
      float buttonHorizontal = 30;
      float buttonVertical = 9;
      // Button padding is 30 horizontal and 9 vertical on each side.
      c1_2 buttonPadding = d.h_2.e(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
      // The click handler is an ApplicationSelectOnClick holding this activity, so payment is not
      // started inside the composable itself.
      ButtonKt.PrimaryButton(
         s0_2.J(art.netease.R.string.commission_order__go_to_pay, $composer),
         null,
         true,
         false,
         buttonPadding,
         null,
         new ApplicationSelectOnClick(activity),
         $composer,
         24960,
         42
      );
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // When L() returns a scope, it receives an ApplicationSelectScreen built from the same
      // activity, model, changed and defaults, so a re-run of the bar uses this call's inputs. A
      // null scope skips registration.
      b2_2 scope = $composer.L();
      if (scope != null) {
         scope.a(new ApplicationSelectScreen(activity, model, changed, defaults));
      }
   }

   /**
    * Details composable laid out as one root column of sections. The sections are: header (title,
    * price range, unit, deadline, arrow), painter row (label, avatar, nickname), time row (finish
    * days and estimated end), quote row, service fee row, then pay methods. Every value comes from
    * previewResult and falls back to an empty string, 0 or null when the preview or a nested part
    * is missing.
    */
   public static final void OrderDetails(
      ApplicationSelectActivity activity,
      ApplicationSelectViewModel applicationSelectViewModel,
      f0.g_2 parentComposer,
      int changed,
      int defaults
   ) {
      f0.g_2 $composer = parentComposer.v(2035740196);
      ApplicationSelectViewModel model;
      // Same default-model rule as PayBar: bit 0 of defaults chooses the owner lookup over the
      // passed model.
      if ((defaults & 1) != 0) {
         $composer.f(564614654);
         Object composerMarker = f0.s_2.a;
         c3.a_2 ownerLocal = c3.a_2.a_5;
         androidx.lifecycle.e0_2 owner = c3.a_2.a($composer);
         if (owner == null) {
            throw new IllegalStateException(
               "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
         }
         androidx.lifecycle.a0_2 created = d2.i_2.x(ApplicationSelectViewModel.class, owner, null, null, $composer, 0);
         $composer.E();
         model = (ApplicationSelectViewModel) created;
      } else {
         model = applicationSelectViewModel;
      }

      ApplicationPreviewResponse value = (ApplicationPreviewResponse) n0.d_2.a(model.previewResult, $composer).getValue();
      CommissionForPreview commissionPreview;
      // Each nested part is unwrapped on its own, so a null preview or a preview with no apply
      // leaves the dependent locals null instead of failing. artist is null whenever apply is
      // null.
      if (value == null) {
         commissionPreview = null;
      } else {
         commissionPreview = value.getCommission();
      }

      PayAmountForPreview payAmount;
      if (value == null) {
         payAmount = null;
      } else {
         payAmount = value.getPayAmount();
      }

      ApplyForPreview apply;
      if (value == null) {
         apply = null;
      } else {
         apply = value.getApply();
      }

      User artist;
      if (apply == null) {
         artist = null;
      } else {
         artist = apply.getArtist();
      }

      r0.k_2.a_2 modifier = r0.k_2.a_2.a;
      // The root column is painted with m1_2's a() colour. The section rows below paint l() over
      // it, and the strip under the header reuses a(), so the sections appear separated.
      r0.k_2 rootModifier = d.h_2.C(n1_2.h(modifier, 0.0F, 1), m1_2.a($composer).a(), null, 2);
      $composer.f(-483455358);
      Object composerMarker = f0.s_2.a;
      s.d_2 arrangement = s.d_2.a;
      s.d_2.l_2 topArrangement = s.d_2.d;
      r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
      k1.x_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, $composer, 0);
      // p4.o0_2.a takes the composer and a key and returns the density for this column; later rows
      // use the same call.
      d2.b_2 density = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 layoutDirection = $composer.m(q0_2.d());
      g2_2 viewConfiguration = $composer.m(q0_2.e());
      m1.a_2.a_3 nodeCompanion = m1.a_2.X;
      kb.a_2<m1.a_2> nodeFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(rootModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(nodeFactory);
      } else {
         $composer.s();
      }
      d2_2 columnUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer,
            layoutDirection, $composer, viewConfiguration, $composer);
      Integer columnChanged = 0;
      ((m0.b_2) (Object) columnContent).Q(columnUpdater, $composer, columnChanged);
      $composer.f(2058660585);
      $composer.f(-1163856341);
      // Section divider before the header. A second one at the end separates the fee row from the
      // pay methods.
      DividersKt.SectionDivider(false, false, $composer, 0, 3);
      r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
      r0.k_2 headerBackground = d.h_2.C(n1_2.i(modifier, 0.0F, 1), m1_2.a($composer).l(), null, 2);
      float horizontalPadding = 16;
      float largeSpacing = 24;
      // Header row: full width, l() background, 16 horizontal padding and 24 vertical padding.
      r0.k_2 headerModifier = d.h_2.Q(headerBackground, horizontalPadding, largeSpacing);
      s.d_2.e_2 headerArrangement = s.d_2.a();
      $composer.f(693286680);
      // The header row uses s.d_2.a() arrangement with vertically centred children, so the info
      // column and the trailing arrow line up on one centre line.
      k1.x_2 headerPolicy = h1_2.a(headerArrangement, centerVertically, $composer, 54);
      $composer.f(-1323940314);
      d2.b_2 headerDensity = $composer.m(q0_2.c());
      d2.l_2 headerLayoutDirection = $composer.m(q0_2.d());
      g2_2 headerViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> headerFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(headerFactory);
      } else {
         $composer.s();
      }
      d2_2 headerUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, headerPolicy, $composer, headerDensity, $composer,
            headerLayoutDirection, $composer, headerViewConfiguration, $composer);
      Integer headerChanged = 0;
      ((m0.b_2) (Object) headerContent).Q(headerUpdater, $composer, headerChanged);
      n.q_2.a($composer, 2058660585, -678309503, -483455358);
      k1.x_2 infoPolicy = s.q_2.a(topArrangement, startAlignment, $composer, 0);
      d2.b_2 infoDensity = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 infoLayoutDirection = $composer.m(q0_2.d());
      g2_2 infoViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> infoFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoContent = k1.p_2.a(modifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(infoFactory);
      } else {
         $composer.s();
      }
      d2_2 infoUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, infoPolicy, $composer, infoDensity, $composer,
            infoLayoutDirection, $composer, infoViewConfiguration, $composer);
      Integer infoChanged = 0;
      ((m0.b_2) (Object) infoContent).Q(infoUpdater, $composer, infoChanged);
      $composer.f(2058660585);
      $composer.f(-1163856341);
      String title;
      // The title falls back to empty when there is no commission or it has no title.
      if (commissionPreview == null || (title = commissionPreview.getTitle()) == null) {
         title = "";
      }
      AppTheme appTheme = AppTheme.INSTANCE;
      s1.w_2 titleStyle = appTheme.getTypography($composer).getTitle();
      e5_2.c(title, null, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32762);
      DividersKt.LineDivider(false, false, $composer, 0, 3);
      $composer.f(693286680);
      s.d_2.d_3 rowStart = s.d_2.b;
      // The price row starts at the left with centred children and holds the ¥ sign, price range,
      // unit, separator, end-time icon and deadline in that order.
      k1.x_2 priceRowPolicy = h1_2.a(rowStart, centerVertically, $composer, 48);
      d2.b_2 priceRowDensity = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 priceRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 priceRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> priceRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> priceRowContent = k1.p_2.a(modifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(priceRowFactory);
      } else {
         $composer.s();
      }
      d2_2 priceRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, priceRowPolicy, $composer, priceRowDensity,
            $composer, priceRowLayoutDirection, $composer, priceRowViewConfiguration, $composer);
      Integer priceRowChanged = 0;
      ((m0.b_2) (Object) priceRowContent).Q(priceRowUpdater, $composer, priceRowChanged);
      $composer.f(2058660585);
      $composer.f(-678309503);
      long symbolColor = appTheme.getColors($composer).getAccent();
      s1.w_2 symbolStyle = appTheme.getTypography($composer).getEmphasis();
      s1_2 symbolModifier;
      e1_2 inspectorInfo;
      modifier.m(symbolModifier = new s1_2(centerVertically, inspectorInfo = e1_2.b));
      e5_2.c("\u00a5", symbolModifier, symbolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, symbolStyle,
            $composer, 6, 0, 32760);
      long priceColor = appTheme.getColors($composer).getAccent();
      // noDeadline is the 0 fallback passed to the estimated-deadline formatter when there is no
      // apply.
      long noDeadline = 0L;
      // Both budgets fall back to 0 when there is no commission, so formatPriceRange always gets
      // two longs; before the preview loads it receives (0, 0).
      String priceRange = PriceRangeKt.formatPriceRange(commissionPreview == null ? 0L : commissionPreview.getMinBudget(),
            commissionPreview == null ? 0L : commissionPreview.getMaxBudget());
      s1.w_2 priceStyle = appTheme.getTypography($composer).getPrice();
      float zeroPadding = 0;
      e5_2.c(priceRange, d.h_2.S(modifier, zeroPadding, zeroPadding, zeroPadding, zeroPadding), priceColor, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, null, priceStyle, $composer, 0, 0, 32760);
      // The unit text is placed 2 after the price range and vertically centred through its own
      // s1_2.
      long unitColor = ShadowColors.createColor($composer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
      String unit = s0_2.J(art.netease.R.string.commissions__commission_unit, $composer);
      s1.w_2 unitStyle = appTheme.getTypography($composer).getUnit();
      e1_2 unitInspectorInfo;
      s1_2 unitModifier = new s1_2(centerVertically, unitInspectorInfo = inspectorInfo);
      modifier.m(unitModifier);
      e5_2.c(unit, d.h_2.S(unitModifier, 2, zeroPadding, zeroPadding, zeroPadding), unitColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 1, null, unitStyle, $composer, 0, 3072, 24568);
      float mediumSpacing = 8;
      // The "|" separator and the end-time icon each get 8 of start padding; the deadline text
      // gets 4.
      r0.k_2 separatorModifier = d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding);
      s1.w_2 separatorStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c("|", separatorModifier, ShadowColors.createColor($composer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, separatorStyle, $composer, 6, 0, 32760);
      r0.k_2 endTimeIconModifier = d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding);
      // Icon with the content description "end time", drawn ahead of the deadline text.
      f1_2.a(m1.d_2.u(art.netease.R.drawable.commissions__ic_endtime_outline_11, $composer, 0), "end time", endTimeIconModifier,
            null, null, 0.0F, null, $composer, 56, 120);
      float smallSpacing = 4;
      r0.k_2 deadlineModifier = d.h_2.S(modifier, smallSpacing, zeroPadding, zeroPadding, zeroPadding);
      Object[] deadlineArgs = new Object[1];
      TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
      // getDeadline() is multiplied by 1000 before formatting, so the deadline is read as seconds
      // and given to formatTime as milliseconds, the same unit as the currentTimeMillis-based
      // estimate below. For example, 60 becomes 60000. With no commission, 0 is passed.
      deadlineArgs[0] = TimeFormatter.formatTime(timeFormatter,
            commissionPreview == null ? 0L : commissionPreview.getDeadline() * 1000, false, false, 6);
      // The formatted time fills the single placeholder of the deadline string resource.
      String deadline = s0_2.K(art.netease.R.string.commission_order__deadline_time, deadlineArgs, $composer);
      s1.w_2 deadlineStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c(deadline, deadlineModifier, ShadowColors.createColor($composer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, deadlineStyle, $composer, 0, 0, 32760);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // Right arrow at the end of the header row, with an empty content description.
      f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, $composer, 0), "", null, null, null,
            0.0F, null, $composer, 56, 124);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // Strip between the header and the painter row: full width, 16 of padding on each side, in
      // the root's a() colour, with 1 given to n1_2.j.
      d.e_2.c(n1_2.j(d.h_2.C(d.h_2.Q(n1_2.i(modifier, 0.0F, 1), horizontalPadding, zeroPadding), m1_2.a($composer).a(), null, 2), 1),
            $composer, 0);
      // Painter row padding is 16 at the sides, 13 on top and 5 at the bottom; the time, quote and
      // fee rows use 16 and 8 instead.
      r0.k_2 painterRowModifier = d.h_2.S(d.h_2.C(n1_2.i(modifier, 0.0F, 1), m1_2.a($composer).l(), null, 2), horizontalPadding,
            13, horizontalPadding, 5);
      s.d_2.e_2 painterArrangement = s.d_2.a();
      $composer.f(693286680);
      r0.a_2.c_2 topAlignment = r0.a_2.a_3.k;
      // The label row aligns its children to the top, while the artist row nested inside centres
      // its children. This keeps the avatar and name aligned with each other even if the label
      // wraps.
      k1.x_2 painterRowPolicy = h1_2.a(painterArrangement, topAlignment, $composer, 6);
      d2.b_2 painterRowDensity = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 painterRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 painterRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> painterRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> painterRowContent = k1.p_2.a(painterRowModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(painterRowFactory);
      } else {
         $composer.s();
      }
      d2_2 painterRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, painterRowPolicy, $composer, painterRowDensity,
            $composer, painterRowLayoutDirection, $composer, painterRowViewConfiguration, $composer);
      Integer painterRowChanged = 0;
      ((m0.b_2) (Object) painterRowContent).Q(painterRowUpdater, $composer, painterRowChanged);
      String selectPainter = z4.a_2.a($composer, 2058660585, -678309503, art.netease.R.string.commission_order__select_painter,
            $composer);
      s1.w_2 selectPainterStyle = appTheme.getTypography($composer).getLabel();
      e5_2.c(selectPainter, null, ShadowColors.createColor($composer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
            null, null, 0L, 2, false, 1, null, selectPainterStyle, $composer, 0, 3120, 22522);
      $composer.f(693286680);
      k1.x_2 artistRowPolicy = h1_2.a(rowStart, centerVertically, $composer, 48);
      d2.b_2 artistRowDensity = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 artistRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 artistRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> artistRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> artistRowContent = k1.p_2.a(modifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(artistRowFactory);
      } else {
         $composer.s();
      }
      d2_2 artistRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, artistRowPolicy, $composer, artistRowDensity,
            $composer, artistRowLayoutDirection, $composer, artistRowViewConfiguration, $composer);
      Integer artistRowChanged = 0;
      ((m0.b_2) (Object) artistRowContent).Q(artistRowUpdater, $composer, artistRowChanged);
      $composer.f(2058660585);
      $composer.f(-678309503);
      // The avatar is null and the nickname empty when there is no apply or artist. The avatar is
      // drawn at size 24, the same value as the header's vertical padding.
      String avatar = artist == null ? null : artist.getAvatar();
      s1_2 avatarModifier = new s1_2(centerVertically, unitInspectorInfo);
      modifier.m(avatarModifier);
      AvatarImageKt.avatar(avatar, largeSpacing, avatarModifier, null, $composer, 48, 8);
      String artistName;
      if (artist == null || (artistName = artist.getNickname()) == null) {
         artistName = "";
      }
      r0.k_2 artistNameModifier = l0.a_2.t(d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding));
      s1.w_2 artistNameStyle = appTheme.getTypography($composer).getEmphasis();
      e5_2.c(artistName, artistNameModifier, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
            null, 0L, null, null, 0L, 2, false, 1, null, artistNameStyle, $composer, 0, 3120, 22520);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // Time row: full width, l() background, 16 horizontal and 8 vertical padding, with children
      // aligned to the top.
      r0.k_2 daysRowModifier = d.h_2.Q(d.h_2.C(n1_2.i(modifier, 0.0F, 1), m1_2.a($composer).l(), null, 2), horizontalPadding,
            mediumSpacing);
      s.d_2.e_2 daysArrangement = s.d_2.a();
      $composer.f(693286680);
      k1.x_2 daysRowPolicy = h1_2.a(daysArrangement, topAlignment, $composer, 6);
      $composer.f(-1323940314);
      d2.b_2 daysRowDensity = $composer.m(q0_2.c());
      d2.l_2 daysRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 daysRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> daysRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> daysRowContent = k1.p_2.a(daysRowModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(daysRowFactory);
      } else {
         $composer.s();
      }
      d2_2 daysRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, daysRowPolicy, $composer, daysRowDensity, $composer,
            daysRowLayoutDirection, $composer, daysRowViewConfiguration, $composer);
      Integer daysRowChanged = 0;
      ((m0.b_2) (Object) daysRowContent).Q(daysRowUpdater, $composer, daysRowChanged);
      // z4.a_2.a takes the composer, two keys and the need-time resource id, and returns the label
      // text for this row.
      String needTime = z4.a_2.a($composer, 2058660585, -678309503, art.netease.R.string.commission_order__need_time, $composer);
      s1.w_2 needTimeStyle = appTheme.getTypography($composer).getLabel();
      e5_2.c(needTime, null, ShadowColors.createColor($composer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, needTimeStyle, $composer, 0, 0, 32762);
      $composer.f(693286680);
      // A nested row with left-start arrangement and centred children holds the finish days, the
      // "|" separator and the estimate, so these three share one line.
      k1.x_2 daysValuePolicy = h1_2.a(rowStart, centerVertically, $composer, 48);
      d2.b_2 daysValueDensity = (d2.b_2) p4.o0_2.a($composer, -1323940314);
      d2.l_2 daysValueLayoutDirection = $composer.m(q0_2.d());
      g2_2 daysValueViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> daysValueFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> daysValueContent = k1.p_2.a(modifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(daysValueFactory);
      } else {
         $composer.s();
      }
      d2_2 daysValueUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, daysValuePolicy, $composer, daysValueDensity,
            $composer, daysValueLayoutDirection, $composer, daysValueViewConfiguration, $composer);
      Integer daysValueChanged = 0;
      ((m0.b_2) (Object) daysValueContent).Q(daysValueUpdater, $composer, daysValueChanged);
      $composer.f(2058660585);
      $composer.f(-678309503);
      // Finish days fall back to 0 when there is no apply. For example, a finishDays of 3 fills
      // the day-unit string with 3.
      String finishDays = s0_2.K(art.netease.R.string.commission_order__finish_day_unit,
            new Object[]{apply == null ? 0 : apply.getFinishDays()}, $composer);
      r0.k_2 finishDaysModifier = d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding);
      s1.w_2 finishDaysStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c(finishDays, finishDaysModifier, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
            null, 0L, null, null, 0L, 2, false, 1, null, finishDaysStyle, $composer, 0, 3120, 22520);
      r0.k_2 daysSeparatorModifier = d.h_2.Q(modifier, smallSpacing, zeroPadding);
      s1.w_2 daysSeparatorStyle = appTheme.getTypography($composer).getEmphasis();
      // Worked example for the estimate that follows this separator: with finishDays 3,
      // TimeUnit.DAYS.toMillis(3) = 259,200,000 ms is added to the current time before formatting.
      // Without an apply, 0 is formatted instead.
      e5_2.c("|", daysSeparatorModifier, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, null, daysSeparatorStyle, $composer, 6, 0, 32760);
      // This formats the current time plus the applicant's finish days with the same formatter
      // flags as the deadline above, falling back to noDeadline (0) when there is no apply.
      String estimateDeadline = s0_2.K(art.netease.R.string.commission_order__estimate_deadline_time,
            new Object[]{TimeFormatter.formatTime(timeFormatter,
                  apply != null ? System.currentTimeMillis() + TimeUnit.DAYS.toMillis(apply.getFinishDays()) : noDeadline,
                  false, false, 6)},
            $composer);
      s1.w_2 estimateDeadlineStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c(estimateDeadline, null, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
            null, null, 0L, 2, false, 1, null, estimateDeadlineStyle, $composer, 0, 3120, 22522);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // Quote row, built like the time row: l() background, 16 and 8 padding, top alignment.
      r0.k_2 quoteRowModifier = d.h_2.Q(d.h_2.C(n1_2.i(modifier, 0.0F, 1), m1_2.a($composer).l(), null, 2), horizontalPadding,
            mediumSpacing);
      s.d_2.e_2 quoteArrangement = s.d_2.a();
      $composer.f(693286680);
      k1.x_2 quoteRowPolicy = h1_2.a(quoteArrangement, topAlignment, $composer, 6);
      $composer.f(-1323940314);
      d2.b_2 quoteRowDensity = $composer.m(q0_2.c());
      d2.l_2 quoteRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 quoteRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> quoteRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> quoteRowContent = k1.p_2.a(quoteRowModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(quoteRowFactory);
      } else {
         $composer.s();
      }
      d2_2 quoteRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, quoteRowPolicy, $composer, quoteRowDensity,
            $composer, quoteRowLayoutDirection, $composer, quoteRowViewConfiguration, $composer);
      Integer quoteRowChanged = 0;
      ((m0.b_2) (Object) quoteRowContent).Q(quoteRowUpdater, $composer, quoteRowChanged);
      String quoteLabel = z4.a_2.a($composer, 2058660585, -678309503, art.netease.R.string.commission_order__each_quote_price,
            $composer);
      s1.w_2 quoteLabelStyle = appTheme.getTypography($composer).getLabel();
      e5_2.c(quoteLabel, null, ShadowColors.createColor($composer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, quoteLabelStyle, $composer, 0, 0, 32762);
      String quotePrice;
      // The quote price is apply's price through formatAmount. It is empty when there is no apply
      // or the formatter returns null.
      if (apply == null || (quotePrice = CommonUtilsKt.formatAmount(apply.getPrice())) == null) {
         quotePrice = "";
      }
      r0.k_2 quotePriceModifier = d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding);
      s1.w_2 quotePriceStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c(quotePrice, quotePriceModifier, ShadowColors.createColor($composer, 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
            null, 0L, null, null, 0L, 2, false, 1, null, quotePriceStyle, $composer, 0, 3120, 22520);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // Fee row, built like the quote row; it shows the rate label and then the fee amount in the
      // accent colour.
      r0.k_2 feeRowModifier = d.h_2.Q(d.h_2.C(n1_2.i(modifier, 0.0F, 1), m1_2.a($composer).l(), null, 2), horizontalPadding,
            mediumSpacing);
      s.d_2.e_2 feeArrangement = s.d_2.a();
      $composer.f(693286680);
      k1.x_2 feeRowPolicy = h1_2.a(feeArrangement, topAlignment, $composer, 6);
      $composer.f(-1323940314);
      d2.b_2 feeRowDensity = $composer.m(q0_2.c());
      d2.l_2 feeRowLayoutDirection = $composer.m(q0_2.d());
      g2_2 feeRowViewConfiguration = $composer.m(q0_2.e());
      kb.a_2<m1.a_2> feeRowFactory = nodeCompanion.a();
      kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> feeRowContent = k1.p_2.a(feeRowModifier);
      if (!($composer.I() instanceof f0.d_2)) {
         d.h_2.M();
         throw null;
      }
      $composer.z();
      if ($composer.p()) {
         $composer.n(feeRowFactory);
      } else {
         $composer.s();
      }
      d2_2 feeRowUpdater = p4.n0_2.a($composer, nodeCompanion, $composer, feeRowPolicy, $composer, feeRowDensity, $composer,
            feeRowLayoutDirection, $composer, feeRowViewConfiguration, $composer);
      Integer feeRowChanged = 0;
      ((m0.b_2) (Object) feeRowContent).Q(feeRowUpdater, $composer, feeRowChanged);
      $composer.f(2058660585);
      $composer.f(-678309503);
      Object[] feeRateArgs = new Object[1];
      String feeRate;
      // Double.toString never returns null, so "0" is used only when payAmount is missing. For
      // example, a rate of 0.05 is inserted as "0.05", with no percentage scaling here.
      if (payAmount == null || (feeRate = Double.valueOf(payAmount.getFeeRate()).toString()) == null) {
         feeRate = "0";
      }
      feeRateArgs[0] = feeRate;
      // The rate string fills the single placeholder of the service-fee-rate resource.
      String feeRateText = s0_2.K(art.netease.R.string.commission_order__service_fee_rate, feeRateArgs, $composer);
      s1.w_2 feeRateStyle = appTheme.getTypography($composer).getLabel();
      e5_2.c(feeRateText, null, ShadowColors.createColor($composer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, null, feeRateStyle, $composer, 0, 0, 32762);
      Object[] feeArgs = new Object[1];
      String fee;
      // The service fee falls back to empty when payAmount is missing or formatAmount returns
      // null. The result then fills the single placeholder of the service-fee resource.
      if (payAmount == null || (fee = CommonUtilsKt.formatAmount(payAmount.getServiceFee())) == null) {
         fee = "";
      }
      feeArgs[0] = fee;
      String feeText = s0_2.K(art.netease.R.string.commission_order__service_fee, feeArgs, $composer);
      r0.k_2 feeModifier = d.h_2.S(modifier, mediumSpacing, zeroPadding, zeroPadding, zeroPadding);
      s1.w_2 feeStyle = appTheme.getTypography($composer).getCaption();
      e5_2.c(feeText, feeModifier, appTheme.getColors($composer).getAccent(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
            1, null, feeStyle, $composer, 0, 3120, 22520);
      d.c_2.a($composer);
      DividersKt.SectionDivider(false, false, $composer, 0, 3);
      // Pay methods come straight from the preview and are null before it loads. Choices go to an
      // ApplicationSelectPayMethodHandler holding this activity.
      PayMethodLayoutKt.PayMethodLayout(value == null ? null : value.getPayMethods(),
            new ApplicationSelectPayMethodHandler(activity), $composer, 8);
      $composer.E();
      $composer.E();
      $composer.F();
      $composer.E();
      $composer.E();
      // As in PayBar, a non-null scope gets an ApplicationSelectScreenPreview built from the same
      // activity, model, changed and defaults.
      b2_2 scope = $composer.L();
      if (scope != null) {
         scope.a(new ApplicationSelectScreenPreview(activity, model, changed, defaults));
      }
   }

   /**
    * Only reaches the view model when orderId holds a non-empty value. The ternary maps non-empty
    * to 0, and only 0 passes. A null or empty id does nothing; otherwise a new
    * CheckOrderStatusContinuation for the model is handed to hc.i_2.C along with d2.k_2.n(model).
    */
   public final void loadPreview() {
      ApplicationSelectViewModel model = this.getViewModel();
      CharSequence orderId = model.orderId.d();
      // Refresh the order status only when an order id is present.
      if ((orderId != null && orderId.length() != 0 ? 0 : 1) == 0) {
         hc.i_2.C(d2.k_2.n(model), null, 0, new CheckOrderStatusContinuation(model, null), 3, null);
      }
   }

   /** The pay-failure dialog's reload: checks the order's status again. */
   public final void reload() {
      // Delegates to loadPreview, so the same non-empty order id check applies.
      loadPreview();
   }

   /**
    * Every use of the view model in this class goes through this cast of the viewModel field's
    * value.
    */
   public final ApplicationSelectViewModel getViewModel() {
      return (ApplicationSelectViewModel) this.viewModel.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final class ContentLambda extends lb.m_2 implements kb.p_2 {
         @Override
         public Object R(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
               composer.e();
            } else {
               ThemeKt.AppTheme(false, false,
                     (kb.p_2) l0.a_2.u(composer, -819893497, true, new ApplicationSelectContent(ApplicationSelectActivity.this)),
                     composer, 384, 3);
            }
            return ya.p_2.a;
         }

         public ContentLambda() {
            super(2);
         }
      }
      a.c_2.a(this, null, l0.a_2.v(-985531343, true, new ContentLambda()), 1);
   }

   @Override
   public void onResume() {
      // Runs after super.onResume each time the activity resumes, so the order status is checked
      // again at that point. With no order id nothing happens.
      super.onResume();
      this.loadPreview();
   }

   /**
    * Reads the selected payMethod after lb.l_2.b is called on it. When its method channel is null
    * nothing is started; otherwise a CreateOrderContinuation carrying the model, the launch
    * argument and the channel is passed to hc.i_2.C along with d2.k_2.n(model).
    */
   public static final void startPayment(ApplicationSelectActivity activity) {
      PayMethod payMethod = activity.getViewModel().payMethod;
      lb.l_2.b(payMethod);
      PayChannel channel = payMethod.method;
      if (channel != null) {
         ApplicationSelectViewModel model = activity.getViewModel();
         String value = (String) activity.argument.getValue();
         // A missing launch argument becomes "", so CreateOrderContinuation never receives null
         // for it.
         String argumentValue = value == null ? "" : value;
         hc.i_2.C(d2.k_2.n(model), null, 0, new CreateOrderContinuation(model, argumentValue, channel, null), 3, null);
      }
   }
}
