package app.audit;

import android.widget.Toast;

import be.h0_2;
import be.l_2;

import coroutines.f_2;

public class AuditBaseActivity extends e.e_2 implements h0_2 {

    public final h0_2 coroutineScope = l_2.c();

    public final h0_2 lifecycleScope = l_2.c();

    // Shows a toast; the duration defaults to Toast.LENGTH_LONG.
    public static void showToast$default(AuditBaseActivity activity, String message, int duration, int defaults, Object unused) {
        if ((defaults & 2) != 0) {
            duration = 1;
        }
        if (message != null) {
            Toast.makeText(activity, message, duration).show();
        }
    }

    // The same toast under the name most callers use.
    public static void showToast(AuditBaseActivity activity, String message, int duration, int defaults, Object unused) {
        showToast$default(activity, message, duration, defaults, unused);
    }

    // The same toast under the name the image viewer's download callbacks use.
    public static void showMessage$default(AuditBaseActivity activity, String message, int duration, int defaults, Object unused) {
        showToast$default(activity, message, duration, defaults, unused);
    }

    // The same toast as an instance call, as the Kotlin event collectors make it.
    public final void showToast(String message) {
        showToast$default(this, message, 0, 2, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l_2.h(lifecycleScope, null, 1);
        l_2.h(coroutineScope, null, 1);
    }

    @Override
    public f_2 p() {
        return coroutineScope.p();
    }
}
