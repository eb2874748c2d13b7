/*
 * Supplies, through s(), the initial value for the progress state each OrderFileItem row
 * remembers.
 */
package app.commission.painter;

public final class DefaultEmptyState extends lb.m_2 implements kb.a_2 {
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();

    public DefaultEmptyState() {
        super(0);
    }

    @Override
    public Object s() {
        return d.e_2.q(null, null, 2, null);
    }
}
