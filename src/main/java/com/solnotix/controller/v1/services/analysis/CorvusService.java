/*
 * Holds the protobuf file descriptor for the service's proto, plus the descriptors and reflection
 * accessor tables for the request and response messages. All are built once in the static
 * initializer when the class loads, and the gRPC descriptor suppliers read the file descriptor
 * through getDescriptor.
 */
package com.solnotix.controller.v1.services.analysis;

public final class CorvusService {
  private CorvusService() {}
  /**
   * The proto declares no extensions, so this body is empty, and the full-registry overload below
   * adds nothing either.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor;
  /**
   * Maps the camel-case field name "FileName" to the message's reflective getters and setters; the
   * table for the response does the same for "FilePath".
   */
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_CorvusPatchLocationRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_CorvusPatchLocationResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized proto file definition, split across string literals only for length.
    java.lang.String[] descriptorData = {
      "\n(controller_proto/v1/corvus_service.proto" +
      "\022\023controller_proto_v1\"/\n\032CorvusPatchLoca" +
      "tionRequest\022\021\n\tfile_name\030\001 \001(\t\"0\n\033Corvus" +
      "PatchLocationResponse\022\021\n\tfile_path\030\001 \001(\t" +
      "2\224\001\n\032CorvusPatchLocationService\022v\n\021getPa" +
      "tchLocations\022/.controller_proto_v1.Corvus" +
      "PatchLocationRequest\0320.controller_proto_" +
      "v1.CorvusPatchLocationResponseB\242\001\n,com.s" +
      "olnotix.controller.v1.services.analysis" +
      "P\001ZQgit.internal-repo.example/sig-desktop" +
      "/proto-interfaces/gen/go/controller_prot" +
      "o_v1\252\002\034SolnoTix.Controller.Proto.V1b\006pro" +
      "to3"
    };
    // Parses the serialized definition with an empty dependency array, so the file imports no
    // other proto files. Every field read below relies on this running first.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order, with the request at position 0 and the
    // response at position 1.
    internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_CorvusPatchLocationRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor,
        new java.lang.String[] { "FileName", });
    internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_CorvusPatchLocationResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor,
        new java.lang.String[] { "FilePath", });
  }
}
