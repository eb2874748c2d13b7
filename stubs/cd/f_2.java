/*
 * Stands in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils under its renamed name cd.f_2
 * (kotlin-reflect internals): p(descriptor) tells whether the class is a companion object, its kind
 * being OBJECT inside a class.
 */
package cd;

public final class f_2 {

    private f_2() {
    }

    public static boolean p(bc.k_2 descriptor) {
        // Any object nested in a class counts here, whereas kotlin-reflect's check also needs the
        // descriptor's companion flag.
        return descriptor instanceof bc.e_2 && ((bc.e_2) descriptor).o() == bc.f_2.OBJECT && descriptor.b() instanceof bc.e_2;
    }
}
