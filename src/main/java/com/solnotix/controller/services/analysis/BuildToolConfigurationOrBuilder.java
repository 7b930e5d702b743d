/*
 * Read-only accessors shared by the build tool configuration message and its builder: a project
 * location string and a list of per-project configurations.
 */
package com.solnotix.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface BuildToolConfigurationOrBuilder extends MessageOrBuilder {
  String getProjectLocation();

  ByteString getProjectLocationBytes();

  List<BuildToolConfiguration.ProjectConfiguration> getProjectConfigurationsList();

  BuildToolConfiguration.ProjectConfiguration getProjectConfigurations(int index);

  int getProjectConfigurationsCount();

  List<? extends BuildToolConfiguration.ProjectConfigurationOrBuilder>
      getProjectConfigurationsOrBuilderList();

  /**
   * Index runs from zero to getProjectConfigurationsCount minus one.
   */
  BuildToolConfiguration.ProjectConfigurationOrBuilder getProjectConfigurationsOrBuilder(int index);
}
