package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request, implemented by both the message and its builder.
 */
public interface StoreIssueFiltersRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number, kept even when unknown to this build; getServerType() reports such values as
   * UNRECOGNIZED.
   */
  int getServerTypeValue();

  ServerType getServerType();

  /**
   * <pre>
   **
   * The set of filters to store for this server type and analysis context
   * </pre>
   */
  List<NamedFilter>
      getFiltersList();
  /**
   * <pre>
   **
   * The set of filters to store for this server type and analysis context
   * </pre>
   */
  NamedFilter getFilters(int index);
  /**
   * <pre>
   **
   * The set of filters to store for this server type and analysis context
   * </pre>
   */
  int getFiltersCount();
  /**
   * <pre>
   **
   * The set of filters to store for this server type and analysis context
   * </pre>
   */
  List<? extends NamedFilterOrBuilder>
      getFiltersOrBuilderList();
  /**
   * <pre>
   **
   * The set of filters to store for this server type and analysis context
   * </pre>
   */
  NamedFilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * The filters list may be empty; getFilters(index) throws for an index outside 0 to
   * getFiltersCount() minus 1.
   */
  boolean hasContextId();

  AnalysisContext.Id getContextId();

  /**
   * Gives a read-only view without building a message; unset yields the default instance.
   */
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
}
