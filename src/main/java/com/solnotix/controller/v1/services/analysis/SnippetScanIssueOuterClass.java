/*
 * Builds the protobuf file descriptor for the snippet-scan-issue schema once, during class
 * initialization, and keeps a descriptor and a reflection accessor table for each of its three
 * top-level message types. The static block parses the embedded serialized descriptor against the
 * timestamp, severity and issue-id descriptors it imports. It then finds each message by its index
 * in the file and pairs it with the CamelCase field names used for reflective access. The
 * package-private statics are set only by that block.
 */
package com.solnotix.controller.v1.services.analysis;

public final class SnippetScanIssueOuterClass {
  /**
   * Set from top-level index 0 in the static block; the accessor table that follows wraps this
   * descriptor.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SnippetScanIssue_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SnippetScanIssue_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_LicenseDefinition_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_LicenseDefinition_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Regions_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Regions_fieldAccessorTable;

  /**
   * Calling this triggers class initialization, so the returned descriptor is already built.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char carries one byte of the serialized descriptor; the escapes must stay byte-exact
    // for the parse below to succeed.
    java.lang.String[] descriptorData = {
      "\n,controller_proto/v1/snippet_scan_issu" +
      "e.proto\022\023controller_proto_v1\032\037google/pro" +
      "tobuf/timestamp.proto\032\"controller_proto/" +
      "v0/severity.proto\032\"controller_proto/v1/i" +
      "ssue_id.proto\"\354\002\n\020SnippetScanIssue\022.\n\010is" +
      "sue_id\030\001 \001(\0132\034.controller_proto_v1.Issue" +
      "Id\022,\n\010severity\030\002 \001(\0162\032.controller_proto" +
      ".Severity\022\025\n\rlicenseFamily\030\003 \001(\t\022\023\n\013des" +
      "cription\030\004 \001(\t\022\023\n\013projectName\030\005 \001(\t\022\026\n\016r" +
      "eleaseVersion\030\006 \001(\t\022A\n\021licenseDefinition" +
      "\030\007 \001(\0132&.controller_proto_v1.LicenseDefi" +
      "nition\022\027\n\017matchedFilePath\030\010 \001(\t\022\026\n\016sourc" +
      "eFilePath\030\t \001(\t\022-\n\007regions\030\n \001(\0132\034.contr" +
      "oller_proto_v1.Regions\"a\n\021LicenseDefinit" +
      "ion\022\014\n\004name\030\001 \001(\t\022\017\n\007spdx_id\030\002 \001(\t\022\021\n\town" +
      "ership\030\003 \001(\t\022\032\n\022licenseDisplayName\030\004 \001(" +
      "\t\"k\n\007Regions\022\027\n\017sourceStartLine\030\001 \001(\005\022\025\n" +
      "\rsourceEndLine\030\002 \001(\005\022\030\n\020matchedStartLine" +
      "\030\003 \001(\005\022\026\n\016matchedEndLine\030\004 \001(\005B\242\001\n,com.s" +
      "olnotix.controller.v1.services.analysis" +
      "P\001ZQgit.internal.corp.example/sig-deskto" +
      "p/proto-interfaces/gen/go/controller_pro" +
      "to_v1\252\002\034SolnoTix.Controller.Proto.V1b\006p" +
      "roto3"
    };
    // Resolves imported types against the three dependency descriptors, whose getDescriptor()
    // calls initialize those classes first; a parse failure throws and leaves this class
    // uninitialized.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          vendor.com.google.protobuf.TimestampProto.getDescriptor(),
          com.solnotix.controller.services.analysis.SeverityOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor(),
        });
    internal_static_controller_proto_v1_SnippetScanIssue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names line up one-to-one with the message's fields in declaration order; snake_case
    // fields become CamelCase here, so issue_id appears as "IssueId".
    internal_static_controller_proto_v1_SnippetScanIssue_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SnippetScanIssue_descriptor,
        new java.lang.String[] { "IssueId", "Severity", "LicenseFamily", "Description", "ProjectName", "ReleaseVersion", "LicenseDefinition", "MatchedFilePath", "SourceFilePath", "Regions", });
    internal_static_controller_proto_v1_LicenseDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_LicenseDefinition_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_LicenseDefinition_descriptor,
        new java.lang.String[] { "Name", "SpdxId", "Ownership", "LicenseDisplayName", });
    // Index 2 is the third and last top-level message; all three indexes must follow declaration
    // order in the serialized data.
    internal_static_controller_proto_v1_Regions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The four names are the integer line-bound fields, given as source and matched start/end
    // pairs.
    internal_static_controller_proto_v1_Regions_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Regions_descriptor,
        new java.lang.String[] { "SourceStartLine", "SourceEndLine", "MatchedStartLine", "MatchedEndLine", });
    // The results are discarded. These calls repeat the dependency initialization that the build
    // call above already forced.
    vendor.com.google.protobuf.TimestampProto.getDescriptor();
    com.solnotix.controller.services.analysis.SeverityOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor();
  }

  /**
   * Prevents instantiation of a class that holds only static state.
   */
  private  SnippetScanIssueOuterClass() {}
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is always valid because ExtensionRegistry extends ExtensionRegistryLite, and the lite
   * overload's empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
