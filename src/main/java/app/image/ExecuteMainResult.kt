/*
 * Runs an image request through the loader's interceptors and returns the result the chain
 * produces.
 */
package app.image

import android.graphics.Bitmap

/**
 * インターセプタチェーンを組み立て、リクエストをチェーンに渡して結果を返す。
 */
private class ExecuteMainResult(
    private val request: ImageRequest,
    private val components: ImageLoaderComponents,
    private val sizeResolver: SizeResolver,
    private val scale: Scale,
    private val target: ImageEventListener,
    private val bitmap: Bitmap?,
) {
    suspend fun run(): ImageResult {
        // Starts at index zero with the request as both initial and current request; a non-null
        // bitmap marks the placeholder as cached.
        val chain = RealInterceptorChain(
            initialRequest = request,
            interceptors = components.interceptors,
            index = 0,
            request = request,
            sizeResolver = sizeResolver,
            scale = scale,
            eventListener = target,
            isPlaceholderCached = bitmap != null
        )
        // インターセプタチェーンに委譲
        return chain.proceed(request)
    }
}
