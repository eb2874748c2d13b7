// Stands in for Coil's FetchResult as u3.g_2: only a type in the event listener's signatures here.
package u3;

public class g_2 {
}
