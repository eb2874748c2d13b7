/*
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its
 * renamed name c.b_2: picks content of a MIME type (the input) and gives back its Uri, or null.
 */
package c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class b_2 extends a_2<String, Uri> {
    @Override
    public Intent b(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    @Override
    public Uri d(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return null;
        }
        return intent.getData();
    }
}
