/*
 * Read-only accessors shared by the analysis context message and its builder: an optional
 * reference and capture settings, a root string, and a list of build tool configurations.
 */
package com.solnotix.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface AnalysisContextOrBuilder extends MessageOrBuilder {
  /**
   * Checks whether ref is set, which its getter alone can't show.
   */
  boolean hasRef();

  AnalysisContext.Ref getRef();

  AnalysisContext.RefOrBuilder getRefOrBuilder();

  boolean hasCaptureSettings();

  CaptureConfiguration getCaptureSettings();

  CaptureConfigurationOrBuilder getCaptureSettingsOrBuilder();

  String getContextRoot();

  ByteString getContextRootBytes();

  List<BuildToolConfiguration> getBuildToolConfigurationsList();

  BuildToolConfiguration getBuildToolConfigurations(int index);

  int getBuildToolConfigurationsCount();

  List<? extends BuildToolConfigurationOrBuilder> getBuildToolConfigurationsOrBuilderList();

  BuildToolConfigurationOrBuilder getBuildToolConfigurationsOrBuilder(int index);
}
