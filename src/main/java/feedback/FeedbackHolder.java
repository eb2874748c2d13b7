/*
 * clientHolder assembles the client from product() and a SessionTokenGenerator. product prefers
 * the feedback product tag of the current config, then the context's package name. The generator
 * asks SessionStore on every getToken call, so the token sent is the one current at that moment,
 * not one captured when the holder was built.
 */
package feedback;

import android.content.Context;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.feedback.ApiClientHolder;
import app.feedback.ClientConfig;
import app.feedback.TokenGenerator;

import com.netease.a42.core.model.AppConfig;

/**
 * Holds the feedback client the feedback screen opens with: the portal of this app (the product tag
 * of the stored /common/config, the package name before there is one), with the signed-in user's
 * session token as the API token the portal asks for. Made at each open, so a config loaded since counts.
 */
public final class FeedbackHolder {
    public static ApiClientHolder clientHolder() {
        return new ApiClientHolder(new ClientConfig(product(), false, null, new SessionTokenGenerator()));
    }

    private FeedbackHolder() {
    }

    private static String product() {
        AppConfig config = SessionStore.INSTANCE.getAppConfig();
        if (config != null) {
            return config.feedbackConfig.productTag;
        }
        Context context = AppContextHolder.appContext;
        // The literal is used only when neither a config nor an app context exists yet.
        return context != null ? context.getPackageName() : "art.netease";
    }

    /** The session token, or "" when nobody is signed in. */
    static final class SessionTokenGenerator implements TokenGenerator {
        @Override
        public Object getToken(cb.d_2<? super String> continuation) {
            String token = SessionStore.INSTANCE.token();
            // Returns at once without suspending, so the continuation goes unused.
            return token == null ? "" : token;
        }
    }
}
