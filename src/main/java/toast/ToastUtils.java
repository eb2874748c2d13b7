/*
 * One static method builds a toast with Toast.makeText and shows it at once; longDuration alone
 * picks LENGTH_LONG over LENGTH_SHORT.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    /**
     * Shows message as a toast; a long one when longDuration is set. The last value is the mask of
     * the defaulted parameters, which the callers pass with every value given.
     */
    public static final void showToast(Context context, String message, boolean longDuration, int defaults) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
