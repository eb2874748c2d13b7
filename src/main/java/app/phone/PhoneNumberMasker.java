/*
 * Masks a mobile number for display by keeping its last four characters, passing empty or short
 * input through.
 */
package app.phone;

import ae.j_2;
import ae.n_2;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberMasker {
    public static final PhoneNumberMasker instance = new PhoneNumberMasker();

    /**
     * mobile must not be null; an empty input gives an empty result, and fewer than four
     * characters come back unchanged.
     */
    public final String maskMobile(String mobile, String regionCode) {
        CharSequence mobileChars = mobile;
        boolean hasMobile = false;
        if (mobileChars.length() > 0) {
            hasMobile = true;
        }

        String masked;
        if (hasMobile) {
            if (mobile.length() < 4) {
                masked = mobile;
            } else if (Intrinsics.areEqual(n_2.V0(regionCode, '+', ' '), "")) {
                String regex = "";
                Pattern pattern = Pattern.compile(regex);
                masked = pattern.matcher(mobile).replaceAll("");
            } else {
                // every digit except the last four is replaced by '*'
                String prefix = mobile.substring(0, mobile.length() - 4);
                // For an 11-character number the prefix length is 7, and substring(7) keeps the
                // last four characters after the value built from "*" and 7.
                int prefixLength = prefix.length();
                String stars = j_2.h0("*", prefixLength);
                masked = Intrinsics.stringPlus(stars, mobile.substring(prefixLength));
            }
        } else {
            masked = "";
        }

        return masked;
    }
}
