// Stand-in for the HttpDNS SDK (com.netease.httpdns): an app's own ordering of resolved
// addresses.
package com.netease.httpdns.listener;

public interface ISort {
}
