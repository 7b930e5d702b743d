/*
 * Builds the protobuf file descriptor for the Sigma reporting service schema once, when the class
 * is first initialized, and keeps a descriptor and a reflection accessor table for each message
 * type in it. The static block parses the embedded serialized descriptor against the descriptors
 * of the analysis-context and Sigma-issue schemas it imports. It then finds each message
 * descriptor by its position in the file, or by its position under a parent message for nested
 * types, and pairs each one with the field names used for reflective access. The fields are
 * package-private statics with no per-instance state, and the private constructor prevents
 * instantiation.
 */
package com.solnotix.controller.v1.services.analysis;

public final class SigmaReportingServiceOuterClass {
  /**
   * Assigned once in the static block from top-level message index 0; the matching accessor table
   * below is built from this value, so the descriptor must be set first.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable;
  /**
   * Nested-type descriptors come from the parent SigmaScanStatusRequest descriptor's nested list
   * rather than the file's top-level list, so they can only be set after that parent field has
   * been assigned.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_RecordSigmaScansResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetLogRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetLogRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetLogResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetLogResponse_fieldAccessorTable;

  /**
   * Any call runs class initialization first, so callers get the fully built descriptor and never
   * the field's unset default.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block and never reassigned; the block reads it back through
   * getDescriptor() right after writing it.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized descriptor split across concatenated literals, with each char carrying
    // one byte of the encoding; any change to an escape makes the parse in the next step fail or
    // describe a different schema.
    java.lang.String[] descriptorData = {
      "\n1controller_proto/v1/sigma_reporting_s" +
      "ervice.proto\022\023controller_proto_v1\032*contr" +
      "oller_proto/v0/analysis_context.proto\032%c" +
      "ontroller_proto/v1/sigma_issue.proto\"\252\001\n" +
      "\027RecordSigmaScansRequest\022=\n\nissuesInfo\030\001" +
      " \001(\0132\'.controller_proto_v1.SigmaIssuesRe" +
      "questH\000\022?\n\010scanInfo\030\002 \001(\0132+.controller_" +
      "proto_v1.SigmaScanStatusRequestH\000B\017\n\rsig" +
      "maScanInfo\"m\n\022SigmaIssuesRequest\022\016\n\006scan" +
      "Id\030\001 \001(\t\022\021\n\tcheckerId\030\002 \001(\t\0224\n\013issuesFou" +
      "nd\030\003 \003(\0132\037.controller_proto_v1.SigmaIssue" +
      "\"\310\004\n\026SigmaScanStatusRequest\022\016\n\006scanId\030\001 " +
      "\001(\t\022L\n\teventType\030\002 \001(\0162\071.controller_pro" +
      "to_v1.SigmaScanStatusRequest.ScanEventTyp" +
      "e\022R\n\014errorMessage\030\003 \001(\01328.controller_pro" +
      "to_v1.SigmaScanStatusRequest.ErrorMessage" +
      "B\002\030\001\022\021\n\tcontextId\030\004 \001(\t\022\020\n\010filepath\030\005 \001(" +
      "\t\022H\n\005error\030\006 \001(\01329.controller_proto_v1.S" +
      "igmaScanStatusRequest.StatusMessage\022K\n\010wa" +
      "rnings\030\007 \003(\01329.controller_proto_v1.Sigma" +
      "ScanStatusRequest.StatusMessage\0327\n\014Error" +
      "Message\022\021\n\terrorCode\030\001 \001(\005\022\024\n\014errorMessa" +
      "ge\030\002 \001(\t\0324\n\rStatusMessage\022\014\n\004code\030\001 \001(\005\022" +
      "\025\n\rstatusMessage\030\002 \001(\t\"Q\n\rScanEventType\022" +
      "\013\n\007Unknown\020\000\022\013\n\007Running\020\001\022\013\n\007Success\020\002\022\n" +
      "\n\006Failed\020\003\022\r\n\tCancelled\020\004\"\032\n\030RecordSigma" +
      "ScansResponse\"H\n\rGetLogRequest\0227\n\tcontext" +
      "Id\030\001 \001(\0132$.controller_proto.AnalysisConte" +
      "xt.Id\"\036\n\016GetLogResponse\022\014\n\004path\030\001 \001(\t2\341\001" +
      "\n\025SigmaReportingService\022q\n\020RecordSigmaSc" +
      "ans\022,.controller_proto_v1.RecordSigmaSca" +
      "nsRequest\032-.controller_proto_v1.RecordSig" +
      "maScansResponse(\001\022U\n\nGetLogFile\022\".control" +
      "ler_proto_v1.GetLogRequest\032#.controller_" +
      "proto_v1.GetLogResponseB\242\001\n,com.solnoti" +
      "x.controller.v1.services.analysisP\001ZQgit" +
      ".internal.corp.example/sig-desktop/proto" +
      "-interfaces/gen/go/controller_proto_v1\252\002" +
      "\034SolnoTix.Controller.Proto.V1b\006proto3"
    };
    // Parses the bytes and resolves imported type references against the two dependency
    // descriptors. Calling their getDescriptor() here also forces those classes to initialize
    // first. If the parse fails, the build throws, and that error surfaces as a failure to
    // initialize this class.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.analysis.SigmaIssueOuterClass.getDescriptor(),
        });
    // The get(n) indexes follow the order in which messages are declared in the serialized data;
    // if they drift, a message type is bound to another type's descriptor and accessor table.
    internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches these names one-to-one to the descriptor's fields and then its
    // oneofs, in declaration order, and derives accessor method names such as getIssuesInfo and
    // hasScanInfo from them.
    internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor,
        new java.lang.String[] { "IssuesInfo", "ScanInfo", "SigmaScanInfo", });
    internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor,
        new java.lang.String[] { "ScanId", "CheckerId", "IssuesFound", });
    // Top-level index 2 is the parent for the two nested-type lookups below; nested messages do
    // not appear in getMessageTypes(), which is why the response at index 3 follows it directly.
    internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one for each declared field of this message; the entry "ErrorMessage" names a
    // field here, separate from the nested type of the same name.
    internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor,
        new java.lang.String[] { "ScanId", "EventType", "ErrorMessage", "ContextId", "Filepath", "Error", "Warnings", });
    // Nested index 0 under SigmaScanStatusRequest; index 1 below is the second nested message.
    internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor =
      internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor,
        new java.lang.String[] { "ErrorCode", "ErrorMessage", });
    internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor =
      internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor,
        new java.lang.String[] { "Code", "StatusMessage", });
    // The empty name list means the table resolves no field or oneof accessors for this message.
    internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_RecordSigmaScansResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_v1_GetLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_v1_GetLogRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetLogRequest_descriptor,
        new java.lang.String[] { "ContextId", });
    internal_static_controller_proto_v1_GetLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_v1_GetLogResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetLogResponse_descriptor,
        new java.lang.String[] { "Path", });
    // The results are discarded. These calls only make sure the dependency classes are
    // initialized, and the build call above has already done that.
    com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.analysis.SigmaIssueOuterClass.getDescriptor();
  }

  /**
   * Blocks instantiation, since the class carries only static state.
   */
  private  SigmaReportingServiceOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
