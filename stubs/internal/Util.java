// Stands in for Moshi's internal Util as internal.Util: see wa.Util.
package internal;

public final class Util extends wa.Util {
}
