/*
 * Read-only view of a scanner configuration, shared by the message and its builder; each setting
 * is an optional wrapped value, so its has method tells an unset field from one that holds a
 * default.
 */
package com.solnotix.controller;

public interface BlackDuckConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  /**
   * Both deprecated settings stay readable for existing callers.
   */
  @Deprecated
  boolean hasAutoScanEnabled();
  @Deprecated
  BoolValue getAutoScanEnabled();
  @Deprecated
  BoolValueOrBuilder getAutoScanEnabledOrBuilder();
  @Deprecated
  boolean hasEnabled();
  @Deprecated
  BoolValue getEnabled();
  @Deprecated
  BoolValueOrBuilder getEnabledOrBuilder();
  boolean hasInstallationLocation();
  StringValue getInstallationLocation();
  StringValueOrBuilder getInstallationLocationOrBuilder();
  boolean hasAdditionalArguments();
  StringValue getAdditionalArguments();
  StringValueOrBuilder getAdditionalArgumentsOrBuilder();
  boolean hasConfigFilePath();
  StringValue getConfigFilePath();
  StringValueOrBuilder getConfigFilePathOrBuilder();
  /**
   * Check hasSearchDepth first to tell an unset depth from zero.
   */
  boolean hasSearchDepth();
  Int32Value getSearchDepth();
  Int32ValueOrBuilder getSearchDepthOrBuilder();
}
