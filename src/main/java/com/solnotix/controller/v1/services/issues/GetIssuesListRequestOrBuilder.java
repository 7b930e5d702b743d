/*
 * Read-only accessors for the issues-list request and its builder, combining context id, issue
 * source, sort, page, named filter and config source messages with a search string, a diff enum
 * and an active file path.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.IssueSource;
import com.solnotix.controller.IssueSourceOrBuilder;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssuesListRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasContextId();

  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  boolean hasSource();

  IssueSource getSource();

  IssueSourceOrBuilder getSourceOrBuilder();

  boolean hasSortControl();

  SortControl getSortControl();

  SortControlOrBuilder getSortControlOrBuilder();

  boolean hasPage();

  PageControl getPage();

  PageControlOrBuilder getPageOrBuilder();

  boolean hasFilter();

  NamedFilter getFilter();

  NamedFilterOrBuilder getFilterOrBuilder();

  boolean hasConfigSource();

  ConfigSource getConfigSource();

  ConfigSourceOrBuilder getConfigSourceOrBuilder();

  /**
   * String fields read as empty, not null, when unset, and the Bytes variant returns the same text
   * encoded as UTF-8.
   */
  java.lang.String getSearchValue();

  ByteString
      getSearchValueBytes();

  int getDiffValueValue();

  IssueDiffValue getDiffValue();

  java.lang.String getActiveFilePath();

  ByteString
      getActiveFilePathBytes();
}
