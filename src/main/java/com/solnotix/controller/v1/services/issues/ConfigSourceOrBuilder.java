package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ScanConfig;
import com.solnotix.controller.services.analysis.FileScanInfo;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConfigSource and its builder. getScanType never returns null, so use
 * hasScanType to test presence. getSource returns UNRECOGNIZED for numbers that have no constant,
 * while getSourceValue keeps the raw number.
 */
public interface ConfigSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ConfigSource)
    MessageOrBuilder {

  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  boolean hasScanType();
  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  ScanConfig.ScanType getScanType();
  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

  /**
   * <pre>
   * The source of the file being scanned for issues
   * </pre>
   *
   * <code>.controller.proto.Source source = 2;</code>
   */
  int getSourceValue();
  /**
   * <pre>
   * The source of the file being scanned for issues
   * </pre>
   *
   * <code>.controller.proto.Source source = 2;</code>
   */
  FileScanInfo.Source getSource();
}
