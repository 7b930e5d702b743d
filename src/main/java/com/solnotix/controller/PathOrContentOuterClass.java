package com.solnotix.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class PathOrContentOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_controller_proto_PathOrContent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_PathOrContent_fieldAccessorTable;

   private PathOrContentOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n)controller_proto/v0/path_or_content.proto\u0012\u0010controller_proto\".\n\rPathOrContent\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\fBk\n\u0017com.solnotix.controllerP\u0001ZNgit.tools.samples.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_controller_proto_PathOrContent_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_controller_proto_PathOrContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_PathOrContent_descriptor, new String[]{"Path", "Content"});
   }
}
