/*
 * Holds the protobuf descriptor for one schema file and the reflection tables for every message
 * type it declares. All state is static and set up once by the static initializer. First it builds
 * a private FileDescriptor from a serialized descriptor string and thirteen dependency
 * descriptors. Then it looks up each of 49 top-level and 8 nested message types by position and
 * pairs each with a FieldAccessorTable of capitalized field names. Last it touches each dependency
 * class again. getDescriptor exposes the built file descriptor, and both registerAllExtensions
 * overloads end in an empty body, so registration adds nothing.
 */
package com.solnotix.controller.v1.services.issues;

/**
 * Acts purely as a static holder: every field and method is static, and the private constructor
 * below rules out instances.
 */
public final class IssuesServiceOuterClass {
  /**
   * Private, so no code outside the class can create an instance; the class keeps no per-instance
   * state for one to hold.
   */
  private IssuesServiceOuterClass() {}
  /**
   * The body is empty, so any registry passed in, null included, is left unchanged and nothing is
   * thrown here.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it hands off to the lite overload so both entry points
   * end in the same empty body.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it the call would bind to this same
    // method and recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast succeeds for any non-null registry, and a null one passes
    // straight through.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private static finals: a Descriptor and a
   * FieldAccessorTable. Both are blank finals, so the compiler requires the static block to assign
   * each exactly once. Adding a pair here therefore means adding its two assignments below, or the
   * class will not compile.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ScanInfoRequest_descriptor;
  /**
   * A FieldAccessorTable joins a descriptor with the capitalized field names the protobuf
   * reflection layer uses to find accessor methods. For example, the name ContextId leads it to
   * methods beginning getContextId on the message and its builder.
   */
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ScanInfoRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDiffFilterRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDiffFilterResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetSearchFilterRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetSearchFilterResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreSearchFilterResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetDiffSourceRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetDiffSourceResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreDiffSourceResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetUsersRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable;
  /**
   * Nested type: the static block reads this descriptor from the enclosing GetUsersRequest
   * descriptor rather than from the file's top-level list. That is why it can only be set after
   * the parent field.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetUsersResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersResponse_UserInfo_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueFiltersResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueListStructureRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueListStructureResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_fieldAccessorTable;
  /**
   * Nested inside GetIssueSourceStructureResponse; the static block takes it from that parent's
   * nested types at index 0, not from the top-level list.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable;
  /**
   * Also a nested type at index 0, but under GetIssueSourceRequest. The same nested index means
   * different types under different parents.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssuesListRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ConfigSource_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_PageControl_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_PageControl_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssuesListResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssuesListResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueFiltersResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_NamedFilter_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_NamedFilter_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Filter_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Filter_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Modifier_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Modifier_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_FilterValue_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_FilterValue_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ColumnInfo_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ColumnInfo_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_IssueListItem_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable;
  /**
   * Entry type nested in IssueListItem, whose table lists exactly two names, Key and Value.
   * Protobuf models a map field as repeated nested entries of this shape.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_IssueListItem_ValuesEntry_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_SortControl_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SortControl_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_PageInformation_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_PageInformation_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_fieldAccessorTable;
  /**
   * GetIssueDetailsResponse has two nested types. DataGroup is read at nested index 0 and Data at
   * index 1, so their relative order inside the serialized descriptor decides which field gets
   * which.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_fieldAccessorTable;
  /**
   * Data is the second nested type of GetIssueDetailsResponse, read at nested index 1; swapping it
   * with DataGroup in the descriptor would swap the two bindings.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TreeNode_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TreeNode_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Relationship_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Relationship_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueEventInformationRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueEventInformationResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ContributingIssueDetail_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ContributingIssueDetail_fieldAccessorTable;
  /**
   * Event is nested in ContributingIssueDetail at index 0, the only nested lookup made under that
   * parent.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ContributingIssueDetail_Event_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_BlackDuckAssistInfoRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_BlackDuckAssistInfoRequest_fieldAccessorTable;
  /**
   * Last pair declared. Its descriptor comes from top-level index 48, the highest index read, so
   * the serialized file must declare at least 49 top-level message types or that lookup throws
   * IndexOutOfBoundsException.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_BlackDuckAssistInfoResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_BlackDuckAssistInfoResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from another class first
   * triggers this class's initialization, so that caller gets the value already built by the
   * static block.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field as is; it is assigned once in the static block and not changed afterward.
    return descriptor;
  }
  /**
   * Unlike the per-message fields it is not final, yet the only assignment is the one in the
   * static block; it reads as null until that assignment runs.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor. The pieces are compile-time constants that Java
    // joins into one string, so the array holds a single element. internalBuildGeneratedFileFrom
    // joins all elements and treats each char as one byte in ISO-8859-1, which is why raw bytes
    // are written as octal escapes. Editing the text by hand would shift the order of message
    // types and break the index lookups below.
    java.lang.String[] descriptorData = {
      "\n(controller_proto/v1/issues_service.pr" +
      "oto\022\023controller_proto_v1\032*controller_pro" +
      "to/v0/analysis_context.proto\032*controller" +
      "_proto/v0/analysis_service.proto\032(contro" +
      "ller_proto/v0/issues_service.proto\032 cont" +
      "roller_proto/v0/config.proto\032%controller" +
      "_proto/v0/server_info.proto\032\"controller_" +
      "proto/v0/severity.proto\032\037controller_prot" +
      "o/v0/issue.proto\032&controller_proto/v0/to" +
      "ol_service.proto\032%controller_proto/v0/sc" +
      "an_config.proto\032\"controller_proto/v1/iss" +
      "ue_id.proto\032\037controller_proto/v1/issue.p" +
      "roto\032\"controller_proto/v1/location.proto" +
      "\032\037google/protobuf/timestamp.proto\"\177\n\017Sca" +
      "nInfoRequest\0227\n\tcontextId\030\001 \001(\0132$.contro" +
      "ller_proto.AnalysisContext.Id\0223\n\004mode\030\002 " +
      "\001(\0162%.controller_proto.FileScanInfo.Sour" +
      "ce\"\255\001\n\020ScanInfoResponse\0220\n\010scanInfo\030\001 \003(" +
      "\0132\036.controller_proto.FileScanInfo\022&\n\005err" +
      "or\030\002 \001(\0132\027.controller_proto.Error\022?\n\020sel" +
      "ectedScanType\030\003 \001(\0132%.controller_proto.S" +
      "canConfig.ScanType\"\277\001\n\031GetIssueDiffFilte" +
      "rRequest\0220\n\nserverType\030\001 \001(\0162\034.controlle" +
      "r_proto.ServerType\0227\n\tcontextId\030\002 \001(\0132$." +
      "controller_proto.AnalysisContext.Id\0227\n\014c" +
      "onfigSource\030\003 \001(\0132!.controller_proto_v1." +
      "ConfigSource\"z\n\032GetIssueDiffFilterRespon" +
      "se\0224\n\007setting\030\001 \001(\0162#.controller_proto_v" +
      "1.IssueDiffValue\022&\n\005error\030\002 \001(\0132\027.control" +
      "ler_proto.Error\"\365\001\n\033StoreIssueDiffFilter" +
      "Request\0220\n\nserverType\030\001 \001(\0162\034.controller" +
      "_proto.ServerType\0227\n\tcontextId\030\002 \001(\0132$.c" +
      "ontroller_proto.AnalysisContext.Id\0227\n\014co" +
      "nfigSource\030\003 \001(\0132!.controller_proto_v1.C" +
      "onfigSource\0222\n\005value\030\004 \001(\0162#.controller_" +
      "proto_v1.IssueDiffValue\"F\n\034StoreIssueDif" +
      "fFilterResponse\022&\n\005error\030\002 \001(\0132\027.control" +
      "ler_proto.Error\"\274\001\n\026GetSearchFilterReque" +
      "st\0220\n\nserverType\030\001 \001(\0162\034.controller_prot" +
      "o.ServerType\0227\n\tcontextId\030\002 \001(\0132$.contro" +
      "ller_proto.AnalysisContext.Id\0227\n\014configS" +
      "ource\030\003 \001(\0132!.controller_proto_v1.Config" +
      "Source\"j\n\027GetSearchFilterResponse\022\025\n\rsea" +
      "rchSetting\030\001 \001(\t\022&\n\005error\030\002 \001(\0132\027.contro" +
      "ller_proto.Error\022\020\n\010hintText\030\003 \001(\t\"\325\001\n\030S" +
      "toreSearchFilterRequest\0220\n\nserverType\030\001 " +
      "\001(\0162\034.controller_proto.ServerType\0227\n\tcont" +
      "extId\030\002 \001(\0132$.controller_proto.AnalysisC" +
      "ontext.Id\0227\n\014configSource\030\003 \001(\0132!.contro" +
      "ller_proto_v1.ConfigSource\022\025\n\rsearchSett" +
      "ing\030\004 \001(\t\"C\n\031StoreSearchFilterResponse\022&" +
      "\n\005error\030\001 \001(\0132\027.controller_proto.Error\"\210" +
      "\001\n\024GetDiffSourceRequest\0227\n\tcontextId\030\001 \001" +
      "(\0132$.controller_proto.AnalysisContext.Id" +
      "\0227\n\014configSource\030\002 \001(\0132!.controller_prot" +
      "o_v1.ConfigSource\"r\n\025GetDiffSourceRespon" +
      "se\022&\n\005error\030\001 \001(\0132\027.controller_proto.Err" +
      "or\0221\n\ndiffSource\030\002 \001(\0132\035.controller_prot" +
      "o.IssueSource\"\275\001\n\026StoreDiffSourceRequest" +
      "\0227\n\tcontextId\030\001 \001(\0132$.controller_proto.A" +
      "nalysisContext.Id\0227\n\014configSource\030\002 \001(\0132" +
      "!.controller_proto_v1.ConfigSource\0221\n\ndi" +
      "ffSource\030\003 \001(\0132\035.controller_proto.Issue" +
      "Source\"A\n\027StoreDiffSourceResponse\022&\n\005erro" +
      "r\030\001 \001(\0132\027.controller_proto.Error\"W\n\034GetR" +
      "esultScanTypeListRequest\0227\n\tcontextId\030\001 " +
      "\001(\0132$.controller_proto.AnalysisContext.I" +
      "d\"\276\001\n\035GetResultScanTypeListResponse\0228\n\ts" +
      "canTypes\030\001 \003(\0132%.controller_proto.ScanCo" +
      "nfig.ScanType\022&\n\005error\030\002 \001(\0132\027.controlle" +
      "r_proto.Error\022;\n\014selectedType\030\003 \001(\0132%.co" +
      "ntroller_proto.ScanConfig.ScanType\"\253\002\n\017G" +
      "etUsersRequest\0220\n\nserverType\030\001 \001(\0162\034.con" +
      "troller_proto.ServerType\022?\n\006filter\030\002 \001(\013" +
      "2/.controller_proto_v1.GetUsersRequest.Us" +
      "erFilter\0225\n\013pageControl\030\003 \001(\0132 .controll" +
      "er_proto_v1.PageControl\0227\n\tcontextId\030\004 \001" +
      "(\0132$.controller_proto.AnalysisContext.Id" +
      "\0325\n\nUserFilter\022\016\n\006filter\030\001 \001(\t\022\027\n\017curren" +
      "tUserOnly\030\002 \001(\b\"\252\002\n\020GetUsersResponse\022=\n\005" +
      "users\030\001 \003(\0132..controller_proto_v1.GetUse" +
      "rsResponse.UserInfo\022&\n\005error\030\002 \001(\0132\027.con" +
      "troller_proto.Error\0226\n\010pageInfo\030\003 \001(\0132$." +
      "controller_proto_v1.PageInformation\032w\n\010Us" +
      "erInfo\022\n\n\002id\030\001 \001(\t\022\026\n\016organizationId\030\002 \001" +
      "(\t\022\r\n\005email\030\003 \001(\t\022\021\n\tfirstName\030\004 \001(\t\022\020\n\b" +
      "lastName\030\005 \001(\t\022\023\n\013displayName\030\006 \001(\t\"\361\001\n\030" +
      "StoreIssueFiltersRequest\0220\n\nserverType\030\001" +
      " \001(\0162\034.controller_proto.ServerType\0221\n\007fil" +
      "ters\030\002 \003(\0132 .controller_proto_v1.NamedFi" +
      "lter\0227\n\tcontextId\030\003 \001(\0132$.controller_pro" +
      "to.AnalysisContext.Id\0227\n\014configSource\030\004 " +
      "\001(\0132!.controller_proto_v1.ConfigSource\"C\n" +
      "\031StoreIssueFiltersResponse\022&\n\005error\030\001 \001(\013" +
      "2\027.controller_proto.Error\"\277\001\n\034GetIssueLi" +
      "stStructureRequest\0224\n\nserverInfo\030\001 \001(\0132\034" +
      ".controller_proto.ServerInfoB\002\030\001\0220\n\nserv" +
      "erType\030\002 \001(\0162\034.controller_proto.ServerTy" +
      "pe\0227\n\014configSource\030\006 \001(\0132!.controller_pr" +
      "oto_v1.ConfigSource\"y\n\035GetIssueListStruct" +
      "ureResponse\0220\n\007columns\030\001 \003(\0132\037.controlle" +
      "r_proto_v1.ColumnInfo\022&\n\005error\030\002 \001(\0132\027.c" +
      "ontroller_proto.Error\"\363\002\n\036GetIssueSource" +
      "StructureRequest\0224\n\nserverInfo\030\001 \001(\0132\034.c" +
      "ontroller_proto.ServerInfoB\002\030\001\0220\n\nserver" +
      "Type\030\002 \001(\0162\034.controller_proto.ServerType" +
      "\0227\n\tcontextId\030\003 \001(\0132$.controller_proto.A" +
      "nalysisContext.Id\0227\n\010scanType\030\004 \001(\0132%.con" +
      "troller_proto.ScanConfig.ScanType\022L\n\007con" +
      "text\030\005 \001(\0162;.controller_proto_v1.GetIssu" +
      "eSourceStructureRequest.Context\")\n\007Conte" +
      "xt\022\n\n\006Remote\020\000\022\010\n\004Scan\020\001\022\010\n\004Diff\020\002\"\267\002\n\037G" +
      "etIssueSourceStructureResponse\022\r\n\005depth\030" +
      "\001 \001(\005\022`\n\022containerStructure\030\002 \001(\0132D.cont" +
      "roller_proto_v1.GetIssueSourceStructureR" +
      "esponse.SourceContainer\022&\n\005error\030\003 \001(\0132\027" +
      ".controller_proto.Error\032{\n\017SourceContain" +
      "er\022\023\n\013displayName\030\001 \001(\t\022S\n\005child\030\002 \001(\0132D" +
      ".controller_proto_v1.GetIssueSourceStruc" +
      "tureResponse.SourceContainer\"\203\004\n\025GetIssu" +
      "eSourceRequest\0224\n\nserverInfo\030\001 \001(\0132\034.con" +
      "troller_proto.ServerInfoB\002\030\001\022G\n\006filter\030\002 " +
      "\001(\01327.controller_proto_v1.GetIssueSource" +
      "Request.SourceFilter\0225\n\013pageControl\030\003 \001(" +
      "\0132 .controller_proto_v1.PageControl\0220\n\ns" +
      "erverType\030\004 \001(\0162\034.controller_proto.Server" +
      "Type\0227\n\tcontextId\030\005 \001(\0132$.controller_pro" +
      "to.AnalysisContext.Id\0227\n\010scanType\030\006 \001(\0132%" +
      ".controller_proto.ScanConfig.ScanType\032\217\001\n" +
      "\014SourceFilter\0221\n\006search\030\001 \001(\0132!.controll" +
      "er_proto.RemoteReference\022L\n\007context\030\002 \001(\016" +
      "2;.controller_proto_v1.GetIssueSourceStr" +
      "uctureRequest.Context\"\334\001\n\026GetIssueSource" +
      "Response\022/\n\006source\030\001 \003(\0132\037.controller_pr" +
      "oto.ReferenceInfo\022&\n\005error\030\002 \001(\0132\027.contr" +
      "oller_proto.Error\0226\n\010pageInfo\030\003 \001(\0132$.co" +
      "ntroller_proto_v1.PageInformation\0221\n\006par" +
      "ent\030\004 \001(\0132!.controller_proto.RemoteRefer" +
      "ence\"\265\003\n\024GetIssuesListRequest\0227\n\tcontext" +
      "Id\030\001 \001(\0132$.controller_proto.AnalysisCont" +
      "ext.Id\022-\n\006source\030\002 \001(\0132\035.controller_prot" +
      "o.IssueSource\0225\n\013sortControl\030\003 \001(\0132 .con" +
      "troller_proto_v1.SortControl\022.\n\004page\030\004 \001" +
      "(\0132 .controller_proto_v1.PageControl\0220\n\006" +
      "filter\030\005 \001(\0132 .controller_proto_v1.Named" +
      "Filter\0227\n\014configSource\030\006 \001(\0132!.controller" +
      "_proto_v1.ConfigSource\022\023\n\013searchValue\030\007 " +
      "\001(\t\0226\n\tdiffValue\030\010 \001(\0162#.controller_prot" +
      "o_v1.IssueDiffValue\022\026\n\016activeFilePath\030\t " +
      "\001(\t\"~\n\014ConfigSource\0227\n\010scanType\030\001 \001(\0132%." +
      "controller_proto.ScanConfig.ScanType\0225\n\006s" +
      "ource\030\002 \001(\0162%.controller_proto.FileScanI" +
      "nfo.Source\"\233\001\n\013PageControl\022=\n\tselection" +
      "\030\001 \001(\0162*.controller_proto_v1.PageControl" +
      ".Selection\022\020\n\010pageSize\030\002 \001(\005\";\n\tSelectio" +
      "n\022\013\n\007Current\020\000\022\010\n\004Next\020\001\022\014\n\010Previous\020\002\022\t\n" +
      "\005Reset\020\003\"\212\002\n\025GetIssuesListResponse\0221\n\005it" +
      "ems\030\001 \003(\0132\".controller_proto_v1.IssueLis" +
      "tItem\0226\n\010pageInfo\030\002 \001(\0132$.controller_pro" +
      "to_v1.PageInformation\022&\n\005error\030\003 \001(\0132\027.c" +
      "ontroller_proto.Error\0220\n\007columns\030\004 \003(\0132\037." +
      "controller_proto_v1.ColumnInfo\022,\n\010scanDa" +
      "te\030\005 \001(\0132\032.google.protobuf.Timestamp\"\357\001\n" +
      "\026GetIssueFiltersRequest\0220\n\nserverType\030\001 " +
      "\001(\0162\034.controller_proto.ServerType\0221\n\006sou" +
      "rce\030\002 \001(\0132!.controller_proto.RemoteRefer" +
      "ence\0227\n\tcontextId\030\003 \001(\0132$.controller_pro" +
      "to.AnalysisContext.Id\0227\n\014configSource\030\004 " +
      "\001(\0132!.controller_proto_v1.ConfigSource\"t" +
      "\n\027GetIssueFiltersResponse\0221\n\007filters\030\001 \003" +
      "(\0132 .controller_proto_v1.NamedFilter\022&\n\005" +
      "error\030\002 \001(\0132\027.controller_proto.Error\"\\\n\013" +
      "NamedFilter\022\n\n\002id\030\001 \001(\t\022\023\n\013displayName\030\002" +
      " \001(\t\022,\n\007filters\030\003 \003(\0132\033.controller_proto" +
      "_v1.Filter\"\272\002\n\006Filter\022\n\n\002id\030\001 \001(\t\022\023\n\013dis" +
      "playName\030\002 \001(\t\022:\n\nfilterKind\030\004 \001(\0162&.con" +
      "troller_proto_v1.Filter.FilterKind\0225\n\013fi" +
      "lterValue\030\005 \003(\0132 .controller_proto_v1.Fi" +
      "lterValue\022/\n\010modifier\030\006 \003(\0132\035.controlle" +
      "r_proto_v1.Modifier\"k\n\nFilterKind\022\013\n\007Unk" +
      "nown\020\000\022\020\n\014SingleSelect\020\001\022\017\n\013MultiSelect\020" +
      "\002\022\010\n\004Text\020\003\022\010\n\004User\020\004\022\031\n\025MultiSelectWith" +
      "Search\020\005\"\313\001\n\010Modifier\022\n\n\002id\030\001 \001(\t\022\023\n\013di" +
      "splayName\030\002 \001(\t\022@\n\014modifierType\030\003 \001(\0162*." +
      "controller_proto_v1.Modifier.ModifierTyp" +
      "e\0222\n\005state\030\004 \001(\0162#.controller_proto_v1.S" +
      "electionState\"(\n\014ModifierType\022\013\n\007Include" +
      "\020\000\022\013\n\007Exclude\020\001\"\335\001\n\013FilterValue\022\n\n\002id\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t\022\r\n\005count\030\003 \001(\005\0222\n\010child" +
      "ren\030\004 \003(\0132 .controller_proto_v1.FilterVa" +
      "lue\0222\n\005state\030\005 \001(\0162#.controller_proto_v1" +
      ".SelectionState\022&\n\005Error\030\006 \001(\0132\027.control" +
      "ler_proto.Error\022\024\n\014displayValue\030\007 \001(\t\"?\n" +
      "\nColumnInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\027\n" +
      "\017supportsSorting\030\003 \001(\b\"\250\001\n\rIssueListItem" +
      "\022(\n\002id\030\001 \001(\0132\034.controller_proto_v1.Issue" +
      "Id\022>\n\006values\030\002 \003(\0132..controller_proto_v1" +
      ".IssueListItem.ValuesEntry\032-\n\013ValuesEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\270\002\n\013Sor" +
      "tControl\0227\n\006sortBy\030\001 \001(\0162\'.controller_pr" +
      "oto_v1.SortControl.SortBy\022A\n\rsortDirecti" +
      "on\030\002 \001(\0162*.controller_proto_v1.SortContro" +
      "l.SortOrder\022\021\n\tsortField\030\003 \001(\t\"X\n\006SortBy" +
      "\022\025\n\021UnspecifiedSortBy\020\000\022\014\n\010Severity\020\001\022\014\n\b" +
      "Location\020\002\022\r\n\tIssueType\020\003\022\014\n\010ToolType\020\004\"" +
      "@\n\tSortOrder\022\024\n\020UnspecifiedOrder\020\000\022\r\n\tAs" +
      "cending\020\001\022\016\n\nDescending\020\002\"\216\001\n\017PageInfor" +
      "mation\022\020\n\010pageSize\030\001 \001(\005\022\021\n\tpageCount\030\002 " +
      "\001(\005\022\023\n\013currentPage\030\003 \001(\005\022\023\n\013hasNextPage\030" +
      "\004 \001(\010\022\027\n\017hasPreviousPage\030\005 \001(\010\022\023\n\013totalI" +
      "ssues\030\006 \001(\005\"\233\002\n\026GetIssueDetailsRequest\0227" +
      "\n\tcontextId\030\001 \001(\0132$.controller_proto.Ana" +
      "lysisContext.Id\022-\n\006source\030\002 \001(\0132\035.contro" +
      "ller_proto.IssueSource\022(\n\002id\030\003 \001(\0132\034.con" +
      "troller_proto_v1.IssueId\0227\n\014configSource" +
      "\030\004 \001(\0132!.controller_proto_v1.ConfigSourc" +
      "e\0226\n\tdiffValue\030\005 \001(\0162#.controller_proto_" +
      "v1.IssueDiffValue\"\363\n\n\027GetIssueDetailsRes" +
      "ponse\022(\n\002id\030\001 \001(\0132\034.controller_proto_v1." +
      "IssueId\0220\n\nserverInfo\030\002 \001(\0132\034.controller" +
      "_proto.ServerInfo\022\021\n\tissueType\030\003 \001(\t\022,\n\010" +
      "severity\030\004 \001(\0162\032.controller_proto.Severi" +
      "ty\022\020\n\010scanTool\030\005 \001(\t\0228\n\rrelationships\030\006 " +
      "\003(\0132!.controller_proto_v1.Relationship\022," +
      "\n\010scanDate\030\007 \001(\0132\032.google.protobuf.Times" +
      "tamp\022K\n\020additionalFields\030\010 \003(\01321.controll" +
      "er_proto_v1.GetIssueDetailsResponse.Data" +
      "\022&\n\005error\030\t \001(\0132\027.controller_proto.Error" +
      "\022C\n\013remediation\030\n \001(\0132*.controller_proto" +
      "_v1.Component.RemediationB\002\030\001\0225\n\nserver" +
      "Link\030\013 \001(\0132!.controller_proto_v1.Relatio" +
      "nship\022\030\n\020policyViolations\030\016 \003(\t\0229\n\022Stand" +
      "ardViolations\030\017 \003(\0132\035.controller_proto_v" +
      "1.TreeNode\022T\n\024additionalDataGroups\030\020 \003(\0132" +
      "6.controller_proto_v1.GetIssueDetailsRes" +
      "ponse.DataGroup\022$\n\034blackDuckAssistInfoAv" +
      "ailable\030\021 \001(\b\032\225\002\n\tDataGroup\022\n\n\002id\030\001 \001(\t\022" +
      "\023\n\013displayName\030\002 \001(\t\022?\n\004data\030\003 \003(\01321.con" +
      "troller_proto_v1.GetIssueDetailsResponse" +
      ".Data\022H\n\010children\030\004 \003(\01326.controller_pro" +
      "to_v1.GetIssueDetailsResponse.DataGroup\022" +
      "\023\n\013canCollapse\030\005 \001(\b\022\031\n\021expandedByDefaul" +
      "t\030\006 \001(\b\022,\n\010severity\030\007 \001(\0162\032.controller_p" +
      "roto.Severity\032\332\002\n\004Data\022\n\n\002id\030\001 \001(\t\022\036\n\026hu" +
      "manReadableLabelText\030\002 \001(\t\022\r\n\005value\030\003 \001(" +
      "\t\022\017\n\007linkUrl\030\004 \001(\t\022M\n\006format\030\005 \001(\0162=.con" +
      "troller_proto_v1.GetIssueDetailsResponse" +
      ".Data.ValueFormat\022D\n\004type\030\006 \001(\01626.control" +
      "ler_proto_v1.GetIssueDetailsResponse.Dat" +
      "a.Type\"(\n\013ValueFormat\022\013\n\007Unknown\020\000\022\014\n\010Mar" +
      "kdown\020\001\"G\n\004Type\022\017\n\013Unspecified\020\000\022\024\n\020Direc" +
      "tDependency\020\001\022\030\n\024TransitiveDependency\020\002J\004" +
      "\010\014\020\rJ\004\010\r\020\016\"J\n\010TreeNode\022\r\n\005value\030\001 \001(\t\022/" +
      "\n\010children\030\002 \003(\0132\035.controller_proto_v1.T" +
      "reeNode\"4\n\014Relationship\022\023\n\013description\030\001" +
      " \001(\t\022\017\n\007linkUrl\030\002 \001(\t\"\244\002\n\037GetIssueEventI" +
      "nformationRequest\0227\n\tcontextId\030\001 \001(\0132$.c" +
      "ontroller_proto.AnalysisContext.Id\022-\n\006so" +
      "urce\030\002 \001(\0132\035.controller_proto.IssueSourc" +
      "e\022(\n\002id\030\003 \001(\0132\034.controller_proto_v1.Issu" +
      "eId\0227\n\014configSource\030\004 \001(\0132!.controller_p" +
      "roto_v1.ConfigSource\0226\n\tdiffValue\030\005 \001(\0162" +
      "#.controller_proto_v1.IssueDiffValue\"\324\002\n" +
      " GetIssueEventInformationResponse\0225\n\013occu" +
      "rrences\030\001 \003(\0132\034.controller_proto.Occurre" +
      "nceB\002\030\001\022T\n\024componentOccurrences\030\002 \003(\01322." +
      "controller_proto_v1.Component.ComponentO" +
      "ccurrenceB\002\030\001\022&\n\005error\030\003 \001(\0132\027.controller" +
      "_proto.Error\022=\n\007details\030\004 \003(\0132,.controll" +
      "er_proto_v1.ContributingIssueDetail\022\025\n\rs" +
      "ectionHeader\030\005 \001(\t\022%\n\035contributingDetailD" +
      "isplayText\030\006 \001(\t\"\237\006\n\027ContributingIssueDe" +
      "tail\022\024\n\014occurrenceId\030\001 \001(\t\022/\n\blocation\030\002" +
      " \001(\0132\035.controller_proto_v1.Location\022B\n\006e" +
      "vents\030\003 \003(\01322.controller_proto_v1.Contri" +
      "butingIssueDetail.Event\022C\n\010metadat" +
      "a\030\004 \003(\01321.controller_proto_v1.GetIssueDe" +
      "tailsResponse.Data\0220\n\010severity\030\005 \001(\016" +
      "2\032.controller_proto.SeverityB\002\030\001\022.\n\003cwe\030" +
      "\006 \001(\0132!.controller_proto_v1.Relationship" +
      "\022/\n\004cves\030\007 \003(\0132!.controller_proto_v1.Rel" +
      "ationship\022\033\n\017detectionMethod\030\010 \001(\tB\002\030\001\022\020\n" +
      "\004tool\030\t \001(\tB\002\030\001\022\030\n\014toolCategory\030\n \001(\tB\002\030" +
      "\001\022\024\n\010toolCode\030\013 \001(\tB\002\030\001\022\021\n\tissueType\030\014 \001" +
      "(\t\022\024\n\014detailsTitle\030\r \001(\t\032\230\002\n\005Event\022\023\n\013de" +
      "scription\030\001 \001(\t\022/\n\blocation\030\002 \001(\0132\035.cont" +
      "roller_proto_v1.Location\022/\n\teventType\030\003 " +
      "\001(\0162\034.controller_proto.Event.Type\022\023\n\013eve" +
      "ntNumber\030\004 \001(\005\022B\n\006events\030\005 \003(\01322.control" +
      "ler_proto_v1.ContributingIssueDetail.Eve" +
      "nt\022?\n\013remediation\030\006 \001(\0132*.controller_pro" +
      "to_v1.Component.Remediation" +
      "\"\323\001\n\032BlackDuckAssistInfoRequest\0227\n\t" +
      "contextId\030\001 \001(\0132$.controller_proto.Analy" +
      "sisContext.Id\022\024\n\014occurrenceId\030\002 \001(\t\022-\n\006s" +
      "ource\030\003 \001(\0132\035.controller_proto.IssueSour" +
      "ce\0227\n\014configSource\030\004 \001(\0132!.controller_pr" +
      "oto_v1.ConfigSource\"\304\001\n\033BlackDuckAssistI" +
      "nfoResponse\022\022\n\nresponseId\030\001 \001(\t\022\032\n\022featu" +
      "reDescription\030\002 \001(\t\022\017\n\007summary\030\003 \001(\t\022\024\n\f" +
      "codeAnalysis\030\004 \001(\t\022\020\n\010analysis\030\005 \001(\t\022\024\n\fs" +
      "uggestedFix\030\006 \001(\t\022&\n\005error\030\007 \001(\0132\027.contr" +
      "oller_proto.Error*-\n\016IssueDiffValue\022\007\n\003A" +
      "LL\020\000\022\t\n\005Fixed\020\001\022\007\n\003New\020\002*.\n\016SelectionSta" +
      "te\022\016\n\nUnselected\020\000\022\014\n\010Selected\020\0012\353\021\n\rIs" +
      "suesService\022`\n\rDismissIssues\022&.controlle" +
      "r_proto.DismissIssuesRequest\032\'.controlle" +
      "r_proto.DismissIssuesResponse\022f\n\017UpdateC" +
      "omponent\022(.controller_proto.UpdateCompon" +
      "entRequest\032).controller_proto.UpdateComp" +
      "onentResponse\022f\n\rGetIssuesList\022).controll" +
      "er_proto_v1.GetIssuesListRequest\032*.contr" +
      "oller_proto_v1.GetIssuesListResponse\022l\n\017" +
      "GetIssueDetails\022+.controller_proto_v1.Get" +
      "IssueDetailsRequest\032,.controller_proto_v" +
      "1.GetIssueDetailsResponse\022\207\001\n\030GetIssueEv" +
      "entInformation\0224.controller_proto_v1.Get" +
      "IssueEventInformationRequest\0325.controlle" +
      "r_proto_v1.GetIssueEventInformationRespo" +
      "nse\022\204\001\n\027GetIssueSourceStructure\0223.control" +
      "ler_proto_v1.GetIssueSourceStructureRequ" +
      "est\0324.controller_proto_v1.GetIssueSource" +
      "StructureResponse\022i\n\016GetIssueSource\022*.co" +
      "ntroller_proto_v1.GetIssueSourceRequest\032" +
      "+.controller_proto_v1.GetIssueSourceResp" +
      "onse\022~\n\025GetIssueListStructure\0221.controll" +
      "er_proto_v1.GetIssueListStructureRequest" +
      "\0322.controller_proto_v1.GetIssueListStruc" +
      "tureResponse\022l\n\017GetIssueFilters\022+.contro" +
      "ller_proto_v1.GetIssueFiltersRequest\032,.c" +
      "ontroller_proto_v1.GetIssueFiltersRespon" +
      "se\022r\n\021StoreIssueFilters\022-.controller_pro" +
      "to_v1.StoreIssueFiltersRequest\032..control" +
      "ler_proto_v1.StoreIssueFiltersResponse\022W" +
      "\n\010GetUsers\022$.controller_proto_v1.GetUser" +
      "sRequest\032%.controller_proto_v1.GetUsersR" +
      "esponse\022~\n\025GetResultScanTypeList\0221.contr" +
      "oller_proto_v1.GetResultScanTypeListRequ" +
      "est\0322.controller_proto_v1.GetResultScanT" +
      "ypeListResponse\022f\n\rGetDiffSource\022).contr" +
      "oller_proto_v1.GetDiffSourceRequest\032*.co" +
      "ntroller_proto_v1.GetDiffSourceResponse\022" +
      "l\n\017StoreDiffSource\022+.controller_proto_v1" +
      ".StoreDiffSourceRequest\032,.controller_pro" +
      "to_v1.StoreDiffSourceResponse\022u\n\022GetIssu" +
      "eDiffFilter\022..controller_proto_v1.GetIss" +
      "ueDiffFilterRequest\032/.controller_proto_v" +
      "1.GetIssueDiffFilterResponse\022{\n\024StoreIss" +
      "ueDiffFilter\0220.controller_proto_v1.Store" +
      "IssueDiffFilterRequest\0321.controller_prot" +
      "o_v1.StoreIssueDiffFilterResponse\022l\n\017Get" +
      "SearchFilter\022+.controller_proto_v1.GetSe" +
      "archFilterRequest\032,.controller_proto_v1." +
      "GetSearchFilterResponse\022r\n\021StoreSearchFi" +
      "lter\022-.controller_proto_v1.StoreSearchFi" +
      "lterRequest\032..controller_proto_v1.StoreS" +
      "earchFilterResponse\022Z\n\013GetScanInfo\022$.con" +
      "troller_proto_v1.ScanInfoRequest\032%.contr" +
      "oller_proto_v1.ScanInfoResponse\022{\n\026GetBl" +
      "ackDuckAssistInfo\022/.controller_proto_v1." +
      "BlackDuckAssistInfoRequest\0320.controller_" +
      "proto_v1.BlackDuckAssistInfoResponseB\201\001\n" +
      "*com.solnotix.controller.v1.services.is" +
      "suesP\001ZQrepo.toolhost-net.example/sig-de" +
      "sktop/proto-interfaces/gen/go/controller" +
      "_proto_v1b\006proto3"
    };
    // Parses the bytes and links the file against thirteen dependency descriptors, ending with the
    // protobuf Timestamp type. Every import the bytes name must resolve among these, or the
    // library throws. Class initialization then fails with ExceptionInInitializerError, and later
    // uses of the class fail with NoClassDefFoundError. Each getDescriptor call in the array also
    // starts initialization of that dependency class if it has not begun. All entries are fully
    // qualified because several share a simple name with this class or with each other.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
          com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor(),
          com.solnotix.controller.services.issues.IssuesServiceOuterClass.getDescriptor(),
          com.solnotix.controller.ConfigOuterClass.getDescriptor(),
          com.solnotix.controller.ServerInfoOuterClass.getDescriptor(),
          com.solnotix.controller.services.analysis.SeverityOuterClass.getDescriptor(),
          com.solnotix.controller.services.analysis.IssueOuterClass.getDescriptor(),
          com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor(),
          com.solnotix.controller.ScanConfigOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.analysis.IssueOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.analysis.LocationOuterClass.getDescriptor(),
          vendor.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are fetched by position, and position 0 is ScanInfoRequest. getMessageTypes
    // lists types in their order inside the serialized descriptor, so each index here must match
    // that order or a field ends up holding the wrong message's descriptor. This assignment must
    // follow the one above, since getDescriptor would otherwise return null.
    internal_static_controller_proto_v1_ScanInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, ContextId then Mode. The reflection layer pairs the i-th name with the
    // descriptor's i-th field, so the order of the array matters as much as the spelling.
    internal_static_controller_proto_v1_ScanInfoRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ScanInfoRequest_descriptor,
        new java.lang.String[] { "ContextId", "Mode", });
    // Index 1. Up to index 25, requests and responses alternate with the request first: 0 and 1
    // here, 2 and 3 next, and so on. The pattern breaks later, when ConfigSource and PageControl
    // sit between the issues-list request at 26 and its response at 29.
    internal_static_controller_proto_v1_ScanInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names: ScanInfo, Error, SelectedScanType. Each is a field name with a leading capital,
    // and the accessor methods the reflection layer looks for start with get followed by that
    // name.
    internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ScanInfoResponse_descriptor,
        new java.lang.String[] { "ScanInfo", "Error", "SelectedScanType", });
    // Index 2. The get and store requests and responses for the diff filter take up indices 2
    // through 5.
    internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ServerType, ContextId and ConfigSource, which also appear in the same order in the table at
    // index 6. Each table binds only to its own descriptor, so the two stay independent.
    internal_static_controller_proto_v1_GetIssueDiffFilterRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor,
        new java.lang.String[] { "ServerType", "ContextId", "ConfigSource", });
    // Index 3, the response of the pair that starts at index 2.
    internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, Setting and Error. Error shows up in most response tables below, but each
    // occurrence is a separate field of its own message.
    internal_static_controller_proto_v1_GetIssueDiffFilterResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor,
        new java.lang.String[] { "Setting", "Error", });
    // Index 4, the request of the store variant of the diff-filter pair.
    internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names: the three from the table at index 2 plus Value in fourth place. Adding a field
    // to one request therefore changes only that request's table.
    internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor,
        new java.lang.String[] { "ServerType", "ContextId", "ConfigSource", "Value", });
    // Index 5, which closes the diff-filter block.
    internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single-name table listing only Error. Even a one-field message needs a table, because
    // reflective access to the message reads through it.
    internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor,
        new java.lang.String[] { "Error", });
    // Index 6, the first of the four search-filter types at 6 through 9.
    internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same three names as the table at index 2, in the same order, bound here to a different
    // descriptor.
    internal_static_controller_proto_v1_GetSearchFilterRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor,
        new java.lang.String[] { "ServerType", "ContextId", "ConfigSource", });
    // Index 7, the response to the request at 6.
    internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names, SearchSetting, Error and HintText; here Error sits in the middle, because the
    // order follows this message's own field order rather than any shared convention.
    internal_static_controller_proto_v1_GetSearchFilterResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor,
        new java.lang.String[] { "SearchSetting", "Error", "HintText", });
    // Index 8, the search-filter request of the store variant.
    internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names ending in SearchSetting. The response at index 7 uses the same name, but that is
    // a separate field on another message.
    internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor,
        new java.lang.String[] { "ServerType", "ContextId", "ConfigSource", "SearchSetting", });
    // Index 9, which ends the search-filter block.
    internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, Error, the same shape as the tables at indices 5 and 13.
    internal_static_controller_proto_v1_StoreSearchFilterResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor,
        new java.lang.String[] { "Error", });
    // Index 10, the first of the diff-source types at 10 through 13.
    internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, ContextId and ConfigSource, which open most request tables in this block.
    internal_static_controller_proto_v1_GetDiffSourceRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor,
        new java.lang.String[] { "ContextId", "ConfigSource", });
    // Index 11, the response to the request at 10.
    internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Error first and DiffSource second: the reverse of how many responses above place Error,
    // because each table simply follows its message's field order.
    internal_static_controller_proto_v1_GetDiffSourceResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor,
        new java.lang.String[] { "Error", "DiffSource", });
    // Index 12, the diff-source request of the store variant.
    internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names with DiffSource third; the response at 11 lists the same name as a field of its
    // own.
    internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor,
        new java.lang.String[] { "ContextId", "ConfigSource", "DiffSource", });
    // Index 13, the last of the diff-source block.
    internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Single-name table, Error only.
    internal_static_controller_proto_v1_StoreDiffSourceResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor,
        new java.lang.String[] { "Error", });
    // Index 14; its table, below, has a single name.
    internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ContextId is the only name, making this the smallest request table in the file.
    internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor,
        new java.lang.String[] { "ContextId", });
    // Index 15, the response to the request at 14.
    internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names: ScanTypes, Error, SelectedType. The last differs from SelectedScanType at index
    // 1, so the two tables cannot share names.
    internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor,
        new java.lang.String[] { "ScanTypes", "Error", "SelectedType", });
    // Index 16. Its descriptor is also the parent of UserFilter, so it must be assigned before the
    // nested lookup two statements below.
    internal_static_controller_proto_v1_GetUsersRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names, with Filter second and ContextId last.
    internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersRequest_descriptor,
        new java.lang.String[] { "ServerType", "Filter", "PageControl", "ContextId", });
    // Reads nested index 0 of the descriptor set two statements above. Java's definite-assignment
    // rule makes reading that blank final by simple name before its assignment a compile error, so
    // this step cannot be moved above it.
    internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor =
      internal_static_controller_proto_v1_GetUsersRequest_descriptor.getNestedTypes().get(0);
    // Filter and CurrentUserOnly. The parent table also has a Filter name, but the two refer to
    // separate fields on different messages.
    internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor,
        new java.lang.String[] { "Filter", "CurrentUserOnly", });
    // Index 17, the response to the request at 16, and the parent of UserInfo.
    internal_static_controller_proto_v1_GetUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names: Users, Error, PageInfo.
    internal_static_controller_proto_v1_GetUsersResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersResponse_descriptor,
        new java.lang.String[] { "Users", "Error", "PageInfo", });
    // Nested index 0 of the response descriptor assigned just above; the same ordering rule as
    // UserFilter applies.
    internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor =
      internal_static_controller_proto_v1_GetUsersResponse_descriptor.getNestedTypes().get(0);
    // Six names, from Id through DisplayName; the reflection layer pairs them with this type's six
    // fields in order.
    internal_static_controller_proto_v1_GetUsersResponse_UserInfo_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor,
        new java.lang.String[] { "Id", "OrganizationId", "Email", "FirstName", "LastName", "DisplayName", });
    // Index 18, the request half of the pair at 18 and 19.
    internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Four names with Filters second; the plural differs from the Filter name at index 16.
    internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor,
        new java.lang.String[] { "ServerType", "Filters", "ContextId", "ConfigSource", });
    // Index 19, the response to the request at 18.
    internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Single-name table listing Error.
    internal_static_controller_proto_v1_StoreIssueFiltersResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor,
        new java.lang.String[] { "Error", });
    // Index 20, the request half of the pair at 20 and 21.
    internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names: ServerInfo, ServerType, ConfigSource. There is no ContextId, unlike most
    // requests above.
    internal_static_controller_proto_v1_GetIssueListStructureRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor,
        new java.lang.String[] { "ServerInfo", "ServerType", "ConfigSource", });
    // Index 21, the response to the request at 20.
    internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Columns and Error. The issues-list response at index 29 also has a Columns name.
    internal_static_controller_proto_v1_GetIssueListStructureResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor,
        new java.lang.String[] { "Columns", "Error", });
    // Index 22, the request half of the pair at 22 and 23.
    internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names, with Context last; the nested SourceFilter table also lists a Context name.
    internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor,
        new java.lang.String[] { "ServerInfo", "ServerType", "ContextId", "ScanType", "Context", });
    // Index 23; this response also parents the nested SourceContainer type.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names: Depth, ContainerStructure, Error.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor,
        new java.lang.String[] { "Depth", "ContainerStructure", "Error", });
    // Nested index 0 of the descriptor assigned just above, so it must come after that assignment.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor =
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor.getNestedTypes().get(0);
    // DisplayName and Child: two names, paired with this nested type's two fields in order.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor,
        new java.lang.String[] { "DisplayName", "Child", });
    // Index 24; this request also parents the nested SourceFilter type.
    internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names: ServerInfo, Filter, PageControl, ServerType, ContextId, ScanType. PageControl as
    // a field name here is distinct from the PageControl message at index 28.
    internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor,
        new java.lang.String[] { "ServerInfo", "Filter", "PageControl", "ServerType", "ContextId", "ScanType", });
    // Nested index 0 of the descriptor assigned two statements above.
    internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor =
      internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor.getNestedTypes().get(0);
    // Search and Context; the order must match the nested type's field order.
    internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor,
        new java.lang.String[] { "Search", "Context", });
    // Index 25, the last position where requests and responses still alternate.
    internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four names: Source, Error, PageInfo, Parent.
    internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor,
        new java.lang.String[] { "Source", "Error", "PageInfo", "Parent", });
    // Index 26. Its response is not at 27 but at 29, because ConfigSource and PageControl come in
    // between.
    internal_static_controller_proto_v1_GetIssuesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Nine names, the largest request table: ContextId, Source, SortControl, Page, Filter,
    // ConfigSource, SearchValue, DiffValue, ActiveFilePath. Changing the order of any two would
    // bind accessors to the wrong fields.
    internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssuesListRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "SortControl", "Page", "Filter", "ConfigSource", "SearchValue", "DiffValue", "ActiveFilePath", });
    // Index 27, a shared message rather than a request or response. Its name also appears as a
    // field name in many of the request tables.
    internal_static_controller_proto_v1_ConfigSource_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // ScanType and Source, in that order.
    internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ConfigSource_descriptor,
        new java.lang.String[] { "ScanType", "Source", });
    // Index 28, another shared message between the issues-list request and response.
    internal_static_controller_proto_v1_PageControl_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Selection and PageSize.
    internal_static_controller_proto_v1_PageControl_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PageControl_descriptor,
        new java.lang.String[] { "Selection", "PageSize", });
    // Index 29, the response to the request at 26, three positions later.
    internal_static_controller_proto_v1_GetIssuesListResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names: Items, PageInfo, Error, Columns, ScanDate.
    internal_static_controller_proto_v1_GetIssuesListResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssuesListResponse_descriptor,
        new java.lang.String[] { "Items", "PageInfo", "Error", "Columns", "ScanDate", });
    // Index 30; from here the pair order resumes, with the request at 30 and its response at 31.
    internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Four names: ServerType, Source, ContextId, ConfigSource.
    internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor,
        new java.lang.String[] { "ServerType", "Source", "ContextId", "ConfigSource", });
    // Index 31, the response to the request at 30.
    internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Filters and Error.
    internal_static_controller_proto_v1_GetIssueFiltersResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor,
        new java.lang.String[] { "Filters", "Error", });
    // Index 32, start of a run of shared types from 32 through 39.
    internal_static_controller_proto_v1_NamedFilter_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three names: Id, DisplayName, Filters.
    internal_static_controller_proto_v1_NamedFilter_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_NamedFilter_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Filters", });
    // Index 33; it has the same simple name as the Filter field names in other tables, but this is
    // a message type of its own.
    internal_static_controller_proto_v1_Filter_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Five names, FilterKind, FilterValue and Modifier coming after Id and DisplayName.
    internal_static_controller_proto_v1_Filter_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Filter_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "FilterKind", "FilterValue", "Modifier", });
    // Index 34.
    internal_static_controller_proto_v1_Modifier_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Four names: Id, DisplayName, ModifierType, State.
    internal_static_controller_proto_v1_Modifier_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Modifier_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "ModifierType", "State", });
    // Index 35.
    internal_static_controller_proto_v1_FilterValue_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Seven names, with Error sixth, between State and DisplayValue; the position follows this
    // message's own field order.
    internal_static_controller_proto_v1_FilterValue_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_FilterValue_descriptor,
        new java.lang.String[] { "Id", "Value", "Count", "Children", "State", "Error", "DisplayValue", });
    // Index 36.
    internal_static_controller_proto_v1_ColumnInfo_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names: Id, Name, SupportsSorting.
    internal_static_controller_proto_v1_ColumnInfo_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ColumnInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "SupportsSorting", });
    // Index 37; it also parents the Key and Value entry type read next.
    internal_static_controller_proto_v1_IssueListItem_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Id and Values.
    internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_IssueListItem_descriptor,
        new java.lang.String[] { "Id", "Values", });
    // Nested index 0 of the descriptor assigned just above; it must follow that assignment.
    internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor =
      internal_static_controller_proto_v1_IssueListItem_descriptor.getNestedTypes().get(0);
    // Exactly the two names Key and Value, one per field of the entry type.
    internal_static_controller_proto_v1_IssueListItem_ValuesEntry_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 38.
    internal_static_controller_proto_v1_SortControl_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Three names: SortBy, SortDirection, SortField.
    internal_static_controller_proto_v1_SortControl_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SortControl_descriptor,
        new java.lang.String[] { "SortBy", "SortDirection", "SortField", });
    // Index 39, the last of the shared run that began at 32.
    internal_static_controller_proto_v1_PageInformation_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Six names: PageSize, PageCount, CurrentPage, HasNextPage, HasPreviousPage, TotalIssues.
    // PageSize also names a field on PageControl, but each table binds to its own descriptor.
    internal_static_controller_proto_v1_PageInformation_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PageInformation_descriptor,
        new java.lang.String[] { "PageSize", "PageCount", "CurrentPage", "HasNextPage", "HasPreviousPage", "TotalIssues", });
    // Index 40, the request half of the pair at 40 and 41.
    internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Five names: ContextId, Source, Id, ConfigSource, DiffValue. The table at index 44 repeats
    // this list exactly.
    internal_static_controller_proto_v1_GetIssueDetailsRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "Id", "ConfigSource", "DiffValue", });
    // Index 41, which parents two nested types, DataGroup and Data.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Fifteen names, the largest table in the file. A name left out or misplaced would shift every
    // later name onto the wrong field.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor,
        new java.lang.String[] { "Id", "ServerInfo", "IssueType", "Severity", "ScanTool", "Relationships", "ScanDate", "AdditionalFields", "Error", "Remediation", "ServerLink", "PolicyViolations", "StandardViolations", "AdditionalDataGroups", "BlackDuckAssistInfoAvailable", });
    // Nested index 0 of the response assigned just above.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor =
      internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor.getNestedTypes().get(0);
    // Seven names, from Id through Severity. This table is separate from the one for Data,
    // although DataGroup also has a Data name.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Data", "Children", "CanCollapse", "ExpandedByDefault", "Severity", });
    // Nested index 1 of the same parent. If the parent's nested types were reordered, this lookup
    // and the one above would swap.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor =
      internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor.getNestedTypes().get(1);
    // Six names: Id, HumanReadableLabelText, Value, LinkUrl, Format, Type.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor,
        new java.lang.String[] { "Id", "HumanReadableLabelText", "Value", "LinkUrl", "Format", "Type", });
    // Index 42.
    internal_static_controller_proto_v1_TreeNode_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Value and Children.
    internal_static_controller_proto_v1_TreeNode_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TreeNode_descriptor,
        new java.lang.String[] { "Value", "Children", });
    // Index 43.
    internal_static_controller_proto_v1_Relationship_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Description and LinkUrl.
    internal_static_controller_proto_v1_Relationship_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Relationship_descriptor,
        new java.lang.String[] { "Description", "LinkUrl", });
    // Index 44, the request half of the pair at 44 and 45.
    internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // The same five names, in the same order, as the table at index 40, but bound to this
    // message's own descriptor.
    internal_static_controller_proto_v1_GetIssueEventInformationRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor,
        new java.lang.String[] { "ContextId", "Source", "Id", "ConfigSource", "DiffValue", });
    // Index 45, the response to the request at 44.
    internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Six names, from Occurrences through ContributingDetailDisplayText.
    internal_static_controller_proto_v1_GetIssueEventInformationResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor,
        new java.lang.String[] { "Occurrences", "ComponentOccurrences", "Error", "Details", "SectionHeader", "ContributingDetailDisplayText", });
    // Index 46; it also parents Event.
    internal_static_controller_proto_v1_ContributingIssueDetail_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Thirteen names, second only to the table at index 41, starting with OccurrenceId and ending
    // with DetailsTitle.
    internal_static_controller_proto_v1_ContributingIssueDetail_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ContributingIssueDetail_descriptor,
        new java.lang.String[] { "OccurrenceId", "Location", "Events", "Metadata", "Severity", "Cwe", "Cves", "DetectionMethod", "Tool", "ToolCategory", "ToolCode", "IssueType", "DetailsTitle", });
    // Nested index 0 of the descriptor assigned just above; it is the only nested lookup under
    // that parent.
    internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor =
      internal_static_controller_proto_v1_ContributingIssueDetail_descriptor.getNestedTypes().get(0);
    // Six names: Description, Location, EventType, EventNumber, Events, Remediation.
    internal_static_controller_proto_v1_ContributingIssueDetail_Event_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor,
        new java.lang.String[] { "Description", "Location", "EventType", "EventNumber", "Events", "Remediation", });
    // Index 47, the request half of the final pair.
    internal_static_controller_proto_v1_BlackDuckAssistInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Four names: ContextId, OccurrenceId, Source, ConfigSource. OccurrenceId matches the first
    // name at index 46, but the two are fields on different messages.
    internal_static_controller_proto_v1_BlackDuckAssistInfoRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_BlackDuckAssistInfoRequest_descriptor,
        new java.lang.String[] { "ContextId", "OccurrenceId", "Source", "ConfigSource", });
    // Index 48, the last top-level lookup.
    internal_static_controller_proto_v1_BlackDuckAssistInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Seven names, from ResponseId through Error.
    internal_static_controller_proto_v1_BlackDuckAssistInfoResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_BlackDuckAssistInfoResponse_descriptor,
        new java.lang.String[] { "ResponseId", "FeatureDescription", "Summary", "CodeAnalysis", "Analysis", "SuggestedFix", "Error", });
    // A final pass calls each dependency's getDescriptor again, in the same order as the array
    // above, and discards the results. A static method call makes Java start that class's
    // initializer if it has not yet begun.
    com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
    com.solnotix.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    // This is the IssuesServiceOuterClass in the package without v1, not this class. Calling this
    // class's own getDescriptor here would just return the field set above.
    com.solnotix.controller.services.issues.IssuesServiceOuterClass.getDescriptor();
    com.solnotix.controller.ConfigOuterClass.getDescriptor();
    com.solnotix.controller.ServerInfoOuterClass.getDescriptor();
    com.solnotix.controller.services.analysis.SeverityOuterClass.getDescriptor();
    // The IssueOuterClass in the non-v1 analysis package; the v1 class with the same simple name
    // follows four lines down.
    com.solnotix.controller.services.analysis.IssueOuterClass.getDescriptor();
    com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor();
    com.solnotix.controller.ScanConfigOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor();
    // The v1 IssueOuterClass, which is a different class from the one four lines up; only the full
    // package name tells them apart.
    com.solnotix.controller.v1.services.analysis.IssueOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.analysis.LocationOuterClass.getDescriptor();
    // Timestamp comes from the protobuf library itself, not from this project's packages, and it
    // is the last of the thirteen dependencies.
    vendor.com.google.protobuf.TimestampProto.getDescriptor();
  }


}
