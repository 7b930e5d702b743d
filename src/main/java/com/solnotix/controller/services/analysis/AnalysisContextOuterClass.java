package com.solnotix.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisContextOuterClass {
  static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Id_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Version_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Ref_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private AnalysisContextOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n*controller_proto/v0/analysis_context.proto\u0012\u0010controller_proto\u001a/controlle"
          + "r_proto/v0/capture_configuration.proto\u001a2controller_proto/v0/build_"
          + "tool_configuration.proto\"¡\u0003\n\u000fAnalysisContext\u00122\n\u0003ref\u0018\u0001 \u0001(\u000b"
          + "2%.controller_proto.AnalysisContext.Ref\u0012?\n\u000fcaptureSettings\u0018"
          + "\u0003 \u0001(\u000b2&.controller_proto.CaptureConfiguration\u0012\u0013\n\u000bcontex"
          + "tRoot\u0018\u0005 \u0001(\t\u0012I\n\u0017buildToolConfigurations\u0018\u0006 \u0003(\u000b2"
          + "(.controller_proto.BuildToolConfiguration\u001a\u0013\n\u0002Id\u0012\r\n\u0005value\u0018\u0001"
          + " \u0001(\t\u001a\u0018\n\u0007Version\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001as\n\u0003Ref"
          + "\u00120\n\u0002id\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012:\n"
          + "\u0007version\u0018\u0002 \u0001(\u000b2).controller_proto.AnalysisContext.Versio"
          + "nJ\u0004\b\u0004\u0010\u0005R\u000fprojectRootPathB}\n)com.solnotix.controller.services."
          + "analysisP\u0001ZNscm.sample-vendor.example/sig-desktop/proto-interfaces/gen/go/controller"
          + "_protob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              CaptureConfigurationOuterClass.getDescriptor(),
              BuildToolConfigurationOuterClass.getDescriptor()
            });
    internal_static_controller_proto_AnalysisContext_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_AnalysisContext_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AnalysisContext_descriptor,
            new String[] {"Ref", "CaptureSettings", "ContextRoot", "BuildToolConfigurations"});
    internal_static_controller_proto_AnalysisContext_Id_descriptor =
        internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AnalysisContext_Id_descriptor,
            new String[] {"Value"});
    internal_static_controller_proto_AnalysisContext_Version_descriptor =
        internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AnalysisContext_Version_descriptor,
            new String[] {"Value"});
    internal_static_controller_proto_AnalysisContext_Ref_descriptor =
        internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(2);
    internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AnalysisContext_Ref_descriptor,
            new String[] {"Id", "Version"});
    CaptureConfigurationOuterClass.getDescriptor();
    BuildToolConfigurationOuterClass.getDescriptor();
  }
}
