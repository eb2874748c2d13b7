// Stands in for Coil's SizeResolver as b4.g_2: only a type in the event listener's signatures here.
package b4;

public interface g_2 {
}
