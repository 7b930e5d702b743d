/*
 * Read-only accessors for a bridge configuration: an optional wrapped location, arguments and
 * config path, an optional ValueSource, and a repeated list of scan types.
 */
package com.solnotix.controller;

import java.util.List;

public interface BridgeConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  boolean hasInstallationLocation();
  StringValue getInstallationLocation();
  StringValueOrBuilder getInstallationLocationOrBuilder();
  boolean hasAdditionalArguments();
  StringValue getAdditionalArguments();
  StringValueOrBuilder getAdditionalArgumentsOrBuilder();
  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();
  boolean hasConfigFilePath();
  StringValue getConfigFilePath();
  StringValueOrBuilder getConfigFilePathOrBuilder();
  List<BridgeConfig.ScanType> getScanTypesList();
  int getScanTypesCount();
  BridgeConfig.ScanType getScanTypes(int index);
  /**
   * Raw enum numbers, which can include numbers that ScanType does not name.
   */
  List<Integer> getScanTypesValueList();
  int getScanTypesValue(int index);
}
