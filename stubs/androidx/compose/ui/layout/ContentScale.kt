// Stands in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds, a value
// (nothing is drawn). The Companion extends the Java holder (k1.d_2.a_2) whose fields the files read.
package androidx.compose.ui.layout

/**
 * Declares no computeScaleFactor and lacks FillWidth, FillHeight and None, unlike Compose.
 */
interface ContentScale {
    companion object : k1.d_2.a_2() {
        val Crop: ContentScale get() = k1.d_2.a_2.b
        val Fit: ContentScale get() = k1.d_2.a_2.c
        val FillBounds: ContentScale get() = k1.d_2.a_2.d
        val Inside: ContentScale get() = k1.d_2.a_2.e
    }
}
