// Stands in for Coil's Transition as e4.c_2: only a type in the event listener's signatures here.
package e4;

public interface c_2 {
}
