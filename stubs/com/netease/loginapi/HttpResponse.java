// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the response of its connector.
package com.netease.loginapi;

import java.io.IOException;

public interface HttpResponse {
    int getStatusCode() throws IOException;

    String getContent() throws IOException;
}
