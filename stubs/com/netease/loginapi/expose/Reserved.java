// Stand-in for the sign-in SDK (com.netease.loginapi, URS): marks the SDK's public classes that
// must keep their names.
package com.netease.loginapi.expose;

public interface Reserved {
}
