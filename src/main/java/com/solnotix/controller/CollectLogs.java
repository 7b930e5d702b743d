package com.solnotix.controller;

import com.solnotix.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class CollectLogs {
  private CollectLogs() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_controller_proto_CollectLogsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CollectLogsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CollectLogsResponse_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = new String[]{"\n&controller_proto/v0/collect_logs.proto\u0012\u0010controller_proto\u001a*controller_proto/v0/analysis_context.proto\"\u0080\u0001\n\u0012CollectLogsRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012\u001b\n\u0013additionalLocations\u0018\u0002 \u0003(\t\u0012\u0014\n\fscannedFiles\u0018\u0003 \u0003(\t\"\u00b4\u0001\n\u0013CollectLogsResponse\u0012<\n\u0006status\u0018\u0001 \u0001(\u000e2,.controller_proto.CollectLogsResponse.Status\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0017\n\u000farchiveLocation\u0018\u0003 \u0001(\t\"5\n\u0006Status\u0012\u0011\n\rUnknownStatus\u0010\u0000\u0012\u000b\n\u0007Success\u0010\u0001\u0012\u000b\n\u0007Failure\u0010\u00022o\n\u0011DiagnosticService\u0012Z\n\u000bCollectLogs\u0012$.controller_proto.CollectLogsRequest\u001a%.controller_proto.CollectLogsResponseBk\n\u0017com.solnotix.controllerP\u0001ZNgitlab.tools.acme.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnalysisContextOuterClass.getDescriptor()});
    internal_static_controller_proto_CollectLogsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CollectLogsRequest_descriptor, new String[]{"ContextId", "AdditionalLocations", "ScannedFiles"});
    internal_static_controller_proto_CollectLogsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_CollectLogsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CollectLogsResponse_descriptor, new String[]{"Status", "Message", "ArchiveLocation"});
    AnalysisContextOuterClass.getDescriptor();
  }
}
