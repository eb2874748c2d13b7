/*
 * Stands in for androidx.compose.ui.layout.Placeable as the Java files read it (a_5 width, b_5
 * height) and its PlacementScope (f place$default). Nothing is measured or placed by the stand-in;
 * a layout modifier's block is kept, not run.
 */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int a_5;
    public int b_5;

    protected abstract void placeAt(int x, int y, float zIndex);

    public abstract static class PlacementScope {
        public static void f(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
            // Passes x and y as given; Compose first adds the placeable's apparent-to-real offset.
            placeable.placeAt(x, y, (mask & 4) != 0 ? 0f : zIndex);
        }
    }
}
