package com.solnotix.controller.services.users;

/**
 * Read access shared by the UsersResponse message and its builder. An error and a user list can
 * both be present, so check hasError even when users come back.
 */
public interface UsersResponseOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the list of users returned from the request
   * </pre>
   *
   * <code>repeated .controller_proto_v1.UsersResponse.UserInfo users = 1;</code>
   */
  java.util.List<com.solnotix.controller.services.users.UsersResponse.UserInfo> 
      getUsersList();
  /**
   * <pre>
   * the list of users returned from the request
   * </pre>
   *
   * <code>repeated .controller_proto_v1.UsersResponse.UserInfo users = 1;</code>
   */
  com.solnotix.controller.services.users.UsersResponse.UserInfo getUsers(int index);
  /**
   * <pre>
   * the list of users returned from the request
   * </pre>
   *
   * <code>repeated .controller_proto_v1.UsersResponse.UserInfo users = 1;</code>
   */
  int getUsersCount();
  /**
   * <pre>
   * the list of users returned from the request
   * </pre>
   *
   * <code>repeated .controller_proto_v1.UsersResponse.UserInfo users = 1;</code>
   */
  java.util.List<? extends com.solnotix.controller.services.users.UsersResponse.UserInfoOrBuilder> 
      getUsersOrBuilderList();
  /**
   * <pre>
   * the list of users returned from the request
   * </pre>
   *
   * <code>repeated .controller_proto_v1.UsersResponse.UserInfo users = 1;</code>
   */
  com.solnotix.controller.services.users.UsersResponse.UserInfoOrBuilder getUsersOrBuilder(
      int index);

  /**
   * <pre>
   * error that occurred while retrieving the results
   * </pre>
   *
   * <code>.controller_proto.Error error = 2;</code>
   */
  boolean hasError();
  /**
   * <pre>
   * error that occurred while retrieving the results
   * </pre>
   *
   * <code>.controller_proto.Error error = 2;</code>
   */
  com.solnotix.controller.services.tool.Error getError();
  /**
   * <pre>
   * error that occurred while retrieving the results
   * </pre>
   *
   * <code>.controller_proto.Error error = 2;</code>
   */
  com.solnotix.controller.services.tool.ErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * the paging information of the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageInformation pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <pre>
   * the paging information of the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageInformation pageInfo = 3;</code>
   */
  com.solnotix.controller.v1.services.issues.PageInformation getPageInfo();
  /**
   * <pre>
   * the paging information of the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageInformation pageInfo = 3;</code>
   */
  com.solnotix.controller.v1.services.issues.PageInformationOrBuilder getPageInfoOrBuilder();
}
