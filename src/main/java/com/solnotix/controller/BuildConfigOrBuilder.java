/*
 * Read-only view of build settings: optional build and clean command strings plus an optional
 * ValueSource, each checked with its has method.
 */
package com.solnotix.controller;

public interface BuildConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();
  boolean hasBuildCommand();
  StringValue getBuildCommand();
  StringValueOrBuilder getBuildCommandOrBuilder();
  boolean hasCleanCommand();
  StringValue getCleanCommand();
  StringValueOrBuilder getCleanCommandOrBuilder();
}
