/*
 * Holds the protobuf file descriptor for the v1 analysis service schema, plus reflection data for
 * its scan info request and response messages. A static initializer parses the embedded serialized
 * descriptor once and links it to the descriptors of six imported schema classes. It then picks
 * the two message types by position and pairs each with a field accessor table. The descriptor and
 * table fields are package-private, so other classes in this package can reach them once class
 * initialization has finished.
 */
package com.solnotix.controller.v1.services.analysis;

import com.solnotix.controller.NotificationMessageOuterClass;
import com.solnotix.controller.ScanConfigOuterClass;
import com.solnotix.controller.services.analysis.AnalysisContextOuterClass;
import com.solnotix.controller.services.tool.ToolServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisServiceOuterClass {
  /**
   * Only static members exist here, so the private constructor blocks instantiation.
   */
  private AnalysisServiceOuterClass() {}

  /**
   * The schema declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast makes the call resolve to the lite overload; without it, overload resolution would
   * pick this same method and recurse forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once, in the static block, to the first message type (fields ContextId and
   * ScanType).
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_GetScanInfoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable;
  /**
   * Assigned in the static block to the second message type (fields ScanInfo and Error).
   */
  static final Descriptors.Descriptor internal_static_controller_proto_v1_GetScanInfoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_GetScanInfoResponse_fieldAccessorTable;

  /**
   * Returns whatever the static initializer assigned; every other descriptor in this class is
   * derived from it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The schema travels as a serialized descriptor held in string form; the library reads it back
    // as bytes when building the file descriptor.
    String[] descriptorData = {
      "\n*controller_proto/v1/analysis_service.proto\022\023controller" +
      "_proto_v1\032*controller_proto/v0/analysis_" +
      "context.proto\032*controller_proto/v0/analy" +
      "sis_service.proto\032.controller_proto/v0/n" +
      "otification_message.proto\032%controller_pr" +
      "oto/v0/scan_config.proto\032&controller_pro" +
      "to/v0/tool_service.proto\032;controller_pro" +
      "to/v1/analysis_service_results_response.p" +
      "roto\"\206\001\n\022GetScanInfoRequest\0227\n\tcontextId\030" +
      "\001 \001(\0132$.controller_proto.AnalysisContext." +
      "Id\0227\n\010scanType\030\002 \001(\0132%.controller_proto." +
      "ScanConfig.ScanType\"o\n\023GetScanInfoRespons" +
      "e\0220\n\010scanInfo\030\001 \001(\0132\036.controller_proto.F" +
      "ileScanInfo\022&\n\005error\030\002 \001(\0132\027.controller_p" +
      "roto.Error2\212\007\n\017AnalysisService\022r\n\023SyncAna" +
      "lysisContext\022,.controller_proto.SyncAnaly" +
      "sisContextRequest\032-.controller_proto.Syn" +
      "cAnalysisContextResponse\022c\n\016RefreshResult" +
      "s\022\'.controller_proto.RefreshResultsReque" +
      "st\032(.controller_proto.RefreshResultsRespo" +
      "nse\022N\n\tGetStatus\022\037.controller_proto.Statu" +
      "sRequest\032 .controller_proto.StatusRespons" +
      "e\022K\n\006Cancel\022\037.controller_proto.CancelRequ" +
      "est\032 .controller_proto.CancelResponse\022\\\n\n" +
      "GetResults\022#.controller_proto.GetResults" +
      "Request\032\'.controller_proto_v1.GetResults" +
      "Response0\001\022]\n\017GetFileScanInfo\022(.controlle" +
      "r_proto.GetFileScanInfoRequest\032\036.control" +
      "ler_proto.FileScanInfo0\001\022i\n\016MonitorResul" +
      "ts\022\'.controller_proto.MonitorResultsRequ" +
      "est\032,.controller_proto.MonitorResultsNot" +
      "ification0\001\022w\n\031MonitorEventNotifications" +
      "\0221.controller_proto.MonitorEventNotifica" +
      "tionRequest\032%.controller_proto.Notificati" +
      "onMessage0\001\022`\n\013GetScanInfo\022\'.controller_" +
      "proto_v1.GetScanInfoRequest\032(.controller" +
      "_proto_v1.GetScanInfoResponseB\242\001\n,com.so" +
      "lnotix.controller.v1.services.analysisP" +
      "\001ZQvcs.internalhosts.example/sig-desktop" +
      "/proto-interfaces/gen/go/controller_proto" +
      "_v1\252\002\034SolnoTix.Controller.Proto.V1b\006pro" +
      "to3"
    };
    // Building resolves the type names used by fields against the supplied dependency descriptors.
    // Each imported schema's getDescriptor call also forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnalysisContextOuterClass.getDescriptor(),
          com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor(),
          NotificationMessageOuterClass.getDescriptor(),
          ScanConfigOuterClass.getDescriptor(),
          ToolServiceOuterClass.getDescriptor(),
          AnalysisServiceResultsResponse.getDescriptor(),
        });
    // Index 0 relies on the request being the first message declared in the serialized schema;
    // reordering the schema requires changing this index.
    internal_static_controller_proto_v1_GetScanInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so ContextId and ScanType must stay in the field
    // order of the descriptor.
    internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetScanInfoRequest_descriptor,
        new String[] { "ContextId", "ScanType", });
    // Index 1 is the response message, the second declared in the schema.
    internal_static_controller_proto_v1_GetScanInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_GetScanInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetScanInfoResponse_descriptor,
        new String[] { "ScanInfo", "Error", });
    // These calls discard their results and only make sure each dependency class has completed
    // initialization.
    AnalysisContextOuterClass.getDescriptor();
    com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    NotificationMessageOuterClass.getDescriptor();
    ScanConfigOuterClass.getDescriptor();
    ToolServiceOuterClass.getDescriptor();
    AnalysisServiceResultsResponse.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
