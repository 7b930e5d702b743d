/*
 * Common read interface of the search filter store response and its builder, carrying just an
 * optional error result.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreSearchFilterResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
