/*
 * Receives a picker result and passes the picked Uris to ListingUtilsKt.addMediaFiles. The media
 * list and limits currently stored on the MediaPickerLauncher are passed along with them. The
 * result of that call is then handed to onPickResult. A result with nothing picked is dropped
 * without calling onPickResult, and what counts as nothing depends on the variant.
 */
package media;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.nordatra.ListingUtilsKt;

import e.e_2;

import java.util.List;

import kb.Function1;
import lb.Intrinsics;

public final class PickResultCallback implements ActivityResultCallback {
    // 0: single pick, 1: multiple pick, 2: multiple pick through GET_CONTENT
    public final int variant;
    public final Function1 onPickResult;
    public final e_2 activity;
    public final MediaPickerLauncher pickerState;

    public PickResultCallback(Function1 onPickResult, e_2 activity, MediaPickerLauncher pickerState, int variant) {
        this.variant = variant;
        this.onPickResult = onPickResult;
        this.activity = activity;
        this.pickerState = pickerState;
    }

    @Override
    public final void a(Object obj) {
        // The variant must match the contract's output type: variant 0 casts the result to a Uri
        // and the others cast it to a List.
        switch (this.variant) {
            case 0: {
                Function1 callback = this.onPickResult;
                e_2 host = this.activity;
                MediaPickerLauncher launcher = this.pickerState;
                Uri uri = (Uri) obj;
                Intrinsics.d(callback, "$onPickResult");
                Intrinsics.d(host, "$activity");
                Intrinsics.d(launcher, "");
                // A null Uri, which PickSingleMediaContract returns when nothing is picked, ends
                // the call with no callback. Otherwise the single Uri is passed through o8.a_2.X.
                if (uri != null) {
                    // Limits are read from pickerState as they were set for the latest launch, not
                    // as they were when this callback was built.
                    callback.W(ListingUtilsKt.addMediaFiles(host, launcher.mediaList, o8.a_2.X(uri), launcher.maxCount, launcher.maxSizeBytes, launcher.maxDurationMs));
                    return;
                }
                return;
            }
            case 1: {
                Function1 callback = this.onPickResult;
                e_2 host = this.activity;
                MediaPickerLauncher launcher = this.pickerState;
                List list = (List) obj;
                Intrinsics.d(callback, "$onPickResult");
                Intrinsics.d(host, "$activity");
                Intrinsics.d(launcher, "");
                Intrinsics.c(list, "uriList");
                // Only a non-empty list reaches addMediaFiles and onPickResult.
                if (!list.isEmpty()) {
                    callback.W(ListingUtilsKt.addMediaFiles(host, launcher.mediaList, list, launcher.maxCount, launcher.maxSizeBytes, launcher.maxDurationMs));
                    return;
                }
                return;
            }
            default: {
                Function1 callback = this.onPickResult;
                e_2 host = this.activity;
                MediaPickerLauncher launcher = this.pickerState;
                List list = (List) obj;
                Intrinsics.d(callback, "$onPickResult");
                Intrinsics.d(host, "$activity");
                Intrinsics.d(launcher, "");
                // This branch, taken for variant 2 and any other value, skips only a null list; an
                // empty list is still passed on.
                if (list != null) {
                    callback.W(ListingUtilsKt.addMediaFiles(host, launcher.mediaList, list, launcher.maxCount, launcher.maxSizeBytes, launcher.maxDurationMs));
                    return;
                }
                return;
            }
        }
    }
}
