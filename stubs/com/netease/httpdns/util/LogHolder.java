// Stand-in for the HttpDNS SDK (com.netease.httpdns): the SDK's shared logger.
package com.netease.httpdns.util;

import logging.Logger;

public class LogHolder {
    public static final Logger LOG = new Logger("HttpDns");
}
