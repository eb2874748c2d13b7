/* Stands in for androidx.compose.ui.layout.MeasureScope: a_2.b(..) layout$default, the result of a measure (width, height and the placement block). */
package androidx.compose.ui.layout;

public interface MeasureScope {
    final class a_2 {
        private a_2() {
        }

        public static MeasureResult b(MeasureScope scope, int width, int height, java.util.Map<?, ?> alignmentLines,
                kotlin.jvm.functions.Function1<?, ?> placementBlock, int mask, Object marker) {
            // Drops alignmentLines; Compose's result also reports them and runs the block when
            // children are placed.
            return new MeasureResult(width, height, placementBlock);
        }
    }

    /** A measure's result: its size and how it places its children. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1<?, ?> placementBlock;

        MeasureResult(int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
