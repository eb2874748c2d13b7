/*
 * Lists product audit states, each holding its integer code 1, 2 or 3 in value.
 */
package com.netease.a42.products;

public enum AuditStatus {
    /**
     * 未审核
     */
    UNAUDITED(1),
    /**
     * 审核未通过
     */
    AUDIT_FAILED(2),
    /**
     * 审核通过
     */
    AUDIT_PASSED(3);
    public final int value;

    AuditStatus(int value) {
        this.value = value;
    }
}
