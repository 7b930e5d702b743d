/*
 * Read-only accessors shared by a protobuf issue-filter request message and its builder: a server
 * type plus three optional sub-messages, each with a presence check.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.RemoteReference;
import com.solnotix.controller.RemoteReferenceOrBuilder;
import com.solnotix.controller.ServerType;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueFiltersRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw enum number, readable even when the enum has no constant for it.
     */
    int getServerTypeValue();

    ServerType getServerType();

    boolean hasSource();

    RemoteReference getSource();

    RemoteReferenceOrBuilder getSourceOrBuilder();

    boolean hasContextId();

    AnalysisContext.Id getContextId();

    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    boolean hasConfigSource();

    ConfigSource getConfigSource();

    ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
