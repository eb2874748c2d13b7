// Stand-in for the HttpDNS SDK (com.netease.httpdns): storage an app may give the SDK in place of
// its own SharedPreferences.
package com.netease.httpdns.cache;

public interface ICustomerSp {
}
