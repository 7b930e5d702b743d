/*
 * Read-only view of a path string, its raw bytes, and a byte-string content.
 */
package com.solnotix.controller;

import vendor.com.google.protobuf.ByteString;

public interface PathOrContentOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
   String getPath();

   ByteString getPathBytes();

   ByteString getContent();
}
