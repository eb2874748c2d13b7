// Stands in for Coil's Fetcher as u3.h_2: only a type in the event listener's signatures here.
package u3;

public interface h_2 {
}
