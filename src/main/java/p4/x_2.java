/*
 * An option of the kit's parameter sheet under the renamed name p4.x_2: a its title,
 * b its key (the value the caller matches the choice by).
 */
package p4;

/**
 * Both fields are final and set only by the constructor. There is no equals, so the sheet matches
 * options by b rather than by instance.
 */
public final class x_2 {
    public final String a;
    public final String b;

    public x_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
