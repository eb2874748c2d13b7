/*
 * Marks navigation arguments; every implementer must be Parcelable.
 */
package app.contract;

import android.os.Parcelable;

public interface NavArgs extends Parcelable {}
