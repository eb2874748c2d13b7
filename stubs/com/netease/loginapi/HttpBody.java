// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the body of a POST request.
package com.netease.loginapi;

import java.io.IOException;
import java.io.OutputStream;

public interface HttpBody {
    void writeTo(OutputStream out) throws IOException;
}
