// Stands in for Coil's SingletonDiskCache as f4.l_2: a is the lock object, b the disk cache all loaders of the
// process share once one is made.
package f4;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static s3.a_2 b;
}
