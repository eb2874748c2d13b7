/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name a1.c_2: a
 * named vector image (an Icon shows its name); a_2 the Builder (c(..) addPath$default, e() build).
 */
package a1;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, float defaultWidth, float defaultHeight, List paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }

    public static final class a_2 {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<Object>> paths = new ArrayList<>();

        /**
         * Viewport, tint colour and blend mode are ignored, unlike the real Builder.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath$default: the path's nodes and its style are kept. */
        @SuppressWarnings("unchecked")
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            // Only the nodes are kept; the real addPath also stores fill, stroke and trims.
            builder.paths.add((List<Object>) new ArrayList<Object>(pathData));
            return builder;
        }

        public c_2 e() {
            return new c_2(name, defaultWidth, defaultHeight, paths);
        }
    }
}
