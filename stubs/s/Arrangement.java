/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the half-renamed name
 * s.Arrangement (INSTANCE, Start, Top, Center, Horizontal, Vertical ...), and holds Impl, the one
 * implementation of every arrangement name: its kind and spacing.
 */
package s;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;
    public static final Horizontal Start = d_2.b;
    public static final Horizontal End = d_2.c;
    public static final Vertical Top = d_2.d;
    public static final Vertical Bottom = d_2.e;
    public static final HorizontalOrVertical Center = d_2.f;
    public static final HorizontalOrVertical SpaceEvenly = d_2.g;
    public static final HorizontalOrVertical SpaceBetween = d_2.h;
    public static final Horizontal b = d_2.b;
    public static final Horizontal c = d_2.c;
    public static final Vertical d = d_2.d;
    public static final HorizontalOrVertical h = d_2.h;

    Arrangement() {
    }

    public interface Horizontal extends d_2.d_3 {
    }

    public interface Vertical extends d_2.l_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, d_2.e_2 {
    }

    public static HorizontalOrVertical h(float space) {
        return d_2.h(space);
    }

    /**
     * Keeps only a kind and spacing and places nothing, where every real arrangement computes
     * child positions in arrange.
     */
    public static final class Impl implements HorizontalOrVertical {
        public final String kind;
        public final float spacing;

        Impl(String kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).kind.equals(kind) && ((Impl) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return kind + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
