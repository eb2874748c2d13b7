// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a parameter object told before its
// fields are serialized, and given the parameters after (a non-null return replaces them).
package com.netease.loginapi;

import java.util.List;

public interface SerializeListener {
    void onPreSerialize();

    List<NameValuePair> onSerialized(List<NameValuePair> params);
}
