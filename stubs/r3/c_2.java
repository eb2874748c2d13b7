// Stands in for Coil's DecodeResult as r3.c_2: only a type in the event listener's signatures here.
package r3;

public class c_2 {
}
