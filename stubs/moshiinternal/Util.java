// Stands in for Moshi's internal Util as moshiinternal.Util: see wa.Util.
package moshiinternal;

public final class Util extends wa.Util {
}
