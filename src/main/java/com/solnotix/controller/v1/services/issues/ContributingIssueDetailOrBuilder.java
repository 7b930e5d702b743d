package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.analysis.Severity;
import com.solnotix.controller.v1.services.analysis.Location;
import com.solnotix.controller.v1.services.analysis.LocationOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the contributing issue detail and its builder. The repeated getters
 * return empty lists when nothing is set, and the indexed getters expect an index in the range 0
 * to count minus 1. Several fields are deprecated: severity, detection method, tool, tool category
 * and tool code. Field numbers do not follow declaration order; severity is 12 and issue_type is
 * 13. Singular sub-messages use the has methods for presence.
 */
public interface ContributingIssueDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ContributingIssueDetail)
    MessageOrBuilder {

  /**
   * <pre>
   * occurrence id of the issue.
   * </pre>
   *
   * <code>string occurrence_id = 1;</code>
   */
  String getOccurrenceId();
  /**
   * <pre>
   * occurrence id of the issue.
   * </pre>
   *
   * <code>string occurrence_id = 1;</code>
   */
  ByteString
      getOccurrenceIdBytes();

  /**
   * <pre>
   * The location of the code involved.
   * </pre>
   *
   * <code>.controller.proto.v1.Location location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The location of the code involved.
   * </pre>
   *
   * <code>.controller.proto.v1.Location location = 2;</code>
   */
  Location getLocation();
  /**
   * <pre>
   * The location of the code involved.
   * </pre>
   *
   * <code>.controller.proto.v1.Location location = 2;</code>
   */
  LocationOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * The trace of the issue.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 3;</code>
   */
  List<ContributingIssueDetail.Event> 
      getEventsList();
  /**
   * <pre>
   * The trace of the issue.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 3;</code>
   */
  ContributingIssueDetail.Event getEvents(int index);
  /**
   * <pre>
   * The trace of the issue.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 3;</code>
   */
  int getEventsCount();
  /**
   * <pre>
   * The trace of the issue.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 3;</code>
   */
  List<? extends ContributingIssueDetail.EventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <pre>
   * The trace of the issue.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 3;</code>
   */
  ContributingIssueDetail.EventOrBuilder getEventsOrBuilder(
      int index);

  /**
   * <pre>
   * The issue details metadata.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.GetIssueDetailsResponse.Data metadata = 4;</code>
   */
  List<GetIssueDetailsResponse.Data> 
      getMetadataList();
  /**
   * <pre>
   * The issue details metadata.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.GetIssueDetailsResponse.Data metadata = 4;</code>
   */
  GetIssueDetailsResponse.Data getMetadata(int index);
  /**
   * <pre>
   * The issue details metadata.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.GetIssueDetailsResponse.Data metadata = 4;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * The issue details metadata.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.GetIssueDetailsResponse.Data metadata = 4;</code>
   */
  List<? extends GetIssueDetailsResponse.DataOrBuilder> 
      getMetadataOrBuilderList();
  /**
   * <pre>
   * The issue details metadata.
   * </pre>
   *
   * <code>repeated .controller.proto.v1.GetIssueDetailsResponse.Data metadata = 4;</code>
   */
  GetIssueDetailsResponse.DataOrBuilder getMetadataOrBuilder(
      int index);

  /**
   * <pre>
   * The severity of the issue
   * </pre>
   *
   * <code>.controller.proto.Severity severity = 12 [deprecated = true];</code>
   */
  @Deprecated int getSeverityValue();
  /**
   * <pre>
   * The severity of the issue
   * </pre>
   *
   * <code>.controller.proto.Severity severity = 12 [deprecated = true];</code>
   */
  @Deprecated Severity getSeverity();

  /**
   * <pre>
   * The issue type(Weakness Enumeration).
   * </pre>
   *
   * <code>.controller.proto.v1.Relationship cwe = 5;</code>
   */
  boolean hasCwe();
  /**
   * <pre>
   * The issue type(Weakness Enumeration).
   * </pre>
   *
   * <code>.controller.proto.v1.Relationship cwe = 5;</code>
   */
  Relationship getCwe();
  /**
   * <pre>
   * The issue type(Weakness Enumeration).
   * </pre>
   *
   * <code>.controller.proto.v1.Relationship cwe = 5;</code>
   */
  RelationshipOrBuilder getCweOrBuilder();

  /**
   * <pre>
   * The issue type(Common Vulnerabilities and Exposures).
   * </pre>
   *
   * <code>repeated .controller.proto.v1.Relationship cves = 6;</code>
   */
  List<Relationship> 
      getCvesList();
  /**
   * <pre>
   * The issue type(Common Vulnerabilities and Exposures).
   * </pre>
   *
   * <code>repeated .controller.proto.v1.Relationship cves = 6;</code>
   */
  Relationship getCves(int index);
  /**
   * <pre>
   * The issue type(Common Vulnerabilities and Exposures).
   * </pre>
   *
   * <code>repeated .controller.proto.v1.Relationship cves = 6;</code>
   */
  int getCvesCount();
  /**
   * <pre>
   * The issue type(Common Vulnerabilities and Exposures).
   * </pre>
   *
   * <code>repeated .controller.proto.v1.Relationship cves = 6;</code>
   */
  List<? extends RelationshipOrBuilder> 
      getCvesOrBuilderList();
  /**
   * <pre>
   * The issue type(Common Vulnerabilities and Exposures).
   * </pre>
   *
   * <code>repeated .controller.proto.v1.Relationship cves = 6;</code>
   */
  RelationshipOrBuilder getCvesOrBuilder(
      int index);

  /**
   * <pre>
   * The static analysis method used.
   * </pre>
   *
   * <code>string detection_method = 7 [deprecated = true];</code>
   */
  @Deprecated String getDetectionMethod();
  /**
   * <pre>
   * The static analysis method used.
   * </pre>
   *
   * <code>string detection_method = 7 [deprecated = true];</code>
   */
  @Deprecated ByteString
      getDetectionMethodBytes();

  /**
   * <pre>
   * Tool used for static analysis.
   * </pre>
   *
   * <code>string tool = 8 [deprecated = true];</code>
   */
  @Deprecated String getTool();
  /**
   * <pre>
   * Tool used for static analysis.
   * </pre>
   *
   * <code>string tool = 8 [deprecated = true];</code>
   */
  @Deprecated ByteString
      getToolBytes();

  /**
   * <pre>
   * Third party tool category, like "Exception Management - Unchecked Exception" (Veracode) or
   * "Exceptional Resource Allocation" (Checkmarx)
   * </pre>
   *
   * <code>string tool_category = 9 [deprecated = true];</code>
   */
  @Deprecated String getToolCategory();
  /**
   * <pre>
   * Third party tool category, like "Exception Management - Unchecked Exception" (Veracode) or
   * "Exceptional Resource Allocation" (Checkmarx)
   * </pre>
   *
   * <code>string tool_category = 9 [deprecated = true];</code>
   */
  @Deprecated ByteString
      getToolCategoryBytes();

  /**
   * <pre>
   * The tool code code the issue was identified by.
   * </pre>
   *
   * <code>string tool_code = 10 [deprecated = true];</code>
   */
  @Deprecated String getToolCode();
  /**
   * <pre>
   * The tool code code the issue was identified by.
   * </pre>
   *
   * <code>string tool_code = 10 [deprecated = true];</code>
   */
  @Deprecated ByteString
      getToolCodeBytes();

  /**
   * <pre>
   * The issue type(common).
   * </pre>
   *
   * <code>string issue_type = 13;</code>
   */
  String getIssueType();
  /**
   * <pre>
   * The issue type(common).
   * </pre>
   *
   * <code>string issue_type = 13;</code>
   */
  ByteString
      getIssueTypeBytes();

  /**
   * <pre>
   * The issue details title.
   * </pre>
   *
   * <code>string details_title = 11;</code>
   */
  String getDetailsTitle();
  /**
   * <pre>
   * The issue details title.
   * </pre>
   *
   * <code>string details_title = 11;</code>
   */
  ByteString
      getDetailsTitleBytes();
}
