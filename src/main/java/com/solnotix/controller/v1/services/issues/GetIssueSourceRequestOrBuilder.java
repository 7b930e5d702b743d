/*
 * Read-only accessors for the issue-source request and its builder: a source filter, paging
 * control, analysis context id and scan type, plus a deprecated server descriptor next to a
 * server-type enum.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ScanConfig;
import com.solnotix.controller.ServerInfo;
import com.solnotix.controller.ServerInfoOrBuilder;
import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueSourceRequestOrBuilder extends
    MessageOrBuilder {

  @java.lang.Deprecated boolean hasServerInfo();

  @java.lang.Deprecated ServerInfo getServerInfo();

  @java.lang.Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * Each has-method reports whether its message field is set, and the matching getter returns a
   * default instance when it is not, so check has first to tell an unset field from an empty one.
   */
  boolean hasFilter();

  GetIssueSourceRequest.SourceFilter getFilter();

  GetIssueSourceRequest.SourceFilterOrBuilder getFilterOrBuilder();

  boolean hasPageControl();

  PageControl getPageControl();

  PageControlOrBuilder getPageControlOrBuilder();

  int getServerTypeValue();

  ServerType getServerType();

  boolean hasContextId();

  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  boolean hasScanType();

  ScanConfig.ScanType getScanType();

  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();
}
