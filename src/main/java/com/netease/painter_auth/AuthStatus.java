/*
 * Codes 1 to 3 follow declaration order, so each code is its ordinal plus one; getId returns the
 * boxed code for Identifiable.
 */
package com.netease.painter_auth;

import ka.Identifiable;

/**
 * The state of a painter verification, by the server's code: being audited, failed, passed. The
 * status page picks its icon, title and tip by the ordinal.
 */
public enum AuthStatus implements Identifiable {

    AUTHING(1),

    AUTH_FAILED(2),

    AUTH_PASSED(3);

    public final Integer code;

    AuthStatus(Integer code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return this.code;
    }
}
