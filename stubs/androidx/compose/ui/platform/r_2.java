/* Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name androidx.compose.ui.platform.r_2 (the marker of $default constructors; never made). */
package androidx.compose.ui.platform;

public final class r_2 {
    private r_2() {
    }
}
