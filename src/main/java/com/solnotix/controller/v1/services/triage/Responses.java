/*
 * Builds the protobuf descriptors for the three triage response messages from an embedded
 * serialized descriptor that depends on the tool service class and on Data. The static initializer
 * obtains both dependency descriptors, builds this file against them, then looks up each message
 * by position and pairs it with a FieldAccessorTable. Every response carries an Error field. The
 * info and potential-values responses also carry lists of Data's types.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.tool.ToolServiceOuterClass;

public final class Responses {
  private Responses() {}

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it, this method would call itself again.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Three descriptor and accessor-table pairs, one per response, each assigned once in the static
   * block.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block assigns it, so the lookups in that block must come after the
   * build.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // References in this data to TriageField, TriageHistory, TriageValue and Error are resolved
    // against the two descriptors passed to the build below.
    String[] descriptorData = {
      "\n*controller_proto/v1/triage/responses.p" +
      "roto\022\023controller_proto_v1\032&controller_p" +
      "roto/v0/tool_service.proto\032%controller_p" +
      "roto/v1/triage/data.proto\"\272\001\n\035GetTriageI" +
      "nfoForIssueResponse\0226\n\014TriageFields\030\001 \003(" +
      "\0132 .controller_proto_v1.TriageField\0229\n\rT" +
      "riageHistory\030\002 \003(\0132\".controller_proto_v1" +
      ".TriageHistory\022&\n\005Error\030\003 \001(\0132\027.controll" +
      "er_proto.Error\"J\n UpdateTriageInfoForIss" +
      "ueResponse\022&\n\005Error\030\001 \001(\0132\027.controller_p" +
      "roto.Error\"\204\001\n GetPotentialTriageValuesRe" +
      "sponse\0228\n\016PossibleValues\030\001 \003(\0132 .control" +
      "ler_proto_v1.TriageValue\022&\n\005Error\030\002 \001(\0132" +
      "\027.controller_proto.ErrorB\260\001\n*com.solnot" +
      "ix.controller.v1.services.triageP\001ZQrepo." +
      "internalhost.example/sig-desktop/proto-" +
      "interfaces/gen/go/controller_proto_v1\252\002," +
      "SolnoTix.Controller.Proto.V1.Services.Tr" +
      "iageb\006proto3"
    };
    // Calling getDescriptor() on ToolServiceOuterClass and Data forces both classes to initialize
    // before this file is built against them.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          ToolServiceOuterClass.getDescriptor(),
          Data.getDescriptor(),
        });
    // Positions follow message order in the data: 0 is GetTriageInfoForIssueResponse, 1 is
    // UpdateTriageInfoForIssueResponse and 2 is GetPotentialTriageValuesResponse.
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // TriageFields and TriageHistory are lists, so their accessors take names such as
    // getTriageFieldsList and getTriageHistoryCount, as declared in
    // GetTriageInfoForIssueResponseOrBuilder.
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor,
        new java.lang.String[] { "TriageFields", "TriageHistory", "Error", });
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor =
    getDescriptor().getMessageTypes().get(1);
    // Error is the only field, so an update reply carries nothing beyond an optional failure.
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor =
    getDescriptor().getMessageTypes().get(2);
    // PossibleValues is a list of TriageValue and is read through getPossibleValuesList and its
    // siblings in GetPotentialTriageValuesResponseOrBuilder.
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor,
        new java.lang.String[] { "PossibleValues", "Error", });
    // Reads both dependency descriptors again. Those classes were already initialized by the build
    // above, so these calls return the same instances.
    ToolServiceOuterClass.getDescriptor();
    Data.getDescriptor();
  }
}
