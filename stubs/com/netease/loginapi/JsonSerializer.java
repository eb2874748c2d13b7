// Stand-in for the sign-in SDK (com.netease.loginapi, URS): turns a value into JSON text.
package com.netease.loginapi;

public interface JsonSerializer {
    String toJson(Object value);
}
