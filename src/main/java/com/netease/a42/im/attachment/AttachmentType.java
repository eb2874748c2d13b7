/*
 * Gives each attachment kind a fixed integer code, which getId returns as a boxed Integer.
 */
package com.netease.a42.im.attachment;

import ka.Identifiable;

public enum AttachmentType implements Identifiable {
    DEFAULT_MSG(-1),
    SYSTEM_MSG(1);

    public final int code;

    private AttachmentType(int i) {
        this.code = i;
    }

    @Override
    public final Object getId() {
        return Integer.valueOf(this.code);
    }
}
