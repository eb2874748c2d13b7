// Stands in for Coil's Decoder as r3.e_2: only a type in the event listener's signatures here.
package r3;

public interface e_2 {
}
