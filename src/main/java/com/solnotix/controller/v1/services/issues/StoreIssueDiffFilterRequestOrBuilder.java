package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreIssueDiffFilterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw wire number of the enum; it keeps values this build has no constant for, where
   * getServerType() maps them to UNRECOGNIZED.
   */
  int getServerTypeValue();

  ServerType getServerType();

  boolean hasContextId();

  /**
   * Returns the default instance when unset, never null; use hasContextId() to tell absent from
   * empty.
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
   * The value of the issue diff filter
   * </pre>
   */
  int getValueValue();
  /**
   * <pre>
   **
   * The value of the issue diff filter
   * </pre>
   */
  IssueDiffValue getValue();
}
