package com.solnotix.controller.v1.services.analysis;

import com.solnotix.controller.services.analysis.Severity;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CorvusIssue and its Builder. endpoint (tag 16) belongs to the oneof
 * named auditable, so it is set only when getAuditableCase reports it.
 */
public interface CorvusIssueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.CorvusIssue)
    MessageOrBuilder {

  /**
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   */
  boolean hasIssueId();
  /**
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   */
  IssueId getIssueId();
  /**
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   */
  IssueIdOrBuilder getIssueIdOrBuilder();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Severity of the issue
   * </pre>
   *
   * <code>.controller_proto.Severity severity = 3;</code>
   */
  int getSeverityValue();
  /**
   * <pre>
   * Severity of the issue
   * </pre>
   *
   * <code>.controller_proto.Severity severity = 3;</code>
   */
  Severity getSeverity();

  /**
   * <pre>
   * Authorization profile/role used to obtain the response.
   * Left empty if the request did not have an authorization component.
   * </pre>
   *
   * <code>string auth_profile = 4;</code>
   */
  String getAuthProfile();
  /**
   * <pre>
   * Authorization profile/role used to obtain the response.
   * Left empty if the request did not have an authorization component.
   * </pre>
   *
   * <code>string auth_profile = 4;</code>
   */
  ByteString
      getAuthProfileBytes();

  /**
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  List<HTTPResponse> 
      getResponsesList();
  /**
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  HTTPResponse getResponses(int index);
  /**
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  int getResponsesCount();
  /**
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  List<? extends HTTPResponseOrBuilder> 
      getResponsesOrBuilderList();
  /**
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  HTTPResponseOrBuilder getResponsesOrBuilder(
      int index);

  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   */
  boolean hasEndpoint();
  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   */
  CorvusIssue.RESTEndpoint getEndpoint();
  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   */
  CorvusIssue.RESTEndpointOrBuilder getEndpointOrBuilder();

  /**
   * Reports which oneof member is set. It is the case for "not set" when none has been assigned.
   */
  public CorvusIssue.AuditableCase getAuditableCase();
}
