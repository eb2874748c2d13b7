// Stands in for Moshi's internal Util as wa.b_2 (dictionary B's lb.b_2): see wa.Util.
package wa;

public final class b_2 extends Util {
}
