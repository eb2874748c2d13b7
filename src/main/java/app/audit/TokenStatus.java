/*
 * Token states, each returning its Integer code from getId; UNCOMMITTED has null, and the others
 * have 0 to 3.
 */
package app.audit;

import ka.Identifiable;

public enum TokenStatus implements Identifiable {

    UNCOMMITTED(null),

    CREATED(0),

    VALID(1),

    INVALID(2),

    EXPIRED(3);

    public final Integer code;

    TokenStatus(Integer code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return this.code;
    }
}
