/*
 * Read-only view of a request for candidate values of one triage field. It locates the issue
 * through the context id, source, config source and issue id, names the field with FieldId, and
 * narrows the candidates with a Query string.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.issues.ConfigSourceOrBuilder;

public interface GetPotentialTriageValuesRequestOrBuilder extends 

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

  
  /**
   * An unset value reads as the empty string, not null. getFieldIdBytes returns the same text as
   * UTF-8 bytes.
   */
  java.lang.String getFieldId();
  
  vendor.com.google.protobuf.ByteString
      getFieldIdBytes();

  
  java.lang.String getQuery();
  
  vendor.com.google.protobuf.ByteString
      getQueryBytes();
}
