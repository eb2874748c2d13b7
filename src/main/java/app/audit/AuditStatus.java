/*
 * Audit states, each returning its Integer code from getId; UNCOMMITTED has null, and the others
 * have 1 to 3.
 */
package app.audit;

import ka.Identifiable;

public enum AuditStatus implements Identifiable {

    UNCOMMITTED(null),

    AUDITING(1),

    AUDIT_FAILED(2),

    AUDIT_PASSED(3);

    public final Integer code;

    AuditStatus(Integer code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return this.code;
    }
}
