/*
 * Read-only view of a request for an issue's triage data, carrying four message fields that locate
 * the issue: the analysis context id, issue source, config source and issue id. Each getter is
 * paired with a has method, which tells an unset field apart from one holding only default values.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.issues.ConfigSourceOrBuilder;

public interface GetTriageInfoForIssueRequestOrBuilder extends 

    vendor.com.google.protobuf.MessageOrBuilder {

  
  boolean hasContextId();
  public AnalysisContext.Id getContextId();
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  
  boolean hasSource();
  public com.solnotix.controller.IssueSource getSource();
  public com.solnotix.controller.IssueSourceOrBuilder getSourceOrBuilder();

  
  boolean hasConfigSource();
  public ConfigSource getConfigSource();
  public ConfigSourceOrBuilder getConfigSourceOrBuilder();

  
  boolean hasIssueId();
  public IssueId getIssueId();
  public IssueIdOrBuilder getIssueIdOrBuilder();
}
