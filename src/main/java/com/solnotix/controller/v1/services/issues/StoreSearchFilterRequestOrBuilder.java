package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreSearchFilterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number, preserved when this build has no constant; getServerType() maps it to
   * UNRECOGNIZED.
   */
  int getServerTypeValue();

  ServerType getServerType();

  boolean hasContextId();

  /**
   * Returns the default instance when unset, never null; the search setting string is empty when
   * unset.
   */
  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   **
   * The config source to update
   * </pre>
   */
  boolean hasConfigSource();
  /**
   * <pre>
   **
   * The config source to update
   * </pre>
   */
  ConfigSource getConfigSource();
  /**
   * <pre>
   **
   * The config source to update
   * </pre>
   */
  ConfigSourceOrBuilder getConfigSourceOrBuilder();

  /**
   * <pre>
   **
   * The search setting to add
   * </pre>
   */
  String getSearchSetting();
  /**
   * <pre>
   **
   * The search setting to add
   * </pre>
   */
  ByteString
      getSearchSettingBytes();
}
