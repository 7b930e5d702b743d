/*
 * Read-only accessors shared by the issue-list-structure request and its builder: a deprecated
 * server descriptor, a server-type enum and a config source.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ServerInfo;
import com.solnotix.controller.ServerInfoOrBuilder;
import com.solnotix.controller.ServerType;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueListStructureRequestOrBuilder extends MessageOrBuilder {

  @java.lang.Deprecated boolean hasServerInfo();

  @java.lang.Deprecated ServerInfo getServerInfo();

  @java.lang.Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * Raw enum number, which is kept even when getServerType cannot map it to a known constant.
   */
  int getServerTypeValue();

  ServerType getServerType();

  boolean hasConfigSource();

  ConfigSource getConfigSource();

  ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
