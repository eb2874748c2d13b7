// Stands in for Okio's Source as xe.h_2: a real okio.Source.
package xe;

public interface h_2 extends okio.Source {
}
