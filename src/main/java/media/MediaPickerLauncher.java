/*
 * Wraps one registered activity-result launcher for picking media, with the contract and callback
 * variant chosen from a MediaPickerType. Before each launch, launchPicker$default stores the
 * current media list and the count, size and duration limits on this object. The
 * PickResultCallback created here reads those fields back when the result arrives, so they must be
 * set before launching.
 */
package media;

import androidx.activity.result.ActivityResultLauncher;

import app.media2.MediaManagement;

import e.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class MediaPickerLauncher {
    public List<MediaManagement> mediaList = za.w_2.a;
    /**
     * Limits start at the largest int or long value and are overwritten on every launch through
     * launchPicker$default.
     */
    public int maxCount = Integer.MAX_VALUE;
    public long maxSizeBytes = Long.MAX_VALUE;
    public long maxDurationMs = Long.MAX_VALUE;
    public final ActivityResultLauncher<List<String>> launcher;

    public MediaPickerLauncher(e_2 activity, MediaPickerType pickerType, Function1<? super List<MediaManagement>, Unit> onPickResult) {
        ActivityResultLauncher registered;
        PickResultCallback callback;
        // The mapping follows the ordinal, so reordering MediaPickerType changes it. Ordinal 0
        // uses the multi-select PICK contract with variant 1, ordinal 1 the single PICK contract
        // with variant 0, and ordinal 2 the GET_CONTENT multi-select contract with variant 2.
        int ordinal = pickerType.ordinal();
        if (ordinal == 0) {
            callback = new PickResultCallback(kb.Function1.of(onPickResult), activity, this, 1);
            registered = activity.r(new PickMultipleMediaContract(), callback);
        } else if (ordinal == 1) {
            callback = new PickResultCallback(kb.Function1.of(onPickResult), activity, this, 0);
            registered = activity.r(new PickSingleMediaContract(), callback);
        } else if (ordinal == 2) {
            callback = new PickResultCallback(kb.Function1.of(onPickResult), activity, this, 2);
            registered = activity.r(new PickMultipleMediaWithGetContentContract(), callback);
        } else {
            // Any other ordinal throws ya.c_2(1), and no launcher is registered.
            throw new ya.c_2(1);
        }
        this.launcher = registered;
    }

    public static void launchPicker$default(MediaPickerLauncher mediaPickerLauncher, List mimeTypeList, List originalMediaList, int maxCount, long maxSizeBytes, long maxDurationMs, int defaultsMask) {
        // Bits in defaultsMask replace arguments with the largest value: 4 for maxCount, 8 for
        // maxSizeBytes and 16 for maxDurationMs. A mask of 24, for example, keeps the passed count
        // but sets both the size and the duration limit to Long.MAX_VALUE.
        if ((defaultsMask & 4) != 0) {
            maxCount = Integer.MAX_VALUE;
        }
        int count = maxCount;
        long sizeLimit = (defaultsMask & 8) != 0 ? Long.MAX_VALUE : maxSizeBytes;
        long durationLimit = (defaultsMask & 16) != 0 ? Long.MAX_VALUE : maxDurationMs;
        Intrinsics.d(mimeTypeList, "mimeTypeList");
        Intrinsics.d(originalMediaList, "originalMediaList");
        // State is stored before launching because the result callback reads these fields, not the
        // arguments.
        mediaPickerLauncher.mediaList = originalMediaList;
        mediaPickerLauncher.maxCount = count;
        mediaPickerLauncher.maxSizeBytes = sizeLimit;
        mediaPickerLauncher.maxDurationMs = durationLimit;
        // The MIME type list is the launch input that the registered contract turns into an
        // Intent.
        mediaPickerLauncher.launcher.a(mimeTypeList, null);
    }
}
