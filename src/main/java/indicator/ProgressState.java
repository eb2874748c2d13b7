/*
 * Five holders created by d.e_2.q with zero starting values: index starts as an int 0, and the
 * other four start as a float 0.
 */
package indicator;

import f0.a1_2;

public final class ProgressState {
    public final a1_2 index;
    public final a1_2 startAngle;
    public final a1_2 sweepAngle;
    public final a1_2 offset;
    public final a1_2 radius;

    public ProgressState() {
        // index holds an Integer while the other four hold Floats, so readers must cast each one
        // to its own type.
        this.index = d.e_2.q(0, null, 2, null);
        this.startAngle = d.e_2.q(Float.valueOf(0.0f), null, 2, null);
        this.sweepAngle = d.e_2.q(Float.valueOf(0.0f), null, 2, null);
        this.offset = d.e_2.q(Float.valueOf(0.0f), null, 2, null);
        this.radius = d.e_2.q(Float.valueOf(0.0f), null, 2, null);
    }
}
