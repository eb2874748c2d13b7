// Stands in for Moshi's internal Util as moshiutil.Util: see wa.Util.
package moshiutil;

public final class Util extends wa.Util {
}
