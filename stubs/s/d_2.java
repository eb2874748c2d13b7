/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under its renamed name s.d_2 (both
 * renamings): a the object itself, b Start, c End, d Top, e Bottom, f Center, g SpaceEvenly,
 * h SpaceBetween (and h(..) spacedBy), a() spacedBy(0). Nested: d_3 Horizontal, l_2 Vertical,
 * e_2 HorizontalOrVertical.
 */
package s;

public class d_2 {
    public static final d_2 a = new d_2();
    /**
     * Every arrangement in this stub is only a name with a spacing and places nothing, unlike
     * Compose, whose arrangements compute where each child goes.
     */
    public static final Arrangement.Horizontal b = new Arrangement.Impl("Start", 0f);
    public static final Arrangement.Horizontal c = new Arrangement.Impl("End", 0f);
    public static final Arrangement.Vertical d = new Arrangement.Impl("Top", 0f);
    public static final Arrangement.Vertical e = new Arrangement.Impl("Bottom", 0f);
    public static final Arrangement.HorizontalOrVertical f = new Arrangement.Impl("Center", 0f);
    public static final Arrangement.HorizontalOrVertical g = new Arrangement.Impl("SpaceEvenly", 0f);
    public static final Arrangement.HorizontalOrVertical h = new Arrangement.Impl("SpaceBetween", 0f);
    public static final Arrangement.HorizontalOrVertical i = new Arrangement.Impl("SpaceAround", 0f);

    d_2() {
    }

    public static Arrangement.HorizontalOrVertical h(float space) {
        return new Arrangement.Impl("spacedBy", space);
    }

    public static Arrangement.HorizontalOrVertical a() {
        return new Arrangement.Impl("spacedBy", 0f);
    }

    public interface d_3 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface e_2 extends d_3, l_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
