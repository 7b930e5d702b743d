package com.solnotix.controller.v1.services.issues;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one column's metadata. The id is the stable key for the column, while the name
 * may vary by locale, so any matching or persisting should use the id. Sorting defaults to false
 * when unset.
 */
public interface ColumnInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ColumnInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Identifies the data contained in a column. Column IDs are convenient proxies for the column itself.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Identifies the data contained in a column. Column IDs are convenient proxies for the column itself.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Holds the (possibly locale specific) name of the column.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Holds the (possibly locale specific) name of the column.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Identifies if the column of issues data supports sorting.
   * The actual rules for how sorting works are determined on a column-by-column basis
   * by the string passed into GetIssues with requested_columns.
   * </pre>
   *
   * <code>bool supports_sorting = 3;</code>
   */
  boolean getSupportsSorting();
}
