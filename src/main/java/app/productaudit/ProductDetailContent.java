/*
 * Builds the first step of the product listing form as a two-argument body that is run with a
 * composer. The constructor captures two tag lists, p2_2 holders for every form value, the view
 * model and a scope. invoke lays out an outer column holding the STEP_ONE header, then a weighted
 * scrollable inner column of field sections separated by dividers, then a NextStepButton. Every
 * holder is read during invoke: once to feed a section and again to decide whether the button is
 * enabled. That flag, together with a LoadProductsAction, is passed to the button.
 */
package app.productaudit;

import androidx.compose.ui.platform.g2_2;

import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;
import app.widget.SectionDividerKt;
import com.netease.app.product_listing.ProductListingStep;
import com.netease.a42.product_listing.model.ProductParam;
import com.netease.a42.tag.model.Tag;
import f0.d2_2;
import f0.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.i2_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ProductDetailContent extends Lambda implements Function2 {
    public final List<Tag> productTypeTags;
    public final List<Tag> productEditTypeTags;
    public final p2_2<List<MediaManagement>> productDesImages;
    public final p2_2<String> productName;
    public final p2_2<String> productDescription;
    public final p2_2<String> productCopyright;
    public final p2_2<List<MediaManagement>> productCopyrightImages;
    public final p2_2<String> productPrice;
    public final p2_2<String> productStock;
    public final p2_2<ProductParam> productDimension;
    public final p2_2<List<ProductParam>> productFileFormat;
    public final p2_2<ProductParam> productColorMode;
    public final ProductListingViewModel viewModel;
    public final be.h0_2 scope;
    public final p2_2<Boolean> productOriginality;
    public final p2_2<String> customDimension;
    public final p2_2<String> customColorMode;

    /**
     * The three list-valued holders are accepted with wildcard element types and cast unchecked to
     * exact types. Only references are stored; no holder or list is copied.
     */
    public ProductDetailContent(List<Tag> list, List<Tag> list2, p2_2<? extends List<MediaManagement>> mutableState2, p2_2<String> mutableState22, p2_2<String> mutableState23, p2_2<String> mutableState24, p2_2<? extends List<MediaManagement>> mutableState25, p2_2<String> mutableState26, p2_2<String> mutableState27, p2_2<ProductParam> mutableState28, p2_2<? extends List<ProductParam>> mutableState29, p2_2<ProductParam> mutableState210, ProductListingViewModel productListingViewModel, be.h0_2 coroutineScope, p2_2<Boolean> mutableState211, p2_2<String> mutableState212, p2_2<String> mutableState213) {
        super(2);
        this.productTypeTags = list;
        this.productEditTypeTags = list2;
        this.productDesImages = (p2_2<List<MediaManagement>>) (p2_2) mutableState2;
        this.productName = mutableState22;
        this.productDescription = mutableState23;
        this.productCopyright = mutableState24;
        this.productCopyrightImages = (p2_2<List<MediaManagement>>) (p2_2) mutableState25;
        this.productPrice = mutableState26;
        this.productStock = mutableState27;
        this.productDimension = mutableState28;
        this.productFileFormat = (p2_2<List<ProductParam>>) (p2_2) mutableState29;
        this.productColorMode = mutableState210;
        this.viewModel = productListingViewModel;
        this.scope = coroutineScope;
        this.productOriginality = mutableState211;
        this.customDimension = mutableState212;
        this.customColorMode = mutableState213;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // The int is masked with 11 and XOR'd with 2; the form is skipped through composer.e()
        // only when the result is 0 and composer.A() returns true. Example: 2 & 11 = 2 and 2 ^ 2 =
        // 0, so A() is consulted; 3 & 11 = 3 and 3 ^ 2 = 1, so the form is always built.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            r0.k_2 fillWidth = s.n1_2.h(companion, 0.0f, 1);
            // Fields are copied to locals once. Several holders are read twice below: for display
            // and again for the completeness check.
            Collection typeTags = this.productTypeTags;
            Collection editTypeTags = this.productEditTypeTags;
            p2_2<List<MediaManagement>> productDesImages = this.productDesImages;
            p2_2<String> productName = this.productName;
            p2_2<String> productDescription = this.productDescription;
            p2_2<String> productCopyright = this.productCopyright;
            p2_2<List<MediaManagement>> productCopyrightImages = this.productCopyrightImages;
            p2_2<String> productPrice = this.productPrice;
            p2_2<String> productStock = this.productStock;
            p2_2<ProductParam> productDimension = this.productDimension;
            p2_2<List<ProductParam>> productFileFormat = this.productFileFormat;
            p2_2<ProductParam> productColorMode = this.productColorMode;
            ProductListingViewModel viewModel = this.viewModel;
            be.h0_2 scope = this.scope;
            p2_2<Boolean> productOriginality = this.productOriginality;
            p2_2<String> customDimension = this.customDimension;
            p2_2<String> customColorMode = this.customColorMode;
            // The composer.f calls opened around the outer and inner columns are mirrored by the
            // runs of E and F calls after the inner sections and at the end of the method. Keep
            // both sequences matched in count and order when editing.
            composer.f(-1113030915);
            Object emptyValue = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 verticalArrangement = s.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
            // The outer measure policy is built from the vertical arrangement and horizontal
            // alignment read just above. The inner column reuses the same two values for its own
            // policy.
            k1.x_2 measurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read through composer.m with
            // these locals. The inner column reads them again instead of reusing these results.
            f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materialized = k1.p_2.a(fillWidth);
            // If composer.I() is not an f0.d_2, d.h_2.M() is called and a throw null follows, so
            // execution never continues past this check in that case.
            boolean hasApplier = composer.I() instanceof f0.d_2;
            // colorMode starts as null and keeps that value when neither a custom color mode nor a
            // selected parameter supplies one; ColorModeField then receives null.
            String colorMode = null;
            if (!hasApplier) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() chooses between the branch that uses the node constructor function and
            // the s() branch. Both then continue into the same setter calls.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.d(composer, "composer");
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            // Node properties are applied in a fixed order: measure policy, density, layout
            // direction, then view configuration. The last call also yields the updater that is
            // handed to the materialized modifier function.
            d.e_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materialized).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // The STEP_ONE header is emitted in the outer column before the inner column is
            // started, so the scroll modifier below is not applied to it.
            ProductStepSectionKt.StepSectionContent(ProductListingStep.STEP_ONE, (f0.Composer) composer, 6);
            Intrinsics.d(companion, "<this>");
            // The literal weight 1.0 is tested before s.s0_2 is built, so this check always
            // passes. A weight of zero or less would throw IllegalArgumentException here.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weight = new s.s0_2(1.0f, true, androidx.compose.ui.platform.e1_2.b);
            companion.m(weight);
            // The scroll modifier is built from the weight object itself, so the discarded result
            // of companion.m has no effect on it.
            r0.k_2 scrollModifier = i2_2.c(weight, i2_2.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            k1.x_2 innerMeasurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            d2.b_2 innerDensity = composer.m(localDensity);
            d2.l_2 innerLayoutDirection = composer.m(localLayoutDirection);
            g2_2 innerViewConfiguration = composer.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> innerMaterialized = k1.p_2.a(scrollModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            // b0.f_2.a receives the composer with each value and setter pair in the same order as
            // the outer column's four setter calls, and returns the inner updater.
            d2_2 innerSkippableUpdater = b0.f_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer innerZero = 0;
            ((m0.b_2) (Object) innerMaterialized).Q(innerSkippableUpdater, composer, innerZero);
            composer.f(2058660585);
            composer.f(276693625);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            // Each tag collection is passed to za.u_2.O0 together with "、" and an extractor
            // instance. Product types use TagNameExtractor and edit types use TagIdExtractor; each
            // result is handed to its field along with the view model.
            ProductListingSectionsKt.ProductTypeField(za.u_2.O0(typeTags, "、", null, null, 0, null, TagNameExtractor.instance, 30), viewModel, composer, 64, 0);
            ProductListingSectionsKt.ProductEditTypeField(za.u_2.O0(editTypeTags, "、", null, null, 0, null, TagIdExtractor.instance, 30), viewModel, composer, 64, 0);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            Object desImagesValue = productDesImages.getValue();
            // Each holder value passes through Intrinsics.c with its own label before the cast.
            // The same labelled checks are repeated in the completeness test below.
            Intrinsics.c(desImagesValue, "productDesImages.value");
            List desImagesList = (List) desImagesValue;
            Object nameValue = productName.getValue();
            Intrinsics.c(nameValue, "productName.value");
            String name = (String) nameValue;
            Object descriptionValue = productDescription.getValue();
            Intrinsics.c(descriptionValue, "productDescription.value");
            ProductListingSectionsKt.ProductDetailsSection(desImagesList, name, (String) descriptionValue, scope, viewModel, composer, 36872, 0);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            Object copyrightImagesValue = productCopyrightImages.getValue();
            Intrinsics.c(copyrightImagesValue, "productCopyrightImages.value");
            List copyrightImagesList = (List) copyrightImagesValue;
            Object copyrightValue = productCopyright.getValue();
            Intrinsics.c(copyrightValue, "productCopyright.value");
            ProductListingSectionsKt.ImageUploadSection(copyrightImagesList, (String) copyrightValue, scope, viewModel, composer, 4616, 0);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            Object priceValue = productPrice.getValue();
            Intrinsics.c(priceValue, "productPrice.value");
            ProductListingSectionsKt.PriceSection((String) priceValue, scope, viewModel, composer, 576, 0);
            Object stockValue = productStock.getValue();
            Intrinsics.c(stockValue, "productStock.value");
            ProductListingSectionsKt.StockSection((String) stockValue, scope, viewModel, composer, 576, 0);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            Object originalityValue = productOriginality.getValue();
            Intrinsics.c(originalityValue, "productOriginality.value");
            // OriginalityToggle gets the current Boolean from productOriginality. That holder is
            // not part of the completeness check, so the toggle's value never affects canProceed.
            ProductListingSectionsKt.OriginalityToggle((Boolean) originalityValue, viewModel, composer, 64, 0);
            // A custom value, when filled in, takes precedence over the selected parameter.
            CharSequence customDimensionValue = customDimension.getValue();
            String dimension;
            // Example: a non-null custom dimension for which ae.j_2.f0 returns false is shown
            // as-is. A null custom value falls back to the selected productDimension title, and
            // with no selected parameter DimensionField receives null.
            if (customDimensionValue != null && !ae.j_2.f0(customDimensionValue)) {
                dimension = customDimension.getValue();
            } else {
                ProductParam dimensionParam = productDimension.getValue();
                dimension = dimensionParam == null ? null : dimensionParam.title;
            }
            ProductListingSectionsKt.DimensionField(dimension, viewModel, composer, 64, 0);
            Object fileFormatValue = productFileFormat.getValue();
            Intrinsics.c(fileFormatValue, "productFileFormat.value");
            // FileFormatField receives the whole list of selected parameters rather than a single
            // title.
            ProductListingSectionsKt.FileFormatField((List) fileFormatValue, viewModel, composer, 72, 0);
            CharSequence customColorModeValue = customColorMode.getValue();
            // Color mode uses the same precedence as dimension: custom text first, then the
            // selected parameter's title, otherwise the initial null.
            if (customColorModeValue != null && !ae.j_2.f0(customColorModeValue)) {
                colorMode = customColorMode.getValue();
            } else {
                ProductParam colorModeParam = productColorMode.getValue();
                if (colorModeParam != null) {
                    colorMode = colorModeParam.title;
                }
            }
            ProductListingSectionsKt.ColorModeField(colorMode, viewModel, composer, 64, 0);
            SectionDividerKt.SectionDivider(false, false, composer, 0, 3);
            // This run follows the last inner section and mirrors the calls made when the inner
            // column was started. The NextStepButton after it therefore belongs to the outer
            // column.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The next step is enabled only when every required field is filled in.
            boolean canProceed = false;
            if (typeTags != null && !typeTags.isEmpty() && editTypeTags != null && !editTypeTags.isEmpty()) {
                Object desImagesCheck = productDesImages.getValue();
                Intrinsics.c(desImagesCheck, "productDesImages.value");
                if (!((Collection) desImagesCheck).isEmpty()) {
                    Object nameCheck = productName.getValue();
                    Intrinsics.c(nameCheck, "productName.value");
                    if (!ae.j_2.f0((CharSequence) nameCheck)) {
                        Object descriptionCheck = productDescription.getValue();
                        Intrinsics.c(descriptionCheck, "productDescription.value");
                        if (!ae.j_2.f0((CharSequence) descriptionCheck)) {
                            Object copyrightCheck = productCopyright.getValue();
                            Intrinsics.c(copyrightCheck, "productCopyright.value");
                            if (!ae.j_2.f0((CharSequence) copyrightCheck)) {
                                Object copyrightImagesCheck = productCopyrightImages.getValue();
                                Intrinsics.c(copyrightImagesCheck, "productCopyrightImages.value");
                                if (!((Collection) copyrightImagesCheck).isEmpty()) {
                                    CharSequence priceCheck = productPrice.getValue();
                                    if (priceCheck != null && !ae.j_2.f0(priceCheck)) {
                                        CharSequence stockCheck = productStock.getValue();
                                        if (stockCheck != null && !ae.j_2.f0(stockCheck)
                                                && productDimension.getValue() != null) {
                                            Object fileFormatCheck = productFileFormat.getValue();
                                            Intrinsics.c(fileFormatCheck, "productFileFormat.value");
                                            boolean empty = ((Collection) fileFormatCheck).isEmpty();
                                            if (!empty && productColorMode.getValue() != null) {
                                                canProceed = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The button gets a LoadProductsAction bound to the same scope and view model, wrapped
            // by kb.Function0.of. canProceed is recomputed from the holders' current values on
            // each invoke.
            ProductListingSectionsKt.NextStepButton(canProceed, kb.Function0.of(new LoadProductsAction(scope, viewModel)), composer, 0, 0);
            // This final run mirrors the outer column's opening calls, so it must stay after the
            // button.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
