package com.solnotix.controller.v1.services.analysis;

/**
 * Read-only view shared by SigmaScanStatusRequest and its Builder. Under proto3, unset string
 * fields read as the empty string and the unset enum reads as its zero value, Unknown.
 */
public interface  SigmaScanStatusRequestOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string scanId = 1;</code>
   * @return The scanId.
   */
  java.lang.String getScanId();
  /**
   * <code>string scanId = 1;</code>
   * @return The bytes for scanId.
   */
  vendor.com.google.protobuf.ByteString
      getScanIdBytes();

  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.ScanEventType eventType = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.ScanEventType eventType = 2;</code>
   * @return The eventType.
   */
  SigmaScanStatusRequest.ScanEventType getEventType();

  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.ErrorMessage errorMessage = 3 [deprecated = true];</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Deprecated boolean hasErrorMessage();
  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.ErrorMessage errorMessage = 3 [deprecated = true];</code>
   * @return The errorMessage.
   */
  @java.lang.Deprecated SigmaScanStatusRequest.ErrorMessage getErrorMessage();
  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.ErrorMessage errorMessage = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated SigmaScanStatusRequest.ErrorMessageOrBuilder getErrorMessageOrBuilder();

  /**
   * <code>string contextId = 4;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <code>string contextId = 4;</code>
   * @return The bytes for contextId.
   */
  vendor.com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <code>string filepath = 5;</code>
   * @return The filepath.
   */
  java.lang.String getFilepath();
  /**
   * <code>string filepath = 5;</code>
   * @return The bytes for filepath.
   */
  vendor.com.google.protobuf.ByteString
      getFilepathBytes();

  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.StatusMessage error = 6;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.StatusMessage error = 6;</code>
   * @return The error.
   */
  SigmaScanStatusRequest.StatusMessage getError();
  /**
   * <code>.controller_proto_v1.SigmaScanStatusRequest.StatusMessage error = 6;</code>
   */
  SigmaScanStatusRequest.StatusMessageOrBuilder getErrorOrBuilder();

  /**
   * <code>repeated .controller_proto_v1.SigmaScanStatusRequest.StatusMessage warnings = 7;</code>
   */
  java.util.List<SigmaScanStatusRequest.StatusMessage> 
      getWarningsList();
  /**
   * <code>repeated .controller_proto_v1.SigmaScanStatusRequest.StatusMessage warnings = 7;</code>
   */
  SigmaScanStatusRequest.StatusMessage getWarnings(int index);
  /**
   * <code>repeated .controller_proto_v1.SigmaScanStatusRequest.StatusMessage warnings = 7;</code>
   */
  int getWarningsCount();
  /**
   * <code>repeated .controller_proto_v1.SigmaScanStatusRequest.StatusMessage warnings = 7;</code>
   */
  java.util.List<? extends SigmaScanStatusRequest.StatusMessageOrBuilder> 
      getWarningsOrBuilderList();
  /**
   * <code>repeated .controller_proto_v1.SigmaScanStatusRequest.StatusMessage warnings = 7;</code>
   */
  SigmaScanStatusRequest.StatusMessageOrBuilder getWarningsOrBuilder(
      int index);
}
