// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a result that gives callers a view
// of itself.
package com.netease.loginapi.library;

public interface Exposed {
    Object getExposedData(boolean copySensitiveProps);
}
