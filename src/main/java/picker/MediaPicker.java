/*
 * A value holder: the constructor passes each argument with its name to lb.l_2.d, then stores it
 * in a public final field. Nothing here opens a picker or calls onPicked.
 */
package picker;

import android.app.Activity;

import java.util.List;

/**
 * A picker of local files for one activity and one source; the picked files go to onPicked as a
 * list. The order detail makes one for the file browser and one for the album in onCreate.
 */
public final class MediaPicker {
    public final Activity activity;
    public final MediaSource source;
    public final kb.l_2<List, ya.p_2> onPicked;

    public MediaPicker(Activity activity, MediaSource source, kb.l_2 onPicked) {
        lb.l_2.d(activity, "activity");
        lb.l_2.d(source, "source");
        lb.l_2.d(onPicked, "onPicked");
        this.activity = activity;
        this.source = source;
        this.onPicked = onPicked;
    }
}
