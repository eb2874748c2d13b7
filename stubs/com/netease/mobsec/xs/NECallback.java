// Stand-in for the device security SDK (com.netease.mobsec.xs): the callback of a device token
// request.
package com.netease.mobsec.xs;

import com.netease.mobsec.xs.network.Result;

public interface NECallback {
    void onResult(Result result);
}
