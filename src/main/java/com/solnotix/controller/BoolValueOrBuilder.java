/*
 * Boolean value paired with an optional ValueSource, checked through hasSource.
 */
package com.solnotix.controller;

public interface BoolValueOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  boolean getValue();

  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();
  
}
