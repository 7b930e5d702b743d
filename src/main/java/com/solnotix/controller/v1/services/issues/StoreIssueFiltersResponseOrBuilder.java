/*
 * Read access to the issue filters store response; hasError reports whether an error was set
 * before getError is read.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreIssueFiltersResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
