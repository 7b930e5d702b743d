/*
 * Lets callers read the issue diff filter store response, message or builder alike, which exposes
 * just an optional error.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreIssueDiffFilterResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
