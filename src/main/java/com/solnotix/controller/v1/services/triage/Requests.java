/*
 * Builds the protobuf descriptors for the three triage request messages, plus the key/value entry
 * type nested in the update request, from an embedded serialized descriptor. Unlike Data, this
 * file refers to types declared elsewhere. Its static initializer therefore first obtains the
 * descriptors of the analysis context, config, issue id, issues service and Data classes, then
 * builds its own file against them. Each message descriptor is then looked up by position and
 * paired with a FieldAccessorTable. The nested entry is found under its parent message rather than
 * in the file's top-level list.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.ConfigOuterClass;
import com.solnotix.controller.services.analysis.AnalysisContextOuterClass;
import com.solnotix.controller.v1.services.analysis.IssueIdOuterClass;
import com.solnotix.controller.v1.services.issues.IssuesServiceOuterClass;

public final class Requests {
  private Requests() {}

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Passing the ExtensionRegistry type would select this same
    // overload again and never return.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs for the three requests and the nested entry. The static
   * block assigns each of them exactly once.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetTriageInfoForIssueRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetTriageInfoForIssueRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block assigns it, so every getDescriptor() call in that block must come
   * after the build.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // References in this data to AnalysisContext.Id, IssueSource, ConfigSource, IssueId and
    // TriageValue are resolved against the dependency descriptors passed to the build below.
    String[] descriptorData = {
      "\n)controller_proto/v1/triage/requests.p" +
      "roto\022\023controller_proto_v1\032*controller_p" +
      "roto/v0/analysis_context.proto\032 controll" +
      "er_proto/v0/config.proto\032\"controller_pro" +
      "to/v1/issue_id.proto\032(controller_proto/v" +
      "1/issues_service.proto\032%controller_proto" +
      "/v1/triage/data.proto\"\356\001\n\034GetTriageInfoF" +
      "orIssueRequest\0227\n\tContextId\030\001 \001(\0132$.cont" +
      "roller_proto.AnalysisContext.Id\022-\n\006sourc" +
      "e\030\002 \001(\0132\035.controller_proto.IssueSource\0227\n" +
      "\014ConfigSource\030\003 \001(\0132!.controller_proto_v1" +
      ".ConfigSource\022-\n\007IssueId\030\004 \001(\0132\034.control" +
      "ler_proto_v1.IssueId\"\251\003\n\037UpdateTriageInf" +
      "oForIssueRequest\0227\n\tContextId\030\001 \001(\0132$.co" +
      "ntroller_proto.AnalysisContext.Id\022-\n\006sou" +
      "rce\030\002 \001(\0132\035.controller_proto.IssueSource\0227" +
      "\n\014ConfigSource\030\003 \001(\0132!.controller_proto_v" +
      "1.ConfigSource\022-\n\007IssueId\030\004 \001(\0132\034.control" +
      "ler_proto_v1.IssueId\022^\n\rUpdatedValues\030\005 " +
      "\003(\0132G.controller_proto_v1.UpdateTriageIn" +
      "foForIssueRequest.UpdatedValuesEntry\032V\n\022" +
      "UpdatedValuesEntry\022\013\n\003key\030\001 \001(\t\022/\n\005value" +
      "\030\002 \001(\0132 .controller_proto_v1.TriageValue:" +
      "\0028\001\"\221\002\n\037GetPotentialTriageValuesRequest\022" +
      "7\n\tContextId\030\001 \001(\0132$.controller_proto.An" +
      "alysisContext.Id\022-\n\006source\030\002 \001(\0132\035.contr" +
      "oller_proto.IssueSource\0227\n\014ConfigSource\030" +
      "\003 \001(\0132!.controller_proto_v1.ConfigSource\022" +
      "-\n\007IssueId\030\004 \001(\0132\034.controller_proto_v1.I" +
      "ssueId\022\017\n\007FieldId\030\005 \001(\t\022\r\n\005Query\030\006 \001(\tB\260" +
      "\001\n*com.solnotix.controller.v1.services." +
      "triageP\001ZQrepo.internalhost.example/sig-" +
      "desktop/proto-interfaces/gen/go/controll" +
      "er_proto_v1\252\002,SolnoTix.Controller.Proto." +
      "V1.Services.Triageb\006proto3"
    };
    // Calling each dependency's getDescriptor() here initializes that class first, so its
    // descriptor exists before this file is built. Data is needed because the serialized data
    // refers to TriageValue.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          AnalysisContextOuterClass.getDescriptor(),
          ConfigOuterClass.getDescriptor(),
          IssueIdOuterClass.getDescriptor(),
          IssuesServiceOuterClass.getDescriptor(),
          Data.getDescriptor(),
        });
    // Positions follow message order in the serialized data: 0 is GetTriageInfoForIssueRequest, 1
    // is UpdateTriageInfoForIssueRequest and 2 is GetPotentialTriageValuesRequest.
    internal_static_controller_proto_v1_GetTriageInfoForIssueRequest_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // These accessor names become getters such as getContextId and hasSource, matching
    // GetTriageInfoForIssueRequestOrBuilder. The list must keep the same order as the descriptor's
    // fields.
    internal_static_controller_proto_v1_GetTriageInfoForIssueRequest_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetTriageInfoForIssueRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "ConfigSource", "IssueId", });
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor =
    getDescriptor().getMessageTypes().get(1);
    // The update request has the same four locating fields as the get request, plus UpdatedValues,
    // whose entries use the nested type set up next.
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "ConfigSource", "IssueId", "UpdatedValues", });
    // The entry type is nested inside the update request. It is therefore fetched from that
    // message's nested types rather than the file's top-level list, and only after the parent's
    // descriptor has been assigned.
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor =
      internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor.getNestedTypes().get(0);
    // Key and Value name the two parts of each UpdatedValues entry.
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor =
    getDescriptor().getMessageTypes().get(2);
    // This request adds FieldId and Query to the four locating fields, matching getFieldId and
    // getQuery in GetPotentialTriageValuesRequestOrBuilder.
    internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "ConfigSource", "IssueId", "FieldId", "Query", });
    // Reads each dependency descriptor again. Those classes were already initialized by the build
    // above, so these calls return the same instances passed to it.
    AnalysisContextOuterClass.getDescriptor();
    ConfigOuterClass.getDescriptor();
    IssueIdOuterClass.getDescriptor();
    IssuesServiceOuterClass.getDescriptor();
    Data.getDescriptor();
  }
}
