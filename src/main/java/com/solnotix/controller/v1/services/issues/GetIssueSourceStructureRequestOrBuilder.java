/*
 * Read-only accessors for the issue-source-structure request and its builder: a server-type enum,
 * an analysis context id, a scan type and a context enum, plus a deprecated server descriptor.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ScanConfig;
import com.solnotix.controller.ServerInfo;
import com.solnotix.controller.ServerInfoOrBuilder;
import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueSourceStructureRequestOrBuilder extends
    MessageOrBuilder {

  @java.lang.Deprecated boolean hasServerInfo();

  @java.lang.Deprecated ServerInfo getServerInfo();

  @java.lang.Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  int getServerTypeValue();

  ServerType getServerType();

  boolean hasContextId();

  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  boolean hasScanType();

  ScanConfig.ScanType getScanType();

  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

  /**
   * Raw number of the context enum, which keeps values that have no matching constant in
   * GetIssueSourceStructureRequest.Context.
   */
  int getContextValue();

  GetIssueSourceStructureRequest.Context getContext();
}
