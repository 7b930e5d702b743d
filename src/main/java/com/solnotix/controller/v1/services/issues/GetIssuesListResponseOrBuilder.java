/*
 * Read-only accessors for the issues-list response and its builder: a list of issue items, column
 * descriptors, page information, an optional error and a scan timestamp.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

public interface GetIssuesListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Items and columns each have their own count, and their indexed getters accept zero to count
   * minus one.
   */
  List<IssueListItem> 
      getItemsList();

  IssueListItem getItems(int index);

  int getItemsCount();

  List<? extends IssueListItemOrBuilder> 
      getItemsOrBuilderList();

  IssueListItemOrBuilder getItemsOrBuilder(
      int index);

  boolean hasPageInfo();

  PageInformation getPageInfo();

  PageInformationOrBuilder getPageInfoOrBuilder();

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();

  List<ColumnInfo> 
      getColumnsList();

  ColumnInfo getColumns(int index);

  int getColumnsCount();

  List<? extends ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();

  ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * The scan date is a protobuf Timestamp message, so hasScanDate tells an unset date apart from a
   * default all-zero timestamp.
   */
  boolean hasScanDate();

  Timestamp getScanDate();

  TimestampOrBuilder getScanDateOrBuilder();
}
