// Stands in for Coil's ComponentRegistry as p3.b_2: the interceptors, mappers, keyers, fetchers and decoders
// a loader is configured with (kept as given; the loader here reads none).
package p3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public b_2() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders, Object marker) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }
}
