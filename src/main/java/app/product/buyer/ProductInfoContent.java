/*
 * Draws the body of one product card inside a box whose modifier combines theme color l() with
 * y.g_2.a($spacing). Inside the box sits a column carrying a ProductClickAction. Top to bottom it
 * holds the cover image, a seller row with avatar and nickname, the title, a tag flow filled by
 * TagListContent, and a price row with currency sign and formatted price. Every container repeats
 * the same sequence on the composer: obtain a measure policy, run the I() guard, create or reuse
 * the node, apply four setters, then invoke its content.
 */
package app.product.buyer;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.r_2;

import com.netease.a42.products.ProductForBuyer;

import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.p_2;
import kb.q_2;

import lb.m_2;

import p.f1_2;
import p.n_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.w_2;

import app.format.PriceFormat;
import app.image.ImageKt;
import app.theme.AppTypography;
import app.theme.ThemeKt;

public final class ProductInfoContent extends m_2 implements p_2 {
    /**
     * ProductCard passes 4 here. The value goes to y.g_2.a for the outer box and becomes the first
     * two of the four values given to y.g_2.b for the cover.
     */
    public final float $spacing;
    /**
     * This callback is never called here. It is only forwarded to ProductClickAction together with
     * $index and $buyer.
     */
    public final p_2<Integer, ProductForBuyer, ya.p_2> $onSelect;
    public final int $index;
    public final ProductForBuyer $buyer;

    public ProductInfoContent(float f, p_2<? super Integer, ? super ProductForBuyer, ya.p_2> function2, int i, ProductForBuyer productForBuyer) {
        super(2);
        this.$spacing = f;
        this.$onSelect = (p_2<Integer, ProductForBuyer, ya.p_2>) function2;
        this.$index = i;
        this.$buyer = productForBuyer;
    }

    // Card body: cover image, seller row, title, tags and price.
    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Because & binds before ^, the test means (flags & 0xb) == 2. For o1 = 2, 2 & 0xb = 2 and
        // 2 ^ 2 = 0, so A() decides between e() and drawing. For o1 = 3 or 0, the result is 1 or
        // 2, and the card body is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            Object composerKt = s_2.a;
            l1_2<r_2> localColors = b0.s_2.a_5;
            // The shape here uses the same $spacing as the cover's top values, so changing
            // ProductCard's cornerRadius changes both together.
            r0.k_2 cardModifier = n1_2.i(d.h_2.B(companion, composer.m(localColors).l(), y.g_2.a(this.$spacing)), 0.0F, 1);
            p_2<Integer, ProductForBuyer, ya.p_2> onSelect = this.$onSelect;
            int index = this.$index;
            ProductForBuyer buyer = this.$buyer;
            float radius = this.$spacing;
            composer.f(-1990474327);
            // The box measure policy uses alignment r0.a_2.a_3.b. The final 0 is the flag word
            // passed down.
            x_2 boxMeasurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            // The materializer built from cardModifier is later invoked with the updater and 0 to
            // attach the modifier to the new node.
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(cardModifier);
            // If I() is not an f0.d_2, d.h_2.M() runs and the method ends on throw null, which in
            // Java throws a NullPointerException. The same guard is repeated before the column and
            // both rows.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // When p() is true the node is built from constructor; otherwise s() is taken. Every
            // container below makes the same choice.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            // The four setters are applied in a fixed order: measure policy, density, layout
            // direction, then view configuration via d.a_2.a. The column and rows do the same
            // inside b0.f_2.a.
            d.e_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Clicks are attached to the inner column, not the outer box. ProductClickAction later
            // calls onSelect with the index and buyer read above.
            r0.k_2 clickableModifier = n_2.d(companion, false, null, null, new ProductClickAction(onSelect, index, buyer), 7);
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            // The column's children are laid out with arrangement s.d_2.d and alignment
            // r0.a_2.a_3.n.
            x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 columnDensity = composer.m(localDensity);
            d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
            g2_2 columnViewConfiguration = composer.m(localViewConfiguration);
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(clickableModifier);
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
            // b0.f_2.a bundles the four setter updates with their values. The argument order must
            // pair each value with its setter, such as columnDensity with setDensity.
            d2_2 columnUpdater = b0.f_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            String imageUrl = buyer.coverUrl;
            composer.f(-1526586180);
            // The cover URL is requested at 720 by 720. 432 and 4 are flag words for
            // rememberSizedPainter.
            q3.a_2 coverPainter = ImageKt.rememberSizedPainter(imageUrl, 720, 720, null, composer, 432, 4);
            composer.E();
            // The cover modifier gets theme color a() and wraps d.h_2.z(companion, 1.0F, ...),
            // giving the cover's proportions from the value 1.0.
            r0.k_2 coverModifier = n1_2.i(d.h_2.C(d.h_2.z(companion, 1.0F, false, 2), composer.m(localColors).a(), null, 2), 0.0F, 1);
            float zero = 0;
            // The content description is the empty string. y.g_2.b takes radius for the first two
            // values and zero for the last two.
            f1_2.a(coverPainter, "", l0.a_2.s(coverModifier, y.g_2.b(radius, radius, zero, zero)), null, k1.d_2.a_2.b, 0.0F, null, composer, 24624, 104);
            // This 8 is reused for every gap between sections and for the horizontal padding of
            // the seller row, title, tags and price row.
            float padding = 8;
            d.e_2.c(n1_2.j(companion, padding), composer, 6);
            // Only the first and third of the four values passed to d.h_2.S are 8, so the row is
            // inset on the two horizontal sides and gets none above or below.
            r0.k_2 sellerRowModifier = d.h_2.S(companion, padding, zero, padding, zero);
            composer.f(-1989997165);
            s.d_2.d_3 rowArrangement = s.d_2.b;
            // The seller row uses rowArrangement s.d_2.b with alignment r0.a_2.a_3.k. The price
            // row below reuses the same arrangement but aligns with centerVertically.
            x_2 sellerRowMeasurePolicy = h1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 sellerRowDensity = composer.m(localDensity);
            d2.l_2 sellerRowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 sellerRowViewConfiguration = composer.m(localViewConfiguration);
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> sellerRowContent = k1.p_2.a(sellerRowModifier);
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
            d2_2 sellerRowUpdater = b0.f_2.a(composer, composer, "composer", composer, sellerRowMeasurePolicy, setMeasurePolicy, composer, sellerRowDensity, setDensity, composer, sellerRowLayoutDirection, setLayoutDirection, composer, sellerRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer sellerRowChanged = 0;
            ((m0.b_2) (Object) sellerRowContent).Q(sellerRowUpdater, composer, sellerRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            String avatar = buyer.sellerInfo.avatar;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            lb.l_2.d(companion, "<this>");
            lb.l_2.d(centerVertically, "alignment");
            e1_2 noInspectorInfo;
            s1_2 avatarAlignment = new s1_2(centerVertically, noInspectorInfo = e1_2.b);
            companion.m(avatarAlignment);
            // The avatar is drawn at size 16 with the avatarAlignment modifier. 48 and 8 are the
            // flag words for Avatar.
            ImageKt.Avatar(avatar, 16, avatarAlignment, null, composer, 48, 8);
            String nickname = buyer.sellerInfo.nickname;
            float smallSpacing = 4;
            // 4 is applied only on the first side, putting a small gap between avatar and
            // nickname.
            r0.k_2 nicknamePadding = d.h_2.S(companion, smallSpacing, zero, zero, zero);
            lb.l_2.d(nicknamePadding, "<this>");
            lb.l_2.d(centerVertically, "alignment");
            r0.k_2 nicknameModifier = nicknamePadding.m(new s1_2(centerVertically, noInspectorInfo));
            // The nickname color is theme color g() passed through w0.r_2.c with 0.75 as its first
            // value, so it differs from the title color e().
            long nicknameColor = w0.r_2.c(composer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
            // The nickname is drawn in the caption style, the title below in the body style.
            e5_2.c(nickname, nicknameModifier, nicknameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.m(localTypography).caption, composer, 0, 3120,
                    22520);
            // This run of E and F calls follows the seller row's content. The same five-call
            // pattern ends the price row and then the column and box, so adding or removing a
            // container changes these runs too.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            d.e_2.c(n1_2.j(companion, padding), composer, 6);
            // The title is the product's name field, with the same 8-unit side insets as the
            // seller row.
            String title = buyer.name;
            r0.k_2 titleModifier = d.h_2.S(companion, padding, zero, padding, zero);
            w_2 titleStyle = composer.m(localTypography).body;
            e5_2.c(title, titleModifier, composer.m(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 48,
                    3120, 22520);
            // The tag flow gets 2 above and below, 8 on its first side, and 4 for both spacing
            // values. Its items come from TagListContent.
            float tinySpacing = 2;
            h4.b_2.b(d.h_2.S(companion, padding, tinySpacing, zero, tinySpacing), null, null, smallSpacing, null, smallSpacing, null,
                    (p_2) l0.a_2.u(composer, -819890001, true, new TagListContent(buyer)), composer, 12782592, 86);
            // The gap before the price row is 6, the only gap here that is not 8.
            d.e_2.c(n1_2.j(companion, 6), composer, 6);
            r0.k_2 priceRowModifier = d.h_2.S(companion, padding, zero, padding, zero);
            composer.f(-1989997165);
            x_2 priceRowMeasurePolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 priceRowDensity = composer.m(localDensity);
            d2.l_2 priceRowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 priceRowViewConfiguration = composer.m(localViewConfiguration);
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> priceRowContent = k1.p_2.a(priceRowModifier);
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
            d2_2 priceRowUpdater = b0.f_2.a(composer, composer, "composer", composer, priceRowMeasurePolicy, setMeasurePolicy, composer, priceRowDensity, setDensity, composer, priceRowLayoutDirection, setLayoutDirection, composer, priceRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer priceRowChanged = 0;
            ((m0.b_2) (Object) priceRowContent).Q(priceRowUpdater, composer, priceRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The currency sign uses accent from LocalAppColors and the symbol style. The top
            // value of 2 lowers it relative to the price digits.
            e5_2.c("\u00a5", d.h_2.S(companion, zero, tinySpacing, zero, zero), composer.m(ThemeKt.LocalAppColors).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, composer.m(localTypography).symbol, composer, 6, 0, 32760);
            long priceColor = composer.m(localColors).b();
            // PriceFormat.format turns buyer.price into the displayed text, drawn with theme color
            // b() in the amount style.
            e5_2.c(PriceFormat.format(buyer.price), null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(localTypography).amount,
                    composer, 0, 0, 32762);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A last 8-unit gap below the price row keeps the price off the card's bottom edge.
            d.e_2.c(n1_2.j(companion, padding), composer, 6);
            // These calls close the column and then the box, in the reverse of the order they were
            // opened.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return ya.p_2.a;
    }
}
