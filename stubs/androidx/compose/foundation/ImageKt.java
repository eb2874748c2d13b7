/* Stands in for androidx.compose.foundation.ImageKt as the Java files call it (Image, a). */
package androidx.compose.foundation;

public final class ImageKt extends p.ImageKt {
    private ImageKt() {
    }
}
