/*
 * Stands in for androidx.activity.result.contract.ActivityResultContract: how to start an activity
 * for a result (createIntent, which the files name b(..)) and how to read what it gives back
 * (parseResult, named d(..)).
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent b(Context context, I input);

    public abstract O d(int resultCode, Intent intent);
}
