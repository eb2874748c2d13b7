/*
 * Stands in for the map-backed TypeSubstitution of kotlin-reflect internals under its renamed name
 * qd.x0_2 (`new x0_2(map, approximateCapturedTypes)`): the substitution from type constructors to
 * type projections held in the map.
 */
package qd;

import java.util.Map;

public final class x0_2 extends y0_2 {

    public final Map<?, ?> a;

    public final boolean b;

    public x0_2(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.a = map;
        this.b = approximateCapturedTypes;
    }
}
