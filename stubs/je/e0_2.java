// Stands in for OkHttp's RequestBody as je.e0_2: a real okhttp3.RequestBody.
package je;

public abstract class e0_2 extends okhttp3.RequestBody {
}
