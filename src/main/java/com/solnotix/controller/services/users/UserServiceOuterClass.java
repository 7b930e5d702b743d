/*
 * Holds the parsed schema for the user service proto file. A static initializer parses an embedded
 * serialized file descriptor against four dependency file descriptors, then takes each message
 * type's descriptor and builds a reflection accessor table for it. The package-private fields
 * serve other code in this package, while UserServiceGrpc reaches the file descriptor through
 * getDescriptor. All of this runs once, during class initialization, so every field is set before
 * any caller outside the class can read it.
 */
package com.solnotix.controller.services.users;

public final class UserServiceOuterClass {

  /**
   * The class holds only static state and is never instantiated.
   */
  private UserServiceOuterClass() {
  }

  /**
   * The body is empty, so this adds no extensions to the registry.
   */
  public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both overloads share the single body above. The cast always
   * succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and accessor-table pair exists per message type, including the nested types
   * UserFilter and UserInfo. Each is final and assigned exactly once in the static block below.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UsersRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UsersRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UsersRequest_UserFilter_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UsersResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UsersResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UsersResponse_UserInfo_fieldAccessorTable;

  /**
   * After class initialization this returns the descriptor parsed by the static block. Every
   * caller gets the same instance.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Only the static block writes this field.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across string literals joined with +. Each
    // character stands for one byte of binary data, so any edit to these literals corrupts the
    // schema.
    String[] descriptorData = {
      "\n&controller_proto/v1/user_service.proto\022\023c" +
      "ontroller_proto_v1\032*controller_proto/v0/" +
      "analysis_context.proto\032%controller_proto" +
      "/v0/server_info.proto\032&controller_proto/" +
      "v0/tool_service.proto\032(controller_proto/" +
      "v1/issues_service.proto\"\202\001\n\025GetCurrentUs" +
      "erRequest\0220\n\nserverType\030\001 \001(\0162\034.controll" +
      "er_proto.ServerType\0227\n\tcontextId\030\002 \001(\0132$" +
      ".controller_proto.AnalysisContext.Id\"\206\001\n" +
      "\026GetCurrentUserResponse\022D\n\017currentUserIn" +
      "fo\030\001 \001(\0132+.controller_proto_v1.UsersRespo" +
      "nse.UserInfo\022&\n\005error\030\002 \001(\0132\027.controller" +
      "_proto.Error\"\214\002\n\014UsersRequest\0220\n\nserverT" +
      "ype\030\001 \001(\0162\034.controller_proto.ServerType\022<" +
      "\n\006filter\030\002 \001(\0132,.controller_proto_v1.Use" +
      "rsRequest.UserFilter\0225\n\013pageControl\030\003 \001(" +
      "\0132 .controller_proto_v1.PageControl\0227\n\tc" +
      "ontextId\030\004 \001(\0132$.controller_proto.AnalysisContext.Id\032\034\n\nUser" +
      "Filter\022\016\n\006filter\030\001 \001(\t\"\244\002\n\rUsersRespons" +
      "e\022:\n\005users\030\001 \003(\0132+.controller_proto_v1.U" +
      "sersResponse.UserInfo\022&\n\005error\030\002 \001(\0132\027.c" +
      "ontroller_proto.Error\0226\n\010pageInfo\030\003 \001(\0132" +
      "$.controller_proto_v1.PageInformation\032w\n\010" +
      "UserInfo\022\n\n\002id\030\001 \001(\t\022\026\n\016organizationId\030\002" +
      " \001(\t\022\r\n\005email\030\003 \001(\t\022\021\n\tfirstName\030\004 \001(\t\022\020" +
      "\n\010lastName\030\005 \001(\t\022\023\n\013displayName\030\006 \001(\t2\313\001" +
      "\n\013UserService\022i\n\016GetCurrentUser\022*.contro" +
      "ller_proto_v1.GetCurrentUserRequest\032+.co" +
      "ntroller_proto_v1.GetCurrentUserResponse" +
      "\022Q\n\010GetUsers\022!.controller_proto_v1.Users" +
      "Request\032\".controller_proto_v1.UsersRespo" +
      "nseB}\n&com.solnotix.controller.services" +
      ".usersP\001ZQgit.internal-repo.example/sig-" +
      "desktop/proto-interfaces/gen/go/controll" +
      "er_proto_v1b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors. Calling
    // getDescriptor on each dependency first makes sure that dependency's own class has been
    // initialized.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
          com.solnotix.controller.ServerInfoOuterClass.getDescriptor(),
          com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.issues.IssuesServiceOuterClass.getDescriptor(),
        });
    // Top-level message types are taken by position, 0 through 3, and nested types by position
    // within their parent. Each index must match the declaration order in the serialized schema,
    // or a field would hold another message's descriptor.
    internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case accessor stems listed in field order. For example, ServerType and
    // ContextId lead the table to methods such as getServerType and getContextId, which it finds
    // by reflection.
    internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor,
        new String[] { "ServerType", "ContextId", });
    internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor,
        new String[] { "CurrentUserInfo", "Error", });
    internal_static_controller_proto_v1_UsersRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for the four fields serverType, filter, pageControl and contextId. The count must
    // equal the message's field count.
    internal_static_controller_proto_v1_UsersRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UsersRequest_descriptor,
        new String[] { "ServerType", "Filter", "PageControl", "ContextId", });
    // UserFilter is taken from UsersRequest's nested types, not from the file's top-level list,
    // because it is declared inside UsersRequest.
    internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor =
      internal_static_controller_proto_v1_UsersRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_UsersRequest_UserFilter_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor,
        new String[] { "Filter", });
    // Index 3 is the last top-level message used here, after the two GetCurrentUser messages and
    // UsersRequest.
    internal_static_controller_proto_v1_UsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_UsersResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UsersResponse_descriptor,
        new String[] { "Users", "Error", "PageInfo", });
    internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor =
      internal_static_controller_proto_v1_UsersResponse_descriptor.getNestedTypes().get(0);
    // The six names yield accessors such as getId and getDisplayName on the nested user record.
    internal_static_controller_proto_v1_UsersResponse_UserInfo_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor,
        new String[] { "Id", "OrganizationId", "Email", "FirstName", "LastName", "DisplayName", });
    // The returned descriptors are discarded. These calls only make sure each dependency class has
    // been initialized.
    com.solnotix.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
    com.solnotix.controller.ServerInfoOuterClass.getDescriptor();
    com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.issues.IssuesServiceOuterClass.getDescriptor();
  }
}
