package com.solnotix.controller.services.jobs;

import com.solnotix.controller.Uuid;
import com.solnotix.controller.UuidOrBuilder;
import com.solnotix.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the JobsLockTicket message and its builder; contextId and owner are
 * message fields, so has* tells an unset field from one equal to its default.
 */
public interface JobsLockTicketOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.JobsLockTicket)
        MessageOrBuilder {

    /**
     * <code>.controller_proto.JobsLockTicket.Action action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * <code>.controller_proto.JobsLockTicket.Action action = 1;</code>
     *
     * @return The action.
     */
    JobsLockTicket.Action getAction();

    /**
     * <code>.controller_proto.AnalysisContext.Id contextId = 2;</code>
     *
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * <code>.controller_proto.AnalysisContext.Id contextId = 2;</code>
     *
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();

    /**
     * <code>.controller_proto.AnalysisContext.Id contextId = 2;</code>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * <code>.controller_proto.Uuid owner = 3;</code>
     *
     * @return Whether the owner field is set.
     */
    boolean hasOwner();

    /**
     * <code>.controller_proto.Uuid owner = 3;</code>
     *
     * @return The owner.
     */
    Uuid getOwner();

    /**
     * <code>.controller_proto.Uuid owner = 3;</code>
     */
    UuidOrBuilder getOwnerOrBuilder();
}
