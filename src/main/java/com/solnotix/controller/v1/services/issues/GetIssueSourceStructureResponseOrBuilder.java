/*
 * Read-only accessors for the issue-source-structure response and its builder: a depth value, an
 * optional source container and an optional error.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueSourceStructureResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Plain int field that reads zero when it was never set.
   */
  int getDepth();

  boolean hasContainerStructure();

  GetIssueSourceStructureResponse.SourceContainer getContainerStructure();

  GetIssueSourceStructureResponse.SourceContainerOrBuilder getContainerStructureOrBuilder();

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
