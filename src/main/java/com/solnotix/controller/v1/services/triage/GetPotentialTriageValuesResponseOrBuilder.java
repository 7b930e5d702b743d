/*
 * Read-only view of the reply to a potential-values request: a list of TriageValue candidates plus
 * an optional Error, which is checked with hasError.
 */
package com.solnotix.controller.v1.services.triage;

public interface GetPotentialTriageValuesResponseOrBuilder extends 

    vendor.com.google.protobuf.MessageOrBuilder {

  
  java.util.List<TriageValue> 
      getPossibleValuesList();
  
  /**
   * The index must lie between 0 and getPossibleValuesCount() minus 1.
   */
  TriageValue getPossibleValues(int index);
  
  int getPossibleValuesCount();
  
  java.util.List<? extends TriageValueOrBuilder> 
      getPossibleValuesOrBuilderList();
  
  TriageValueOrBuilder getPossibleValuesOrBuilder(
      int index);

  
  boolean hasError();
  public com.solnotix.controller.services.tool.Error getError();
  public com.solnotix.controller.services.tool.ErrorOrBuilder getErrorOrBuilder();
}
