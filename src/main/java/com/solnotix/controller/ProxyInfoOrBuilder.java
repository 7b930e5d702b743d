/*
 * Read-only proxy information shared by the message and its builder: a status enum plus
 * alternative proxy configurations.
 */
package com.solnotix.controller;

public interface ProxyInfoOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
   boolean hasNoProxy();

   NoProxy getNoProxy();

   NoProxyOrBuilder getNoProxyOrBuilder();

   boolean hasManualProxy();

   ManualProxy getManualProxy();

   ManualProxyOrBuilder getManualProxyOrBuilder();

   boolean hasSystemProxy();

   SystemProxy getSystemProxy();

   SystemProxyOrBuilder getSystemProxyOrBuilder();

   boolean hasPacProxy();

   PacProxy getPacProxy();

   PacProxyOrBuilder getPacProxyOrBuilder();

   /**
    * Raw enum number, which keeps values the ProxyStatus enum does not define.
    */
   int getProxyStatusValue();

   ProxyInfo.ProxyStatus getProxyStatus();

   /**
    * Tells which proxy configuration alternative is set, if any.
    */
   ProxyInfo.ProxyConfigurationCase getProxyConfigurationCase();
}
