// Stands in for Coil's Options as a4.l_2: only a type in the event listener's signatures here.
package a4;

public class l_2 {
}
