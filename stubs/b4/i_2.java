// Stands in for Coil's Size as b4.i_2: only a type in the event listener's signatures here.
package b4;

public class i_2 {
}
