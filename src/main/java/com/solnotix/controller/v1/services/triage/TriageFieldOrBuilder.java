/*
 * Read-only view of one triage field: its FieldType, id and display name, whether it is Editable,
 * its current TriageValue and its list of possible values.
 */
package com.solnotix.controller.v1.services.triage;

public interface TriageFieldOrBuilder extends 

    vendor.com.google.protobuf.MessageOrBuilder {

  
  /**
   * Raw number behind getType. It can still be read when the number has no matching FieldType
   * constant.
   */
  int getTypeValue();
  
  TriageField.FieldType getType();

  
  java.lang.String getFieldId();
  
  vendor.com.google.protobuf.ByteString
      getFieldIdBytes();

  
  java.lang.String getDisplayName();
  
  vendor.com.google.protobuf.ByteString
      getDisplayNameBytes();

  
  /**
   * hasCurrentValue tells an absent current value apart from one whose fields are all default.
   */
  boolean hasCurrentValue();
  public TriageValue getCurrentValue();
  public TriageValueOrBuilder getCurrentValueOrBuilder();

  
  java.util.List<TriageValue> 
      getPossibleValuesList();
  
  TriageValue getPossibleValues(int index);
  
  int getPossibleValuesCount();
  
  java.util.List<? extends TriageValueOrBuilder> 
      getPossibleValuesOrBuilderList();
  
  TriageValueOrBuilder getPossibleValuesOrBuilder(
      int index);

  
  boolean getEditable();
}
