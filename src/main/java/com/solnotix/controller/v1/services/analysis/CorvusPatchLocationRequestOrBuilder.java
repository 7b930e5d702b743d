package com.solnotix.controller.v1.services.analysis;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CorvusPatchLocationRequest and its Builder. An unset file_name reads as
 * an empty string, never null.
 */
public interface CorvusPatchLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.CorvusPatchLocationRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the file found in an archive
   * </pre>
   *
   * <code>string file_name = 1;</code>
   */
  String getFileName();
  /**
   * <pre>
   * The name of the file found in an archive
   * </pre>
   *
   * <code>string file_name = 1;</code>
   */
  ByteString
      getFileNameBytes();
}
