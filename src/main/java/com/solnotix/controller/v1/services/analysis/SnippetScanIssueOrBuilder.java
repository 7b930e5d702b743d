package com.solnotix.controller.v1.services.analysis;

/**
 * Read-only view shared by SnippetScanIssue and its Builder. The issue holds baseline fields
 * (1-2), license properties (3-7) and snippet location data (8-10).
 */
public interface  SnippetScanIssueOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Baseline finding properties
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issue_id = 1;</code>
   * @return Whether the issueId field is set.
   */
  boolean hasIssueId();
  /**
   * <pre>
   * Baseline finding properties
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issue_id = 1;</code>
   * @return The issueId.
   */
  IssueId getIssueId();
  /**
   * <pre>
   * Baseline finding properties
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issue_id = 1;</code>
   */
  IssueIdOrBuilder getIssueIdOrBuilder();

  /**
   * <code>.controller_proto.Severity severity = 2;</code>
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   * <code>.controller_proto.Severity severity = 2;</code>
   * @return The severity.
   */
  com.solnotix.controller.services.analysis.Severity getSeverity();

  /**
   * <pre>
   * Issue properties
   * </pre>
   *
   * <code>string licenseFamily = 3;</code>
   * @return The licenseFamily.
   */
  java.lang.String getLicenseFamily();
  /**
   * <pre>
   * Issue properties
   * </pre>
   *
   * <code>string licenseFamily = 3;</code>
   * @return The bytes for licenseFamily.
   */
  vendor.com.google.protobuf.ByteString
      getLicenseFamilyBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  vendor.com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string projectName = 5;</code>
   * @return The projectName.
   */
  java.lang.String getProjectName();
  /**
   * <code>string projectName = 5;</code>
   * @return The bytes for projectName.
   */
  vendor.com.google.protobuf.ByteString
      getProjectNameBytes();

  /**
   * <code>string releaseVersion = 6;</code>
   * @return The releaseVersion.
   */
  java.lang.String getReleaseVersion();
  /**
   * <code>string releaseVersion = 6;</code>
   * @return The bytes for releaseVersion.
   */
  vendor.com.google.protobuf.ByteString
      getReleaseVersionBytes();

  /**
   * <code>.controller_proto_v1.LicenseDefinition licenseDefinition = 7;</code>
   * @return Whether the licenseDefinition field is set.
   */
  boolean hasLicenseDefinition();
  /**
   * <code>.controller_proto_v1.LicenseDefinition licenseDefinition = 7;</code>
   * @return The licenseDefinition.
   */
  LicenseDefinition getLicenseDefinition();
  /**
   * <code>.controller_proto_v1.LicenseDefinition licenseDefinition = 7;</code>
   */
  LicenseDefinitionOrBuilder getLicenseDefinitionOrBuilder();

  /**
   * <pre>
   * Snippet info
   * </pre>
   *
   * <code>string matchedFilePath = 8;</code>
   * @return The matchedFilePath.
   */
  java.lang.String getMatchedFilePath();
  /**
   * <pre>
   * Snippet info
   * </pre>
   *
   * <code>string matchedFilePath = 8;</code>
   * @return The bytes for matchedFilePath.
   */
  vendor.com.google.protobuf.ByteString
      getMatchedFilePathBytes();

  /**
   * <code>string sourceFilePath = 9;</code>
   * @return The sourceFilePath.
   */
  java.lang.String getSourceFilePath();
  /**
   * <code>string sourceFilePath = 9;</code>
   * @return The bytes for sourceFilePath.
   */
  vendor.com.google.protobuf.ByteString
      getSourceFilePathBytes();

  /**
   * <code>.controller_proto_v1.Regions regions = 10;</code>
   * @return Whether the regions field is set.
   */
  boolean hasRegions();
  /**
   * <code>.controller_proto_v1.Regions regions = 10;</code>
   * @return The regions.
   */
  Regions getRegions();
  /**
   * <code>.controller_proto_v1.Regions regions = 10;</code>
   */
  RegionsOrBuilder getRegionsOrBuilder();
}
