/*
 * Holds one process-wide Context in a mutable static field, which the version getters read.
 */
package app.context;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint("StaticFieldLeak")
public final class AppContextHolder {
    public static Context appContext;
}
