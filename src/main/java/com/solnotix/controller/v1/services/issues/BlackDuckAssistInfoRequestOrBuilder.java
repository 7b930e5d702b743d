package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.IssueSource;
import com.solnotix.controller.IssueSourceOrBuilder;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Sub-messages report presence
 * through the has methods; the plain getters never return null and give the type's default
 * instance when the field is unset, so callers must check presence before treating an empty id or
 * source as meaningful.
 */
public interface BlackDuckAssistInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.BlackDuckAssistInfoRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of analysis context of the code that has issues
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  boolean hasContextId();
  /**
   * <pre>
   * The ID of analysis context of the code that has issues
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * The ID of analysis context of the code that has issues
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * The occurrence ID of issue
   * </pre>
   *
   * <code>string occurrence_id = 2;</code>
   */
  String getOccurrenceId();
  /**
   * <pre>
   * The occurrence ID of issue
   * </pre>
   *
   * <code>string occurrence_id = 2;</code>
   */
  ByteString
      getOccurrenceIdBytes();

  /**
   * <pre>
   * The source information for issue
   * </pre>
   *
   * <code>.controller.proto.IssueSource source = 3;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * The source information for issue
   * </pre>
   *
   * <code>.controller.proto.IssueSource source = 3;</code>
   */
  IssueSource getSource();
  /**
   * <pre>
   * The source information for issue
   * </pre>
   *
   * <code>.controller.proto.IssueSource source = 3;</code>
   */
  IssueSourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The source information for scan config
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource config_source = 4;</code>
   */
  boolean hasConfigSource();
  /**
   * <pre>
   * The source information for scan config
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource config_source = 4;</code>
   */
  ConfigSource getConfigSource();
  /**
   * <pre>
   * The source information for scan config
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource config_source = 4;</code>
   */
  ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
