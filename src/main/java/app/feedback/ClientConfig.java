/*
 * Immutable settings for the feedback client: a product name, a dev flag, a token generator, and
 * hosts derived from that flag. The constructor picks staging hosts when isDev is true and
 * production hosts otherwise, so the hosts are never null. equals, hashCode and toString cover
 * product, isDev, userLocale and tokenGenerator only. The hosts need no separate comparison
 * because they follow from isDev.
 */
package app.feedback;

public final class ClientConfig {
    public final String feedbackHost;
    /** The portal's host under the name the feedback screen reads it by: feedbackHost. */
    public final String host;

    /**
     * Supplies the token through getToken. hashCode calls this object's hashCode, so a null
     * generator makes hashCode throw NullPointerException.
     */
    public final TokenGenerator tokenGenerator;

    public final String uploadHost;

    /**
     * Null in every instance the constructor builds. JsBridge.buildHeaders adds
     * FB-ClientPreferLang only for a non-null locale, so configs built here never add that header.
     */
    public final String userLocale;

    /**
     * Sent to the page as the FB-ProductionTag header by JsBridge.buildHeaders; equals and
     * hashCode compare it first.
     */
    public final String product;

    public final boolean isDev;

    public ClientConfig(
        String product,
        boolean isDev,
        String locale,
        TokenGenerator tokenGenerator
    ) {
        lb.l_2.d(product, "product");
        this.product = product;
        this.isDev = isDev;
        // The locale argument is not kept.
        this.userLocale = null;
        this.tokenGenerator = tokenGenerator;
        // Example: isDev true gives portal-staging.service.example and
        // upload-staging.service.example. With isDev false both temporaries are null, so the
        // production hosts are chosen.
        String devFeedbackHost = isDev ? "portal-staging.service.example" : null;
        this.feedbackHost = devFeedbackHost == null ? "portal.service.example" : devFeedbackHost;
        this.host = this.feedbackHost;
        String testUploadHost = isDev ? "upload-staging.service.example" : null;
        this.uploadHost = testUploadHost == null ? "upload.service.example" : testUploadHost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientConfig)) {
            return false;
        }
        ClientConfig other = (ClientConfig) o;
        if (!lb.l_2.a(this.product, other.product)) {
            return false;
        }
        if (this.isDev != other.isDev) {
            return false;
        }
        if (!lb.l_2.a(this.userLocale, other.userLocale)) {
            return false;
        }
        if (!lb.l_2.a(this.tokenGenerator, other.tokenGenerator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 over the same four fields equals compares: product, then isDev
        // as 1 or 0, then the locale hash (0 when null), then the token generator's hash.
        int result = this.product.hashCode();
        result *= 31;
        boolean isDevBit = this.isDev;
        int bitValue = isDevBit ? 1 : 0;
        result = result + bitValue;
        result *= 31;
        int localeHash = 0;
        if (this.userLocale != null) {
            localeHash = this.userLocale.hashCode();
        }
        result = result + localeHash;
        result *= 31;
        return result + this.tokenGenerator.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ClientConfig(product=");
        builder.append(this.product);
        builder.append(", isDev=");
        builder.append(this.isDev);
        builder.append(", locale=");
        builder.append(this.userLocale);
        builder.append(", tokenGenerator=");
        builder.append(this.tokenGenerator);
        builder.append(')');
        return builder.toString();
    }
}
