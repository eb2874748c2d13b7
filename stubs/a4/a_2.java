// Stands in for Coil's DefaultRequestOptions as a4.a_2: the options a loader starts every request from (none
// are set here beyond the defaults).
package a4;

public final class a_2 {
}
