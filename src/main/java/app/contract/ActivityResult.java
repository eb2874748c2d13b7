/*
 * Marker type for Parcelable results read back from the "_result" extra.
 */
package app.contract;

import android.os.Parcelable;

public interface ActivityResult extends Parcelable {
}
