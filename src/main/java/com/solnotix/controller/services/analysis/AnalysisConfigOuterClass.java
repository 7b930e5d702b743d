package com.solnotix.controller.services.analysis;

import com.solnotix.controller.LicensedToolsConfigOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisConfigOuterClass {
  static final Descriptors.Descriptor internal_static_controller_proto_CheckerConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CheckerConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_CheckerConfig_Option_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CheckerConfig_Option_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_AnalysisConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisConfig_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private AnalysisConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)controller_proto/v0/analysis_config.proto\u0012\u0010controller_proto\u001a/controller"
          + "_proto/v0/licensed_tools_config.proto\"£\u0001\n\rCheckerConfig\u0012\u0011\n\tc"
          + "heckerId\u0018\u0001 \u0001(\t\u0012\u0012\n\nisDisabled\u0018\u0002 \u0001(\b\u00127\n\u0007o"
          + "ptions\u0018\u0003 \u0003(\u000b2&.controller_proto.CheckerConfig.Option\u001a2\n\u0006Opti"
          + "on\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\r"
          + "\n\u0005value\u0018\u0003 \u0001(\t\"¿\u0001\n\u000eAnalysisConfig\u00128\n\u000fcheckerSetti"
          + "ngs\u0018\u0001 \u0003(\u000b2\u001f.controller_proto.CheckerConfig\u0012!\n\u0019additi"
          + "onalAnalysisOptions\u0018\u0002 \u0003(\t\u0012<\n\rlicensedTools\u0018\u0003 \u0003(\u000b"
          + "2%.controller_proto.LicensedToolsConfig\u0012\u0012\n\nmaxWorkers\u0018\u0004"
          + " \u0001(\u0005B}\n)com.solnotix.controller.services.analysisP\u0001ZNscm"
          + ".sample-vendor.example/sig-desktop/proto-interfaces/gen/go/controller"
          + "_protob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              LicensedToolsConfigOuterClass.getDescriptor()
            });
    internal_static_controller_proto_CheckerConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_CheckerConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_CheckerConfig_descriptor,
            new String[] {"CheckerId", "IsDisabled", "Options"});
    internal_static_controller_proto_CheckerConfig_Option_descriptor =
        internal_static_controller_proto_CheckerConfig_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_CheckerConfig_Option_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_CheckerConfig_Option_descriptor,
            new String[] {"Key", "Type", "Value"});
    internal_static_controller_proto_AnalysisConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_AnalysisConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AnalysisConfig_descriptor,
            new String[] {
              "CheckerSettings", "AdditionalAnalysisOptions", "LicensedTools", "MaxWorkers"
            });
    LicensedToolsConfigOuterClass.getDescriptor();
  }
}
