/*
 * A two-argument function held in one shared INSTANCE. Its R casts its arguments and returns
 * lb.l_2.a applied to the value's c.c() and the ApplicabilityType's targetName.
 */
package app.migration;

public final class ApplicabilityMatcher extends lb.m_2 implements kb.p_2 {
    public static final ApplicabilityMatcher INSTANCE = new ApplicabilityMatcher();

    @Override
    public Object R(Object p1, Object p2) {
        ed.j_2 receiver = (ed.j_2) p1;
        ApplicabilityType it = (ApplicabilityType) p2;
        lb.l_2.d(receiver, "$this$mapConstantToQualifierApplicabilityTypes");
        lb.l_2.d(it, "it");
        return lb.l_2.a(receiver.c.c(), it.targetName);
    }

    public ApplicabilityMatcher() {
        super(2);
    }
}
