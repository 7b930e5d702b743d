package com.solnotix.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class BuildToolConfigurationOuterClass {
  static final Descriptors.Descriptor internal_static_controller_proto_BuildToolConfiguration_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private BuildToolConfigurationOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n2controller_proto/v0/build_tool_configuration.proto\u0012\u0010controller_proto\u001a,co"
          + "ntroller_proto/v0/dependency_manager.proto\"ç\u0001\n\u0016BuildToolConfig"
          + "uration\u0012\u0017\n\u000fprojectLocation\u0018\u0001 \u0001(\t\u0012\\\n\u0015projectConfigura"
          + "tions\u0018\u0002 \u0003(\u000b2=.controller_proto.BuildToolConfiguration.Proje"
          + "ctConfiguration\u001aV\n\u0014ProjectConfiguration\u0012>\n\u0011dependencyManage"
          + "r\u0018\u0001 \u0001(\u000b2#.controller_proto.DependencyManagerB}\n)com.sol"
          + "notix.controller.services.analysisP\u0001ZNscm.sample-vendor.exampl"
          + "e/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DependencyManagerOuterClass.getDescriptor()
            });
    internal_static_controller_proto_BuildToolConfiguration_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BuildToolConfiguration_descriptor,
            new String[] {"ProjectLocation", "ProjectConfigurations"});
    internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor =
        internal_static_controller_proto_BuildToolConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor,
            new String[] {"DependencyManager"});
    DependencyManagerOuterClass.getDescriptor();
  }
}
