package com.solnotix.controller.services.users;

/**
 * Read access shared by the UsersRequest message and its builder. Unset message fields report
 * false from their has methods.
 */
public interface UsersRequestOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the backend to query
   * </pre>
   *
   * <code>.controller_proto.ServerType serverType = 1;</code>
   */
  int getServerTypeValue();
  /**
   * <pre>
   * the backend to query
   * </pre>
   *
   * <code>.controller_proto.ServerType serverType = 1;</code>
   */
  com.solnotix.controller.ServerType getServerType();

  /**
   * <pre>
   * the filter to restrict the results returned
   * </pre>
   *
   * <code>.controller_proto_v1.UsersRequest.UserFilter filter = 2;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * the filter to restrict the results returned
   * </pre>
   *
   * <code>.controller_proto_v1.UsersRequest.UserFilter filter = 2;</code>
   */
  com.solnotix.controller.services.users.UsersRequest.UserFilter getFilter();
  /**
   * <pre>
   * the filter to restrict the results returned
   * </pre>
   *
   * <code>.controller_proto_v1.UsersRequest.UserFilter filter = 2;</code>
   */
  com.solnotix.controller.services.users.UsersRequest.UserFilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * the control for paging the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageControl pageControl = 3;</code>
   */
  boolean hasPageControl();
  /**
   * <pre>
   * the control for paging the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageControl pageControl = 3;</code>
   */
  com.solnotix.controller.v1.services.issues.PageControl getPageControl();
  /**
   * <pre>
   * the control for paging the results
   * </pre>
   *
   * <code>.controller_proto_v1.PageControl pageControl = 3;</code>
   */
  com.solnotix.controller.v1.services.issues.PageControlOrBuilder getPageControlOrBuilder();

  /**
   * <pre>
   * Id of the analysis context for request
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 4;</code>
   */
  boolean hasContextId();
  /**
   * <pre>
   * Id of the analysis context for request
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 4;</code>
   */
  com.solnotix.controller.services.analysis.AnalysisContext.Id getContextId();
  /**
   * <pre>
   * Id of the analysis context for request
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 4;</code>
   */
  com.solnotix.controller.services.analysis.AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
