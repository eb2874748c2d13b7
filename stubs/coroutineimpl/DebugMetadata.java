/*
 * Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under the name coroutineimpl.DebugMetadata: the annotation
 * the compiler puts on a coroutine class (c class name, f source file, l line numbers, m method name).
 * An annotation cannot extend another, so this is one of its own with the same elements, kept at run
 * time.
 */
package coroutineimpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's own annotation also has v, n, s and i elements, which this one lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {

    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
