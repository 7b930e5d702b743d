package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. String getters return an empty
 * string when a field is unset, so an absent summary or fix cannot be told apart from an empty
 * one. The error field alone carries presence, and callers should test it before reading the text
 * fields.
 */
public interface BlackDuckAssistInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.BlackDuckAssistInfoResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of assist response info
   * </pre>
   *
   * <code>string response_id = 1;</code>
   */
  String getResponseId();
  /**
   * <pre>
   * The ID of assist response info
   * </pre>
   *
   * <code>string response_id = 1;</code>
   */
  ByteString
      getResponseIdBytes();

  /**
   * <pre>
   * The feature describe the code that has issues
   * </pre>
   *
   * <code>string feature_description = 2;</code>
   */
  String getFeatureDescription();
  /**
   * <pre>
   * The feature describe the code that has issues
   * </pre>
   *
   * <code>string feature_description = 2;</code>
   */
  ByteString
      getFeatureDescriptionBytes();

  /**
   * <pre>
   * The summary span(s) of issue description
   * </pre>
   *
   * <code>string summary = 3;</code>
   */
  String getSummary();
  /**
   * <pre>
   * The summary span(s) of issue description
   * </pre>
   *
   * <code>string summary = 3;</code>
   */
  ByteString
      getSummaryBytes();

  /**
   * <pre>
   * The code analysis span(s) of issue description
   * </pre>
   *
   * <code>string code_analysis = 4;</code>
   */
  String getCodeAnalysis();
  /**
   * <pre>
   * The code analysis span(s) of issue description
   * </pre>
   *
   * <code>string code_analysis = 4;</code>
   */
  ByteString
      getCodeAnalysisBytes();

  /**
   * <pre>
   * The static analysis span(s) of issue description
   * </pre>
   *
   * <code>string analysis = 5;</code>
   */
  String getAnalysis();
  /**
   * <pre>
   * The static analysis span(s) of issue description
   * </pre>
   *
   * <code>string analysis = 5;</code>
   */
  ByteString
      getAnalysisBytes();

  /**
   * <pre>
   * The recommendation for how to fix the specific code issue
   * </pre>
   *
   * <code>string suggested_fix = 6;</code>
   */
  String getSuggestedFix();
  /**
   * <pre>
   * The recommendation for how to fix the specific code issue
   * </pre>
   *
   * <code>string suggested_fix = 6;</code>
   */
  ByteString
      getSuggestedFixBytes();

  /**
   * <pre>
   * The error information
   * </pre>
   *
   * <code>.controller.proto.Error error = 7;</code>
   */
  boolean hasError();
  /**
   * <pre>
   * The error information
   * </pre>
   *
   * <code>.controller.proto.Error error = 7;</code>
   */
  com.solnotix.controller.services.tool.Error getError();
  /**
   * <pre>
   * The error information
   * </pre>
   *
   * <code>.controller.proto.Error error = 7;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();
}
