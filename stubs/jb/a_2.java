/*
 * Stands in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under its renamed name jb.a_2:
 * the error kotlin-reflect throws on an internal failure.
 */
package jb;

public final class a_2 extends Error {

    public a_2(String message) {
        super(message);
    }
}
