/*
 * Read-only view, shared by a protobuf response message and its builder, of a repeated list of
 * named filters and an optional error.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueFiltersResponseOrBuilder extends
        MessageOrBuilder {

    List<NamedFilter> getFiltersList();

    NamedFilter getFilters(int index);

    int getFiltersCount();

    List<? extends NamedFilterOrBuilder>
            getFiltersOrBuilderList();

    NamedFilterOrBuilder getFiltersOrBuilder(
            int index);

    /**
     * Presence check distinguishing an unset error from a default one.
     */
    boolean hasError();

    com.solnotix.controller.services.tool.Error getError();

    ErrorOrBuilder getErrorOrBuilder();
}
