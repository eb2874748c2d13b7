/*
 * Answers a JavaScript prompt with the ApiError a bridge handler produced. The confirm text is the
 * ApiError's toString, which the page receives as the prompt's return value.
 */
package app.feedback;

import android.webkit.JsPromptResult;

public final class PromptResultCallback extends lb.m_2 implements kb.l_2 {
    public final JsPromptResult result;

    @Override
    public Object W(Object a) {
        ApiError apiError = (ApiError) a;
        lb.l_2.d(apiError, "apiResponse");
        result.confirm(apiError.toString());
        return ya.p_2.a;
    }

    public PromptResultCallback(JsPromptResult jsPromptResult) {
        super(1);
        this.result = jsPromptResult;
    }
}
