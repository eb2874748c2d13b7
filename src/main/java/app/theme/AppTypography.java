/*
 * Builds the app's text styles from a bit mask and exposes them under many names. The constructor
 * creates each base style only when its mask bit is set, then derives the text-field styles from
 * those base styles plus the three stored colours. It then fills the role fields by falling back
 * through pick to other styles or to TypographyDefaults.typography.j, and last copies some styles
 * into the single-letter fields of w4.f_2. Later steps read fields set by earlier ones, so the
 * order of the assignments matters. equals, hashCode and toString cover only the base, colour and
 * text-field fields.
 */
package app.theme;

import b0.i5_2;
import b0.x_2;

import d2.i_2;

import lb.l_2;

import s1.w_2;

import w0.r_2;

import x1.t_2;

/**
 * Besides its own fields, it assigns the single-letter fields of w4.f_2 and overrides a(), so
 * callers typed against w4.f_2 see a subset of these styles.
 */
public final class AppTypography extends w4.f_2 {
    /**
     * Base styles. Any of them is null when its mask bit was clear, and the role fields below
     * substitute other styles for them through pick.
     */
    public final w_2 body18Medium, body18Regular, body16Medium, body14Medium;
    public final w_2 body12Medium, body12Regular, body11Medium, body11Regular, body10Regular;
    public final w_2 body9Medium, body9Regular;
    /**
     * These take mask values 2048 through 262144, in declaration order.
     */
    public final w_2 digits28Bold, digits24Bold, digits20Bold, digits18Bold, digits16Bold, digits14Bold, digits12Bold, digits11Bold;
    /**
     * Each of these is built from another style plus one of the three stored colours, with mask
     * values 4194304, 8388608 and 16777216.
     */
    public final w_2 textFieldDigits18Value, textFieldDigits18Hint, textFieldDigits16Value;
    /**
     * textFieldValueRegular and textFieldHint start from TypographyDefaults.typography.j, not from
     * a masked base style, so they depend on no other mask bit.
     */
    public final w_2 textFieldValueRegular, textFieldValueMedium, textFieldHint;

    // Only the styles whose bit is set in mask are created; the others stay null and the style arguments are not read.
    public AppTypography(w_2 body18Medium, w_2 body18Regular, w_2 body16Medium, w_2 body14Medium,
                          w_2 body12Medium, w_2 body12Regular, w_2 body11Medium, w_2 body11Regular, w_2 body10Regular,
                          w_2 body9Medium, w_2 body9Regular,
                          w_2 digits28Bold, w_2 digits24Bold, w_2 digits20Bold, w_2 digits18Bold,
                          w_2 digits16Bold, w_2 digits14Bold, w_2 digits12Bold, w_2 digits11Bold,
                          long textFieldDefaultValueColor, long textFieldDefaultHintColor, long textFieldDigitsHintColor,
                          w_2 textFieldDigits18Value, w_2 textFieldDigits18Hint, w_2 textFieldDigits16Value,
                          w_2 textFieldValueRegular, w_2 textFieldValueMedium, w_2 textFieldHint, int mask) {
        // Mask values run in declaration order, doubling from 1 here to 262144 for digits11Bold.
        // Every base style passes the same arguments except the i_2.i value and the t_2 constant:
        // Medium names use t_2.h, Regular names use t_2.g and digits names use t_2.i.
        this.body18Medium = (mask & 1) != 0 ? new w_2(0L, i_2.i(18), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body18Regular = (mask & 2) != 0 ? new w_2(0L, i_2.i(18), t_2.g, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body16Medium = (mask & 4) != 0 ? new w_2(0L, i_2.i(16), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body14Medium = (mask & 8) != 0 ? new w_2(0L, i_2.i(14), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body12Medium = (mask & 16) != 0 ? new w_2(0L, i_2.i(12), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body12Regular = (mask & 32) != 0 ? new w_2(0L, i_2.i(12), t_2.g, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body11Medium = (mask & 64) != 0 ? new w_2(0L, i_2.i(11), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body11Regular = (mask & 128) != 0 ? new w_2(0L, i_2.i(11), t_2.g, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body10Regular = (mask & 256) != 0 ? new w_2(0L, i_2.i(10), t_2.g, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body9Medium = (mask & 512) != 0 ? new w_2(0L, i_2.i(9), t_2.h, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.body9Regular = (mask & 1024) != 0 ? new w_2(0L, i_2.i(9), t_2.g, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        // The digits styles start here at 2048. Each repeats the body-style argument list apart
        // from size and t_2.i.
        this.digits28Bold = (mask & 2048) != 0 ? new w_2(0L, i_2.i(28), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits24Bold = (mask & 4096) != 0 ? new w_2(0L, i_2.i(24), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits20Bold = (mask & 8192) != 0 ? new w_2(0L, i_2.i(20), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits18Bold = (mask & 16384) != 0 ? new w_2(0L, i_2.i(18), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits16Bold = (32768 & mask) != 0 ? new w_2(0L, i_2.i(16), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits14Bold = (65536 & mask) != 0 ? new w_2(0L, i_2.i(14), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits12Bold = (131072 & mask) != 0 ? new w_2(0L, i_2.i(12), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        this.digits11Bold = (262144 & mask) != 0 ? new w_2(0L, i_2.i(11), t_2.i, null, null, null, null, i_2.h(0.5d), null, null, null, 0L, null, null, null, null, 0L, null, 262009) : null;
        // The three colours are stored whatever the mask holds, and no bit tests them. The values
        // 524288, 1048576 and 2097152 are skipped, so the text-field styles start at 4194304.
        this.textFieldDefaultValueColor = textFieldDefaultValueColor;
        this.textFieldDefaultHintColor = textFieldDefaultHintColor;
        this.textFieldDigitsHintColor = textFieldDigitsHintColor;
        // This must stay after digits18Bold's assignment, because it reads this.digits18Bold,
        // which is null unless 16384 is also set. The style goes to w_2.a with
        // textFieldDefaultValueColor as the second argument, and each such call passes 262142
        // last.
        this.textFieldDigits18Value = (4194304 & mask) != 0 ? w_2.a(this.digits18Bold, textFieldDefaultValueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // Takes textFieldDigitsHintColor, not textFieldDefaultHintColor, and starts from
        // body18Regular, which needs mask value 2.
        this.textFieldDigits18Hint = (8388608 & mask) != 0 ? w_2.a(this.body18Regular, textFieldDigitsHintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // Reads digits16Bold, which needs mask value 32768.
        this.textFieldDigits16Value = (16777216 & mask) != 0 ? w_2.a(this.digits16Bold, textFieldDefaultValueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // The base here is the shared default, so only this style's own bit is required.
        this.textFieldValueRegular = (33554432 & mask) != 0 ? w_2.a(TypographyDefaults.typography.j, textFieldDefaultValueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // Reads body14Medium, which needs mask value 8.
        this.textFieldValueMedium = (67108864 & mask) != 0 ? w_2.a(this.body14Medium, textFieldDefaultValueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // Differs from textFieldValueRegular only in taking textFieldDefaultHintColor.
        this.textFieldHint = (mask & 134217728) != 0 ? w_2.a(TypographyDefaults.typography.j, textFieldDefaultHintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142) : null;
        // The roles callers read, each one of the styles above.
        this.heading = pick(this.body18Medium, TypographyDefaults.typography.j);
        // A chained assignment, so all six names hold the same object.
        this.title = this.titleStyle = this.sectionTitle = this.subheader1 = this.header01 = pick(this.body16Medium, TypographyDefaults.typography.j);
        this.body = this.bodyStyle = this.body1 = this.primaryText = pick(this.body14Medium, TypographyDefaults.typography.j);
        // Reads this.body and so relies on the line above. The button names have no mask bit of
        // their own.
        this.button = this.buttonText = this.textButton = this.tonalButtonText = this.plainButtonText = this.body;
        // Falls back to body, not to the shared default, so clearing mask value 16 gives labels
        // the body style.
        this.label = this.labelStyle = this.symbol = this.symbolStyle = this.priceSymbol = pick(this.body12Medium, this.body);
        // Falls back to body too. badge and hint below fall back to caption, so they must come
        // after this line.
        this.caption = this.captionStyle = this.secondaryText = this.secondaryStyle = this.progressText
                = this.separatorStyle = this.body12Shape = pick(this.body12Regular, this.body);
        this.link = this.body;
        // A two-step fallback: body10Regular first, then caption, which may itself already be body
        // or the shared default.
        this.badge = pick(this.body10Regular, this.caption);
        // Same source as textFieldDigits16Value's base, so mask value 32768 controls both.
        this.price = this.priceText = this.priceStyle = this.priceAmount = this.amount = this.numberStyle
                = pick(this.digits16Bold, this.body);
        // Uses textFieldHint when 134217728 is set; otherwise it falls back to caption.
        this.hint = this.hintStyle = pick(this.textFieldHint, this.caption);
        // Uses textFieldValueRegular when 33554432 is set; otherwise it falls back to body.
        this.input = this.inputText = pick(this.textFieldValueRegular, this.body);
        // The styles under the obfuscated names of w4.f_2.
        this.a = this.body18Medium;
        this.c = this.body16Medium;
        this.d = this.body14Medium;
        this.e = this.body12Medium;
        this.f = this.body12Regular;
        // h holds the same style that a() returns.
        this.h = this.body11Regular;
        this.m = this.digits24Bold;
        // Falls back to body when mask value 8192 is clear.
        this.n = pick(this.digits20Bold, this.body);
        this.o = this.digits18Bold;
        this.p = this.digits16Bold;
        this.z = this.textFieldValueRegular;
        this.A = this.textFieldValueMedium;
        this.B = this.textFieldHint;
    }

    /**
     * The typography local under this class, as the download items read it: the very local
     * ThemeKt.localTypography.
     */
    public static final f0.l1_2<AppTypography> LocalTypography = ThemeKt.localTypography;

    /**
     * Same object as LocalTypography, so the two names are interchangeable.
     */
    public static final f0.l1_2<AppTypography> LocalAppTypography = ThemeKt.localTypography;

    /**
     * Text roles, each set to one of the styles above when the typography is built.
     */
    public final w_2 heading, title, titleStyle, sectionTitle, subheader1, header01;
    public final w_2 body, bodyStyle, body1, primaryText;
    public final w_2 button, buttonText, textButton, tonalButtonText, plainButtonText;
    public final w_2 label, labelStyle, symbol, symbolStyle, priceSymbol;
    public final w_2 caption, captionStyle, secondaryText, secondaryStyle, progressText, separatorStyle, body12Shape;
    /**
     * badge can reach body or the shared default through caption's own fallback.
     */
    public final w_2 badge;
    public final w_2 link;
    public final w_2 price, priceText, priceStyle, priceAmount, amount, numberStyle;
    public final w_2 hint, hintStyle, input, inputText;

    /**
     * Returns style unless it is null, and otherwise returns fallback as given, without checking
     * it.
     */
    private static w_2 pick(w_2 style, w_2 fallback) {
        return style != null ? style : fallback;
    }

    /**
     * body11Regular under the obfuscated name of w4.f_2.
     */
    @Override
    public final w_2 a() {
        return this.body11Regular;
    }

    /**
     * Returns null when mask value 134217728 was clear. The hint role covers that case by falling
     * back to caption.
     */
    public final w_2 getTextFieldHint() {
        return this.textFieldHint;
    }

    /**
     * Stored as given, with no mask bit. equals passes them to r_2.d and toString passes them to
     * r_2.k.
     */
    public final long textFieldDefaultValueColor;
    public final long textFieldDefaultHintColor;
    public final long textFieldDigitsHintColor;

    /**
     * Returns null when mask value 128 was clear. The field h and a() return this same style.
     */
    public final w_2 getBody11Regular() {
        return this.body11Regular;
    }

    public final w_2 getBody12Medium() {
        return this.body12Medium;
    }

    public final w_2 getBody12Regular() {
        return this.body12Regular;
    }

    public final w_2 getBody14Medium() {
        return this.body14Medium;
    }

    /**
     * Returns null when mask value 131072 was clear. No role falls back to this style.
     */
    public final w_2 getDigits12Bold() {
        return this.digits12Bold;
    }

    public final w_2 getDigits14Bold() {
        return this.digits14Bold;
    }

    /**
     * Compares the 19 base styles, the three colours and the six text-field styles in declaration
     * order. The role and single-letter fields are not compared, since each is set from compared
     * fields or from TypographyDefaults.typography.j.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof AppTypography)) return false;
        AppTypography that = (AppTypography) other;
        if (!l_2.a(this.body18Medium, that.body18Medium)) return false;
        if (!l_2.a(this.body18Regular, that.body18Regular)) return false;
        if (!l_2.a(this.body16Medium, that.body16Medium)) return false;
        if (!l_2.a(this.body14Medium, that.body14Medium)) return false;
        if (!l_2.a(this.body12Medium, that.body12Medium)) return false;
        if (!l_2.a(this.body12Regular, that.body12Regular)) return false;
        if (!l_2.a(this.body11Medium, that.body11Medium)) return false;
        if (!l_2.a(this.body11Regular, that.body11Regular)) return false;
        if (!l_2.a(this.body10Regular, that.body10Regular)) return false;
        if (!l_2.a(this.body9Medium, that.body9Medium)) return false;
        if (!l_2.a(this.body9Regular, that.body9Regular)) return false;
        if (!l_2.a(this.digits28Bold, that.digits28Bold)) return false;
        if (!l_2.a(this.digits24Bold, that.digits24Bold)) return false;
        if (!l_2.a(this.digits20Bold, that.digits20Bold)) return false;
        if (!l_2.a(this.digits18Bold, that.digits18Bold)) return false;
        if (!l_2.a(this.digits16Bold, that.digits16Bold)) return false;
        if (!l_2.a(this.digits14Bold, that.digits14Bold)) return false;
        if (!l_2.a(this.digits12Bold, that.digits12Bold)) return false;
        if (!l_2.a(this.digits11Bold, that.digits11Bold)) return false;
        // Colours go through r_2.d, while styles go through l_2.a.
        if (!r_2.d(this.textFieldDefaultValueColor, that.textFieldDefaultValueColor)) return false;
        if (!r_2.d(this.textFieldDefaultHintColor, that.textFieldDefaultHintColor)) return false;
        if (!r_2.d(this.textFieldDigitsHintColor, that.textFieldDigitsHintColor)) return false;
        if (!l_2.a(this.textFieldDigits18Value, that.textFieldDigits18Value)) return false;
        if (!l_2.a(this.textFieldDigits18Hint, that.textFieldDigits18Hint)) return false;
        if (!l_2.a(this.textFieldDigits16Value, that.textFieldDigits16Value)) return false;
        if (!l_2.a(this.textFieldValueRegular, that.textFieldValueRegular)) return false;
        if (!l_2.a(this.textFieldValueMedium, that.textFieldValueMedium)) return false;
        return l_2.a(this.textFieldHint, that.textFieldHint);
    }

    /**
     * Folds the same fields in the same order as equals, passing 31 at each step. Keep the two
     * methods in step when adding a field, or objects that equals accepts could get different
     * hashes.
     */
    public int hashCode() {
        int result = this.body18Medium.hashCode() * 31;
        result = i5_2.a(this.body18Regular, result, 31);
        result = i5_2.a(this.body16Medium, result, 31);
        result = i5_2.a(this.body14Medium, result, 31);
        result = i5_2.a(this.body12Medium, result, 31);
        result = i5_2.a(this.body12Regular, result, 31);
        result = i5_2.a(this.body11Medium, result, 31);
        result = i5_2.a(this.body11Regular, result, 31);
        result = i5_2.a(this.body10Regular, result, 31);
        result = i5_2.a(this.body9Medium, result, 31);
        result = i5_2.a(this.body9Regular, result, 31);
        result = i5_2.a(this.digits28Bold, result, 31);
        result = i5_2.a(this.digits24Bold, result, 31);
        result = i5_2.a(this.digits20Bold, result, 31);
        result = i5_2.a(this.digits18Bold, result, 31);
        result = i5_2.a(this.digits16Bold, result, 31);
        result = i5_2.a(this.digits14Bold, result, 31);
        result = i5_2.a(this.digits12Bold, result, 31);
        result = i5_2.a(this.digits11Bold, result, 31);
        // The long colours use x_2.a, while the styles use i5_2.a.
        result = x_2.a(this.textFieldDefaultValueColor, result, 31);
        result = x_2.a(this.textFieldDefaultHintColor, result, 31);
        result = x_2.a(this.textFieldDigitsHintColor, result, 31);
        result = i5_2.a(this.textFieldDigits18Value, result, 31);
        result = i5_2.a(this.textFieldDigits18Hint, result, 31);
        result = i5_2.a(this.textFieldDigits16Value, result, 31);
        result = i5_2.a(this.textFieldValueRegular, result, 31);
        result = i5_2.a(this.textFieldValueMedium, result, 31);
        // The last field's hash is added directly rather than passed through i5_2.a.
        return this.textFieldHint.hashCode() + result;
    }

    public String toString() {
        // Lists the same 28 fields in the same order as equals. Colours pass through r_2.k before
        // being appended, and the role fields are left out.
        return androidx.activity.f_2.a("AppTypography(body18Medium=").append(this.body18Medium).append(", body18Regular=").append(this.body18Regular)
                .append(", body16Medium=").append(this.body16Medium).append(", body14Medium=").append(this.body14Medium).append(", body12Medium=")
                .append(this.body12Medium).append(", body12Regular=").append(this.body12Regular).append(", body11Medium=").append(this.body11Medium)
                .append(", body11Regular=").append(this.body11Regular).append(", body10Regular=").append(this.body10Regular).append(", body9Medium=")
                .append(this.body9Medium).append(", body9Regular=").append(this.body9Regular).append(", digits28Bold=").append(this.digits28Bold)
                .append(", digits24Bold=").append(this.digits24Bold).append(", digits20Bold=").append(this.digits20Bold).append(", digits18Bold=")
                .append(this.digits18Bold).append(", digits16Bold=").append(this.digits16Bold).append(", digits14Bold=").append(this.digits14Bold)
                .append(", digits12Bold=").append(this.digits12Bold).append(", digits11Bold=").append(this.digits11Bold)
                .append(", textFieldDefaultValueColor=").append((Object) r_2.k(this.textFieldDefaultValueColor))
                .append(", textFieldDefaultHintColor=").append((Object) r_2.k(this.textFieldDefaultHintColor)).append(", textFieldDigitsHintColor=")
                .append((Object) r_2.k(this.textFieldDigitsHintColor)).append(", textFieldDigits18Value=").append(this.textFieldDigits18Value)
                .append(", textFieldDigits18Hint=").append(this.textFieldDigits18Hint).append(", textFieldDigits16Value=").append(this.textFieldDigits16Value)
                .append(", textFieldValueRegular=").append(this.textFieldValueRegular).append(", textFieldValueMedium=").append(this.textFieldValueMedium)
                .append(", textFieldHint=").append(this.textFieldHint).append(')').toString();
    }
}
