// Stands in for OkHttp's Call as je.f_2: a real okhttp3.Call (ne.e_2 is the one that forwards).
package je;

public interface f_2 extends okhttp3.Call {
}
