/*
 * Read-only accessors shared by the diff-source store response and its builder, exposing only an
 * optional error field.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface StoreDiffSourceResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();
}
