/*
 * Read-only proxy settings shared by the message and its builder; flags and bypass hosts are
 * wrapper messages, so the has methods tell unset apart from false or empty.
 */
package com.solnotix.controller;

public interface ProxyConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
   boolean hasNoProxy();

   BoolValue getNoProxy();

   BoolValueOrBuilder getNoProxyOrBuilder();

   boolean hasUseSystemProxy();

   BoolValue getUseSystemProxy();

   BoolValueOrBuilder getUseSystemProxyOrBuilder();

   boolean hasBypassHosts();

   StringValue getBypassHosts();

   StringValueOrBuilder getBypassHostsOrBuilder();

   boolean hasHttpProxyConfig();

   HttpProxyConfig getHttpProxyConfig();

   HttpProxyConfigOrBuilder getHttpProxyConfigOrBuilder();

   boolean hasHttpsProxyConfig();

   /**
    * HTTPS settings reuse the HttpProxyConfig type, so both schemes share one field layout.
    */
   HttpProxyConfig getHttpsProxyConfig();

   HttpProxyConfigOrBuilder getHttpsProxyConfigOrBuilder();
}
