/*
 * Holds the protobuf file descriptor for a schema declaring one results response message with
 * Status and Issues fields, plus that message's reflection table. The static initializer parses
 * the embedded descriptor, links it to the v0 analysis service and issue schema descriptors, and
 * takes message type 0.
 */
package com.solnotix.controller.v1.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisServiceResultsResponse {
  private AnalysisServiceResultsResponse() {}

  /**
   * No extensions are declared, so registration does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes to the lite overload; without it this method would call itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_controller_proto_v1_GetResultsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_GetResultsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the schema, read back as bytes by the library.
    String[] descriptorData = {
      "\n;controller_proto/v1/analysis_service_results_respo" +
      "nse.proto\022\023controller_proto_v1\032*controller_pro" +
      "to/v0/analysis_service.proto\032\037controller_proto/v1" +
      "/issue.proto\"q\n\022GetResultsResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.controller_proto.ResultsStatus\022*\n" +
      "\006issues\030\002 \003(\0132\032.controller_proto_v1.IssueB" +
      "\242\001\n,com.solnotix.controller.v1.services" +
      ".analysisP\001ZQvcs.internalhosts.example/si" +
      "g-desktop/proto-interfaces/gen/go/control" +
      "ler_proto_v1\252\002\034SolnoTix.Controller.Proto" +
      ".V1b\006proto3"
    };
    // The two dependencies supply the type names used by the Status and Issues fields.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor(),
          IssueOuterClass.getDescriptor(),
        });
    // The response is the only message in this schema, hence index 0.
    internal_static_controller_proto_v1_GetResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to fields by position: Status first, Issues second.
    internal_static_controller_proto_v1_GetResultsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetResultsResponse_descriptor,
        new String[] { "Status", "Issues", });
    // Results are discarded; the calls only ensure both dependency classes are initialized.
    com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    IssueOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
