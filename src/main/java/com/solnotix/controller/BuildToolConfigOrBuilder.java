/*
 * Read-only view grouping five optional tool settings, all of the same nested ToolConfig type, so
 * callers check each has method before reading that tool's configuration.
 */
package com.solnotix.controller;

public interface BuildToolConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  boolean hasJava();
  BuildToolConfig.ToolConfig getJava();
  BuildToolConfig.ToolConfigOrBuilder getJavaOrBuilder();
  boolean hasMaven();
  BuildToolConfig.ToolConfig getMaven();
  BuildToolConfig.ToolConfigOrBuilder getMavenOrBuilder();
  boolean hasGradle();
  BuildToolConfig.ToolConfig getGradle();
  BuildToolConfig.ToolConfigOrBuilder getGradleOrBuilder();
  boolean hasNpm();
  BuildToolConfig.ToolConfig getNpm();
  BuildToolConfig.ToolConfigOrBuilder getNpmOrBuilder();
  boolean hasPipenv();
  BuildToolConfig.ToolConfig getPipenv();
  BuildToolConfig.ToolConfigOrBuilder getPipenvOrBuilder();
}
