// Stands in for Okio's Sink as xe.g0_2 (the name a forwarding sink's delegate has): a real okio.Sink.
package xe;

public interface g0_2 extends okio.Sink {
}
