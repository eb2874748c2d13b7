// Stand-in for the IM SDK (com.netease.nimlib): the vendor push settings in SDKOptions; the
// in-process replacement registers with no push service.
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public boolean autoSelectPushType;
}
