package com.solnotix.controller.v1.services.analysis;

/**
 * Read-only view shared by DependencyManager and its builder.
 */
public interface DependencyManagerOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.solnotix.controller.v1.services.analysis.DependencyManager.Type getType();
}
