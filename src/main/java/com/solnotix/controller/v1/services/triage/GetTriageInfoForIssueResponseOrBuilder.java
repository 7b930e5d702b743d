/*
 * Read-only view of the triage data returned for an issue: a list of TriageField entries, a list
 * of TriageHistory entries and an optional Error. Each list can be read whole, by index, as a
 * count, or as OrBuilder views.
 */
package com.solnotix.controller.v1.services.triage;

public interface GetTriageInfoForIssueResponseOrBuilder extends 

    vendor.com.google.protobuf.MessageOrBuilder {

  
  java.util.List<TriageField> 
      getTriageFieldsList();
  
  TriageField getTriageFields(int index);
  
  int getTriageFieldsCount();
  
  java.util.List<? extends TriageFieldOrBuilder> 
      getTriageFieldsOrBuilderList();
  
  TriageFieldOrBuilder getTriageFieldsOrBuilder(
      int index);

  
  java.util.List<TriageHistory> 
      getTriageHistoryList();
  
  TriageHistory getTriageHistory(int index);
  
  /**
   * Valid indexes for getTriageHistory run from 0 to this count minus 1, and an empty history
   * gives 0.
   */
  int getTriageHistoryCount();
  
  java.util.List<? extends TriageHistoryOrBuilder> 
      getTriageHistoryOrBuilderList();
  
  TriageHistoryOrBuilder getTriageHistoryOrBuilder(
      int index);

  
  boolean hasError();
  public com.solnotix.controller.services.tool.Error getError();
  public com.solnotix.controller.services.tool.ErrorOrBuilder getErrorOrBuilder();
}
