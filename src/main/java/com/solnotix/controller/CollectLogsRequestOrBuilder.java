/*
 * Read-only view of a log-collection request: an optional analysis context id plus two repeated
 * string lists, additional locations and scanned files.
 */
package com.solnotix.controller;

import com.solnotix.controller.services.analysis.AnalysisContext;

import java.util.List;

import vendor.com.google.protobuf.ByteString;

public interface CollectLogsRequestOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  boolean hasContextId();
  AnalysisContext.Id getContextId();
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();
  List<String> getAdditionalLocationsList();
  int getAdditionalLocationsCount();
  String getAdditionalLocations(int index);
  /**
   * Returns the same entry as UTF-8 encoded bytes.
   */
  ByteString getAdditionalLocationsBytes(int index);
  List<String> getScannedFilesList();
  int getScannedFilesCount();
  String getScannedFiles(int index);
  ByteString getScannedFilesBytes(int index);
}
