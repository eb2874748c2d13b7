// Stand-in for the HttpDNS SDK (com.netease.httpdns): the logger of the SDK's IPC services.
package com.netease.httpdns.util;

import logging.Logger;

public class S {
    public static final Logger LOG = new Logger("HttpDnsIpc");
}
