/*
 * The enum holds no fields, so a button is known only by its constant name, and renaming a
 * constant changes the string it is read from.
 */
package com.netease.a42.commission_order.model;

/**
 * The action a negotiation message offers (its "button_type"), read by constant name: none, pay
 * the raised amount, or confirm the lowered one.
 */
public enum ButtonType {
    NONE,
    PAY,
    CONFIRM
}
