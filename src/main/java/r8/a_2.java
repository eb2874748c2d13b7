/*
 * One shared instance whose method a hands both arguments unchanged to
 * PhoneNumberMasker.instance.maskMobile and returns its result.
 */
package r8;

import app.phone.PhoneNumberMasker;

/**
 * app.phone.PhoneNumberMasker under its renamed name, as the SMS code page (PhoneAuthKt) calls it:
 * a(mobile, regionCode) is maskMobile.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final String a(String mobile, String regionCode) {
        return PhoneNumberMasker.instance.maskMobile(mobile, regionCode);
    }
}
