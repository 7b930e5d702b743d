/*
 * Read-only accessors shared by the issue-list-structure response and its builder, carrying an
 * ordered list of column descriptors and an optional error.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueListStructureResponseOrBuilder extends MessageOrBuilder {

  List<ColumnInfo>
      getColumnsList();

  ColumnInfo getColumns(int index);

  int getColumnsCount();

  List<? extends ColumnInfoOrBuilder>
      getColumnsOrBuilderList();

  ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * Reports whether the error field is set, since getError returns a default instance when it is
   * not.
   */
  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
