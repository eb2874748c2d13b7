/*
 * Thirteen public style fields of type w_2, null until set, plus an abstract a() that each
 * subclass supplies. In Java the field a and the method a are separate members, so f_2.a and
 * f_2.a() do not clash.
 */
package w4;

import s1.w_2;

/**
 * The app's typography under its obfuscated name. app.theme.AppTypography is the one
 * implementation (it extends this) and fills these fields, in the order of its styles:
 * a body18Medium, c body16Medium, d body14Medium, e body12Medium, f body12Regular, z textFieldValueRegular,
 * h body11Regular, m digits24Bold, n digits20Bold, o digits18Bold, p digits16Bold, A textFieldValueMedium, z textFieldValueRegular, B textFieldHint;
 * a() is body11Regular.
 */
public abstract class f_2 {
    public w_2 a;
    public w_2 c;
    public w_2 d;
    public w_2 e;
    public w_2 f;
    public w_2 h;
    public w_2 m;
    public w_2 n;
    public w_2 o;
    public w_2 p;
    public w_2 z;
    public w_2 A;
    public w_2 B;

    public abstract w_2 a();
}
