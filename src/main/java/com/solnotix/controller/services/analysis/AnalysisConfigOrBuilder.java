/*
 * Read-only accessors shared by the analysis configuration message and its builder, covering
 * checker settings, extra option strings, licensed tools and a worker count.
 */
package com.solnotix.controller.services.analysis;

import com.solnotix.controller.LicensedToolsConfig;
import com.solnotix.controller.LicensedToolsConfigOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface AnalysisConfigOrBuilder extends MessageOrBuilder {
  List<CheckerConfig> getCheckerSettingsList();

  CheckerConfig getCheckerSettings(int index);

  int getCheckerSettingsCount();

  /**
   * OrBuilder forms read entries from a builder without building each one into a message.
   */
  List<? extends CheckerConfigOrBuilder> getCheckerSettingsOrBuilderList();

  CheckerConfigOrBuilder getCheckerSettingsOrBuilder(int index);

  List<String> getAdditionalAnalysisOptionsList();

  int getAdditionalAnalysisOptionsCount();

  String getAdditionalAnalysisOptions(int index);

  /**
   * Raw bytes of the option at an index from zero to the count minus one.
   */
  ByteString getAdditionalAnalysisOptionsBytes(int index);

  List<LicensedToolsConfig> getLicensedToolsList();

  LicensedToolsConfig getLicensedTools(int index);

  int getLicensedToolsCount();

  List<? extends LicensedToolsConfigOrBuilder> getLicensedToolsOrBuilderList();

  LicensedToolsConfigOrBuilder getLicensedToolsOrBuilder(int index);

  int getMaxWorkers();
}
