// Stands in for Okio's Sink as xe.g_2: a real okio.Sink.
package xe;

public interface g_2 extends okio.Sink {
}
