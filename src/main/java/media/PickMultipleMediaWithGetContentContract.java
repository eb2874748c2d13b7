/*
 * Activity-result contract that turns a list of MIME types into an ACTION_GET_CONTENT intent
 * allowing multiple selection, and turns the returned intent into a list of Uris.
 */
package media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import app.intent.IntentFilesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import lb.Intrinsics;

public final class PickMultipleMediaWithGetContentContract extends ActivityResultContract {
    @Override
    public Intent b(Context context, Object obj) {
        List list = (List) obj;
        Intrinsics.d(context, "context");
        Intrinsics.d(list, "input");
        // The MIME list is applied through IntentFilesKt.setMimeType and also sent in
        // EXTRA_MIME_TYPES as a new ArrayList.
        Intent intent = IntentFilesKt.setMimeType(new Intent("android.intent.action.GET_CONTENT"), list)
                .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                .putExtra("android.intent.extra.MIME_TYPES", new ArrayList(list));
        Intrinsics.c(intent, "Intent(Intent.ACTION_GET\u2026_TYPES, ArrayList(input))");
        return intent;
    }

    @Override
    public Object d(int resultCode, Intent intent) {
        List<Uri> uris;
        // Any result code other than -1 (RESULT_OK), such as a cancelled pick, discards the
        // intent.
        if (resultCode != -1) {
            intent = null;
        }
        // Returns za.w_2.a when there is no intent or when IntentFilesKt.getUris gives null;
        // otherwise the Uri list is returned.
        return (intent == null || (uris = IntentFilesKt.getUris(intent)) == null) ? za.w_2.a : uris;
    }
}
