/* Stands in for androidx.compose.ui.layout.ContentScale under the word-package name ui.layout.ContentScale (Companion with b Crop). */
package ui.layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    k1.d_2.a_2 Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
