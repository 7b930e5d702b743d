/*
 * Holds the protobuf file descriptor for a schema with an issue message, a nested REST endpoint, a
 * URL nested inside that endpoint, and HTTP header, request and response messages. It exposes one
 * descriptor and one field accessor table per message. The static initializer parses the embedded
 * descriptor and links it against the timestamp, severity and issue id schemas. It then finds
 * top-level types by index among the file's messages and nested types by index within their
 * parent. Each name array follows declaration order, so changing fields in the schema means
 * changing the matching array.
 */
package com.solnotix.controller.v1.services.analysis;

import com.solnotix.controller.services.analysis.SeverityOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.TimestampProto;

public final class CorvusIssueOuterClass {
  /**
   * Only static members exist here, so instances are never needed.
   */
  private CorvusIssueOuterClass() {}

  /**
   * The schema declares no extensions, so the registry is untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload; without it this method would recurse into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Top-level message at index 0, whose table also covers a oneof.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_CorvusIssue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_CorvusIssue_fieldAccessorTable;
  /**
   * First nested type of the issue message, so it is reached through that descriptor rather than
   * the file's message list.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_fieldAccessorTable;
  /**
   * Nested two levels deep, inside the endpoint message, with Scheme, Host, Port and Path fields.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_fieldAccessorTable;
  /**
   * Top-level message at index 1 with Name and Value fields.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_HTTPHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_HTTPHeader_fieldAccessorTable;
  /**
   * Top-level message at index 2.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_HTTPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_HTTPRequest_fieldAccessorTable;
  /**
   * Top-level message at index 3.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_HTTPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_HTTPResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and read by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema held in string form, which the library reads back as bytes.
    String[] descriptorData = {
      "\n&controller_proto/v1/corvus_issue.proto\022\023" +
      "controller_proto_v1\032\037google/protobuf/time" +
      "stamp.proto\032\"controller_proto/v0/severity" +
      ".proto\032\"controller_proto/v1/issue_id.pro" +
      "to\"\357\003\n\013CorvusIssue\022-\n\007issueId\030\001 \001(\0132\034.co" +
      "ntroller_proto_v1.IssueId\022\014\n\004name\030\002 \001(\t\022" +
      ",\n\010severity\030\003 \001(\0162\032.controller_proto.Sev" +
      "erity\022\024\n\014auth_profile\030\004 \001(\t\0224\n\tresponses" +
      "\030\005 \003(\0132!.controller_proto_v1.HTTPRespons" +
      "e\022A\n\010endpoint\030\020 \001(\0132-.controller_proto_v" +
      "1.CorvusIssue.RESTEndpointH\000\032\330\001\n\014RESTEnd" +
      "point\022>\n\003url\030\002 \001(\01321.controller_proto_v1" +
      ".CorvusIssue.RESTEndpoint.Url\022+\n\004verb\030\003 " +
      "\001(\0162\035.controller_proto_v1.HTTPVerb\022\032\n\022in" +
      "put_content_type\030\004 \001(\t\032?\n\003Url\022\016\n\006scheme" +
      "\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\014\n\004pa" +
      "th\030\004 \001(\tB\013\n\tauditable\")\n\nHTTPHeader\022\014\n\004n" +
      "ame\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\266\001\n\013HTTPReques" +
      "t\022\013\n\003url\030\001 \001(\t\022+\n\004verb\030\002 \001(\0162\035.controll" +
      "er_proto_v1.HTTPVerb\0220\n\007headers\030\003 \003(\0132\037." +
      "controller_proto_v1.HTTPHeader\022\014\n\004body\030\004" +
      " \001(\014\022-\n\ttimestamp\030\005 \001(\0132\032.google.protobu" +
      "f.Timestamp\"\322\001\n\014HTTPResponse\022\013\n\003url\030\001 \001(" +
      "\t\022\023\n\013status_code\030\002 \001(\r\0221\n\007request\030\003 \001(\013" +
      "2 .controller_proto_v1.HTTPRequest\0220\n\007he" +
      "aders\030\004 \003(\0132\037.controller_proto_v1.HTTPHe" +
      "ader\022\014\n\004body\030\005 \001(\014\022-\n\ttimestamp\030\006 \001(\0132\032" +
      ".google.protobuf.Timestamp*T\n\010HTTPVerb\022\007" +
      "\n\003GET\020\000\022\010\n\004HEAD\020\001\022\010\n\004POST\020\002\022\007\n\003PUT\020\003\022\n\n" +
      "\006DELETE\020\004\022\013\n\007OPTIONS\020\005\022\t\n\005PATCH\020\006B\242\001\n,c" +
      "om.solnotix.controller.v1.services.analy" +
      "sisP\001ZQvcs.internalhosts.example/sig-desk" +
      "top/proto-interfaces/gen/go/controller_pr" +
      "oto_v1\252\002\034SolnoTix.Controller.Proto.V1b\006" +
      "proto3"
    };
    // The three dependency descriptors supply the timestamp, severity and issue id types that the
    // fields refer to, so they are passed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          SeverityOuterClass.getDescriptor(),
          IssueIdOuterClass.getDescriptor(),
        });
    // Index 0 assumes the issue message is declared first in the schema.
    internal_static_controller_proto_v1_CorvusIssue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first six names map to fields in declaration order. The trailing Auditable names a
    // oneof: CorvusIssueOrBuilder exposes only getAuditableCase for it, with no field getter.
    internal_static_controller_proto_v1_CorvusIssue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_CorvusIssue_descriptor,
        new String[] { "IssueId", "Name", "Severity", "AuthProfile", "Responses", "Endpoint", "Auditable", });
    // Nested types are indexed within their parent, so this 0 is independent of the top-level
    // index 0 above.
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor =
      internal_static_controller_proto_v1_CorvusIssue_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor,
        new String[] { "Url", "Verb", "InputContentType", });
    // Taken from the endpoint descriptor just assigned, so this step must follow the previous one.
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor =
      internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor,
        new String[] { "Scheme", "Host", "Port", "Path", });
    // Top-level indexes skip nested types: the endpoint and URL do not count, so the header
    // message is at 1.
    internal_static_controller_proto_v1_HTTPHeader_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_HTTPHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_HTTPHeader_descriptor,
        new String[] { "Name", "Value", });
    // Names follow the request's field order: Url, Verb, Headers, Body, Timestamp.
    internal_static_controller_proto_v1_HTTPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_HTTPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_HTTPRequest_descriptor,
        new String[] { "Url", "Verb", "Headers", "Body", "Timestamp", });
    // The response message repeats the request's field names and inserts StatusCode and Request
    // after Url; positions must match the schema.
    internal_static_controller_proto_v1_HTTPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_HTTPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_HTTPResponse_descriptor,
        new String[] { "Url", "StatusCode", "Request", "Headers", "Body", "Timestamp", });
    // Results are discarded; these calls only make sure each dependency class has finished
    // initializing.
    TimestampProto.getDescriptor();
    SeverityOuterClass.getDescriptor();
    IssueIdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
