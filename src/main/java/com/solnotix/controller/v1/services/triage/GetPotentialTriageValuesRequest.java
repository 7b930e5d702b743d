/*
 * Defines an immutable protobuf request message with four optional sub-messages (an analysis
 * context id, an issue source, a config source and an issue id) and two string fields, a field id
 * and a query. Instances come from two paths that fill the same private fields: the wire-parsing
 * constructor, reached through PARSER and the static parseFrom methods, and the nested Builder,
 * whose buildPartial copies its state into a new message. A null sub-message field means "unset",
 * and the getters then return that type's default instance. String fields hold either a String or
 * a ByteString and switch form lazily, caching the converted form. Serialization, size and hash
 * all walk the fields in field-number order, and size and hash are memoized because the message
 * never changes after construction.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.IssueSource;
import com.solnotix.controller.IssueSourceOrBuilder;
import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.issues.ConfigSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Request to retrieve a list of all possible triage values given an input
 *
 *
 * Protobuf type {@code controller.proto.v1.GetPotentialTriageValuesRequest}
 */
public  final class GetPotentialTriageValuesRequest extends
        GeneratedMessageV3 implements
                GetPotentialTriageValuesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetPotentialTriageValuesRequest.newBuilder() to construct.
    private GetPotentialTriageValuesRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial assigns every declared
        // field right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * Strings start as "" so their getters never meet null, while sub-message fields stay null to
     * mean "unset".
     */
    private GetPotentialTriageValuesRequest() {
        fieldId_ = "";
        query_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter exists only to select this overload and is
        // never read.
        return new GetPotentialTriageValuesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetPotentialTriageValuesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps its empty
        // default.
        this();
        // Rejects a null registry before any bytes are consumed, so a failed call leaves the input
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which packs the field number and wire type as (number << 3)
            // | type. The loop ends on tag 0 or when parseUnknownField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The cases below follow the same rule: 18, 26 and 34 are fields 2 to 4, and
                    // 42 and 50 are fields 5 and 6.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        // If contextId already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it.
                        // Splitting a sub-message across two occurrences therefore gives the union
                        // of their fields.
                        if (contextId_ != null) {
                            subBuilder = contextId_.toBuilder();
                        }
                        contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextId_);
                            // buildPartial is used because the merged value only needs to be
                            // assembled here, not checked for completeness.
                            contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        IssueSource.Builder subBuilder = null;
                        // Same merge-on-repeat rule as contextId: a second source occurrence is
                        // folded into the first.
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(IssueSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        ConfigSource.Builder subBuilder = null;
                        // Same merge-on-repeat rule for configSource.
                        if (configSource_ != null) {
                            subBuilder = configSource_.toBuilder();
                        }
                        configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configSource_);
                            configSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        IssueId.Builder subBuilder = null;
                        // Same merge-on-repeat rule for issueId.
                        if (issueId_ != null) {
                            subBuilder = issueId_.toBuilder();
                        }
                        issueId_ = input.readMessage(IssueId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issueId_);
                            issueId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Unlike sub-messages, a repeated string field
                        // is not merged: the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        fieldId_ = s;
                        break;
                    }
                    case 50: {
                        // Same rule as fieldId: the query must be valid UTF-8, and a later
                        // occurrence overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        query_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields instead of being dropped, so
                    // writeTo can emit them again unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Requests holder class; this message only points at it.
        return Requests.internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessors in the base class rely on this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return Requests.internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPotentialTriageValuesRequest.class, GetPotentialTriageValuesRequest.Builder.class);
    }

    /**
     * The field-number constants also feed into hashCode, where each present field mixes in its
     * number before its value.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; parsing and buildPartial are the only places that
     * assign it.
     */
    private AnalysisContext.Id contextId_;
    /**
     *
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
        return contextId_ != null;
    }
    /**
     * <code>AnalysisContext.Id contextId = 1;</code>
     * @return The contextId.
     */
    public AnalysisContext.Id getContextId() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasContextId to tell "unset" from "set but empty".
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }
    /**
     * <code>AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // A built message serves as its own read-only view, so the OrBuilder accessor simply
        // returns the message.
        return getContextId();
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private IssueSource source_;
    /**
     *
     *Issue source.
     * 
     * <code>IssueSource source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     *
     *Issue source.
     * 
     * <code>IssueSource source = 2;</code>
     * @return The source.
     */
    @Override
    public IssueSource getSource() {
        // Same fallback as getContextId: an unset source yields IssueSource's default instance.
        return source_ == null ? IssueSource.getDefaultInstance() : source_;
    }
    /**
     *
     *Issue source.
     * 
     * <code>IssueSource source = 2;</code>
     */
    @Override
    public IssueSourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int CONFIGSOURCE_FIELD_NUMBER = 3;
    private ConfigSource configSource_;
    /**
     *
     * @return Whether the configSource field is set.
     */
    @Override
    public boolean hasConfigSource() {
        return configSource_ != null;
    }
    /**
     * <code>ConfigSource configSource = 3;</code>
     * @return The configSource.
     */
    @Override
    public ConfigSource getConfigSource() {
        // An unset configSource yields ConfigSource's default instance, never null.
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
    }
    /**
     * <code>ConfigSource configSource = 3;</code>
     */
    @Override
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
        return getConfigSource();
    }

    public static final int ISSUEID_FIELD_NUMBER = 4;
    private IssueId issueId_;
    /**
     * <code>IssueId issueId = 4;</code>
     * @return Whether the issueId field is set.
     */
    @Override
    public boolean hasIssueId() {
        return issueId_ != null;
    }
    /**
     * <code>IssueId issueId = 4;</code>
     * @return The issueId.
     */
    @Override
    public IssueId getIssueId() {
        // An unset issueId yields IssueId's default instance, never null.
        return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
    }
    /**
     * <code>IssueId issueId = 4;</code>
     */
    @Override
    public IssueIdOrBuilder getIssueIdOrBuilder() {
        return getIssueId();
    }

    public static final int FIELDID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * result; volatile makes that cached form visible to other threads, and a race only repeats an
     * identical conversion.
     */
    private volatile Object fieldId_;
    /**
     *
     *Triage field identifier.
     * 
     * <code>string fieldId = 5;</code>
     * @return The fieldId.
     */
    @Override
    public String getFieldId() {
        // A parsed message already holds a String here, so the ByteString branch only runs for
        // values set through setFieldIdBytes. The decoded string replaces the bytes, so later
        // calls skip the decoding.
        Object ref = fieldId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fieldId_ = s;
            return s;
        }
    }
    /**
     *
     *Triage field identifier.
     * 
     * <code>string fieldId = 5;</code>
     * @return The bytes for fieldId.
     */
    @Override
    public ByteString
    getFieldIdBytes() {
        // The reverse cache: the String is encoded once and the bytes replace it. For example,
        // "ab" becomes a two-byte ByteString, and calling getFieldId afterwards decodes it back
        // and swaps the cache again.
        Object ref = fieldId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fieldId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 6;
    private volatile Object query_;
    /**
     * <code>string query = 6;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
        // Same lazy String/ByteString caching as getFieldId, applied to the query.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }
    /**
     * <code>string query = 6;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
    getQueryBytes() {
        // Same byte-caching scheme as getFieldIdBytes, applied to the query.
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every later call takes the
        // quick return.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A present sub-message is written
        // even when it is empty, so a set-but-empty contextId still produces a tag and a zero
        // length.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        if (source_ != null) {
            output.writeMessage(2, getSource());
        }
        if (configSource_ != null) {
            output.writeMessage(3, getConfigSource());
        }
        if (issueId_ != null) {
            output.writeMessage(4, getIssueId());
        }
        // Empty strings are skipped because "" is the protobuf default. isStringEmpty accepts
        // either stored form, String or ByteString.
        if (!isStringEmpty(fieldId_)) {
            GeneratedMessageV3.writeString(output, 5, fieldId_);
        }
        if (!isStringEmpty(query_)) {
            GeneratedMessageV3.writeString(output, 6, query_);
        }
        // Unknown fields go last, so bytes this type does not recognise survive a parse-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message cannot change after
        // construction, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (contextId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
        }
        if (source_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSource());
        }
        if (configSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConfigSource());
        }
        if (issueId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIssueId());
        }
        // Example: fieldId "ab" costs 1 tag byte (42 fits in one varint byte), 1 length byte and 2
        // data bytes, 4 in all; an empty fieldId adds 0.
        if (!isStringEmpty(fieldId_)) {
            size += GeneratedMessageV3.computeStringSize(5, fieldId_);
        }
        if (!isStringEmpty(query_)) {
            size += GeneratedMessageV3.computeStringSize(6, query_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class, which compares through descriptors.
        if (!(obj instanceof GetPotentialTriageValuesRequest)) {
            return super.equals(obj);
        }
        GetPotentialTriageValuesRequest other = (GetPotentialTriageValuesRequest) obj;

        // Sub-messages must agree on presence before their values are compared, so an unset
        // contextId is not equal to a set-but-empty one.
        if (hasContextId() != other.hasContextId()) return false;
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasConfigSource() != other.hasConfigSource()) return false;
        if (hasConfigSource()) {
            if (!getConfigSource()
                    .equals(other.getConfigSource())) return false;
        }
        if (hasIssueId() != other.hasIssueId()) return false;
        if (hasIssueId()) {
            if (!getIssueId()
                    .equals(other.getIssueId())) return false;
        }
        // Strings are compared by value alone: protobuf strings carry no presence, so "" and unset
        // are the same.
        if (!getFieldId()
                .equals(other.getFieldId())) return false;
        if (!getQuery()
                .equals(other.getQuery())) return false;
        // Two messages with identical known fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not yet computed", so the hash is computed at most once
        // per instance unless the result itself is 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. Each present sub-message then folds in its field
        // number (times 37) and its value (times 53), mirroring the presence rules in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasConfigSource()) {
            hash = (37 * hash) + CONFIGSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getConfigSource().hashCode();
        }
        if (hasIssueId()) {
            hash = (37 * hash) + ISSUEID_FIELD_NUMBER;
            hash = (53 * hash) + getIssueId().hashCode();
        }
        // Both strings always contribute, even when empty, which matches equals treating "" and
        // unset alike.
        hash = (37 * hash) + FIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getFieldId().hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and signal bad input with
     * InvalidProtocolBufferException. The stream-based ones further down go through
     * parseWithIOException, which surfaces plain I/O failures as IOException.
     */
    public static GetPotentialTriageValuesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialTriageValuesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialTriageValuesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream. At a clean end of stream they return null instead of
     * throwing.
     */
    public static GetPotentialTriageValuesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPotentialTriageValuesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialTriageValuesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetPotentialTriageValuesRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GetPotentialTriageValuesRequest.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetPotentialTriageValuesRequest.Builder newBuilder(GetPotentialTriageValuesRequest prototype) {
        // Only the prototype's set fields are copied: present sub-messages and non-empty strings,
        // plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetPotentialTriageValuesRequest.Builder toBuilder() {
        // There is nothing to copy from the default instance, so only other instances pay for a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new GetPotentialTriageValuesRequest.Builder() : new GetPotentialTriageValuesRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetPotentialTriageValuesRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to the given parent, which lets an enclosing message's
        // builder notice edits made inside this nested one.
        GetPotentialTriageValuesRequest.Builder builder = new GetPotentialTriageValuesRequest.Builder(parent);
        return builder;
    }
    /**
     *
     *Request to retrieve a list of all possible triage values given an input
     * 
     *
     * Protobuf type {@code controller.proto.v1.GetPotentialTriageValuesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    GetPotentialTriageValuesRequestOrBuilder {
        /**
         * Each Builder sub-message lives either in a plain field or, once its nested builder has
         * been requested, inside a SingleFieldBuilderV3. The code keeps at most one of the two
         * non-null, and every accessor checks which one applies.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Requests.internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Requests.internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPotentialTriageValuesRequest.class, GetPotentialTriageValuesRequest.Builder.class);
        }

        // Construct using GetPotentialTriageValuesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder clear() {
            // Resets every field to its empty state. Nested builders are dropped rather than
            // cleared, so sub-builders handed out earlier are no longer read by buildPartial.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (configSourceBuilder_ == null) {
                configSource_ = null;
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }
            if (issueIdBuilder_ == null) {
                issueId_ = null;
            } else {
                issueId_ = null;
                issueIdBuilder_ = null;
            }
            fieldId_ = "";

            query_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Requests.internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor;
        }

        @Override
        public GetPotentialTriageValuesRequest getDefaultInstanceForType() {
            return GetPotentialTriageValuesRequest.getDefaultInstance();
        }

        @Override
        public GetPotentialTriageValuesRequest build() {
            GetPotentialTriageValuesRequest result = buildPartial();
            // This type has no required fields and its isInitialized is always true, so the check
            // passes and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPotentialTriageValuesRequest buildPartial() {
            // Each sub-message comes from its nested builder when one exists, otherwise from the
            // plain field. Strings are copied in whichever form they are held, String or
            // ByteString.
            GetPotentialTriageValuesRequest result = new GetPotentialTriageValuesRequest(this);
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (configSourceBuilder_ == null) {
                result.configSource_ = configSource_;
            } else {
                result.configSource_ = configSourceBuilder_.build();
            }
            if (issueIdBuilder_ == null) {
                result.issueId_ = issueId_;
            } else {
                result.issueId_ = issueIdBuilder_.build();
            }
            result.fieldId_ = fieldId_;
            result.query_ = query_;
            // onBuilt lets the base class record that the current state has been handed out as a
            // message.
            onBuilt();
            return result;
        }

        @Override
        public GetPotentialTriageValuesRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetPotentialTriageValuesRequest.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other type falls back
            // to the base class's reflective merge.
            if (other instanceof GetPotentialTriageValuesRequest) {
                return mergeFrom((GetPotentialTriageValuesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetPotentialTriageValuesRequest.Builder mergeFrom(GetPotentialTriageValuesRequest other) {
            // Merging the default instance would change nothing, so the identity check skips all
            // field work.
            if (other == GetPotentialTriageValuesRequest.getDefaultInstance()) return this;
            // Sub-messages are merged recursively and only when set in other, so an unset field in
            // other never clears one here.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasConfigSource()) {
                mergeConfigSource(other.getConfigSource());
            }
            if (other.hasIssueId()) {
                mergeIssueId(other.getIssueId());
            }
            // Strings overwrite only when other's value is non-empty. Example: if this builder
            // holds query "abc" and other's query is "", the query stays "abc".
            if (!other.getFieldId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion is done at
                // merge time.
                fieldId_ = other.fieldId_;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                query_ = other.query_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetPotentialTriageValuesRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPotentialTriageValuesRequest parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partly read message is recovered from the exception; the
                // finally block still merges it before the I/O error is rethrown. A failed call
                // can therefore leave this builder partly updated.
                parsedMessage = (GetPotentialTriageValuesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-value slot for contextId, used until getContextIdFieldBuilder moves the value into
         * contextIdBuilder_ and sets this slot to null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
        /**
         *
         * @return Whether the contextId field is set.
         */
        public boolean hasContextId() {
            // Either slot counts as present, so merely requesting the nested builder makes the
            // field present even if nothing is ever set on it.
            return contextIdBuilder_ != null || contextId_ != null;
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         * @return The contextId.
         */
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                // Null is rejected on the plain-value path; once a nested builder exists, the
                // value is passed to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                contextId_ = value;
                onChanged();
            } else {
                contextIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public GetPotentialTriageValuesRequest.Builder mergeContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                // An existing value is merged field by field through a temporary builder; with no
                // existing value, the argument is stored as given.
                if (contextId_ != null) {
                    contextId_ =
                            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public GetPotentialTriageValuesRequest.Builder clearContextId() {
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain-value mode, with nothing
                // set.
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Switches the field to nested-builder mode for good. Edits through the returned
            // builder show up in later getContextId and buildPartial calls, and the field now
            // counts as present, so writeTo will emit it even if it stays empty.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (contextIdBuilder_ != null) {
                // In nested-builder mode this returns a live view that reflects later edits to the
                // builder.
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }
        /**
         * <code>AnalysisContext.Id contextId = 1;</code>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                // Seeds the nested builder with the current value, which is the default instance
                // when unset, and with the parent link and clean flag used to propagate change
                // notifications.
                contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain slot so the nested builder is the single source of truth from
                // here on.
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Same two-slot scheme as contextId: the plain value in source_, or the nested builder in
         * sourceBuilder_, never both.
         */
        private IssueSource source_;
        private SingleFieldBuilderV3<
                IssueSource, IssueSource.Builder, IssueSourceOrBuilder> sourceBuilder_;
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Counts as present when either slot is non-null.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         * @return The source.
         */
        public IssueSource getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? IssueSource.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setSource(IssueSource value) {
            if (sourceBuilder_ == null) {
                // Null is rejected on the plain-value path; in nested-builder mode the value is
                // handed to sourceBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setSource(
                IssueSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public GetPotentialTriageValuesRequest.Builder mergeSource(IssueSource value) {
            if (sourceBuilder_ == null) {
                // An existing source is merged with the new one field by field; with none, the
                // argument is stored directly.
                if (source_ != null) {
                    source_ =
                            IssueSource.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public GetPotentialTriageValuesRequest.Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                // Detaches any nested builder, so later edits through it are not read by
                // buildPartial.
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public IssueSource.Builder getSourceBuilder() {

            // Marks the builder changed, then switches source to nested-builder mode, which also
            // makes hasSource true from now on.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        public IssueSourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        IssueSource.getDefaultInstance() : source_;
            }
        }
        /**
         *
         *Issue source.
         * 
         *
         * <code>IssueSource source = 2;</code>
         */
        private SingleFieldBuilderV3<
                IssueSource, IssueSource.Builder, IssueSourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Moves the current value, or the default instance, into a new nested builder and
                // clears the plain slot.
                sourceBuilder_ = new SingleFieldBuilderV3<>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Same two-slot scheme as contextId: the plain value in configSource_, or the nested
         * builder in configSourceBuilder_.
         */
        private ConfigSource configSource_;
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
        /**
         *
         * @return Whether the configSource field is set.
         */
        public boolean hasConfigSource() {
            return configSourceBuilder_ != null || configSource_ != null;
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         * @return The configSource.
         */
        public ConfigSource getConfigSource() {
            if (configSourceBuilder_ == null) {
                return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
            } else {
                return configSourceBuilder_.getMessage();
            }
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setConfigSource(ConfigSource value) {
            if (configSourceBuilder_ == null) {
                // Null is rejected when no nested builder exists; otherwise the value is handed to
                // configSourceBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                configSource_ = value;
                onChanged();
            } else {
                configSourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setConfigSource(
                ConfigSource.Builder builderForValue) {
            if (configSourceBuilder_ == null) {
                configSource_ = builderForValue.build();
                onChanged();
            } else {
                configSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public GetPotentialTriageValuesRequest.Builder mergeConfigSource(ConfigSource value) {
            if (configSourceBuilder_ == null) {
                // Merging into an existing configSource combines the fields of both; with none,
                // the argument becomes the value.
                if (configSource_ != null) {
                    configSource_ =
                            ConfigSource.newBuilder(configSource_).mergeFrom(value).buildPartial();
                } else {
                    configSource_ = value;
                }
                onChanged();
            } else {
                configSourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public GetPotentialTriageValuesRequest.Builder clearConfigSource() {
            if (configSourceBuilder_ == null) {
                configSource_ = null;
                onChanged();
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public ConfigSource.Builder getConfigSourceBuilder() {

            // After this call hasConfigSource reports true, and the field is serialized even if
            // left empty.
            onChanged();
            return getConfigSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
            if (configSourceBuilder_ != null) {
                return configSourceBuilder_.getMessageOrBuilder();
            } else {
                return configSource_ == null ?
                        ConfigSource.getDefaultInstance() : configSource_;
            }
        }
        /**
         * <code>ConfigSource configSource = 3;</code>
         */
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getConfigSourceFieldBuilder() {
            if (configSourceBuilder_ == null) {
                // Lazily creates the nested builder from the current value and clears the plain
                // slot so the two never both hold data.
                configSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getConfigSource(),
                        getParentForChildren(),
                        isClean());
                configSource_ = null;
            }
            return configSourceBuilder_;
        }

        /**
         * Same two-slot scheme as contextId: the plain value in issueId_, or the nested builder in
         * issueIdBuilder_.
         */
        private IssueId issueId_;
        private SingleFieldBuilderV3<
                IssueId, IssueId.Builder, IssueIdOrBuilder> issueIdBuilder_;
        /**
         * <code>IssueId issueId = 4;</code>
         * @return Whether the issueId field is set.
         */
        public boolean hasIssueId() {
            return issueIdBuilder_ != null || issueId_ != null;
        }
        /**
         * <code>IssueId issueId = 4;</code>
         * @return The issueId.
         */
        public IssueId getIssueId() {
            if (issueIdBuilder_ == null) {
                return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
            } else {
                return issueIdBuilder_.getMessage();
            }
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setIssueId(IssueId value) {
            if (issueIdBuilder_ == null) {
                // Null is rejected on the plain-value path; in nested-builder mode the value is
                // handed to issueIdBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                issueId_ = value;
                onChanged();
            } else {
                issueIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public GetPotentialTriageValuesRequest.Builder setIssueId(
                IssueId.Builder builderForValue) {
            if (issueIdBuilder_ == null) {
                issueId_ = builderForValue.build();
                onChanged();
            } else {
                issueIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public GetPotentialTriageValuesRequest.Builder mergeIssueId(IssueId value) {
            if (issueIdBuilder_ == null) {
                // An existing issueId is merged with the argument field by field; with none, the
                // argument is stored as given.
                if (issueId_ != null) {
                    issueId_ =
                            IssueId.newBuilder(issueId_).mergeFrom(value).buildPartial();
                } else {
                    issueId_ = value;
                }
                onChanged();
            } else {
                issueIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public GetPotentialTriageValuesRequest.Builder clearIssueId() {
            if (issueIdBuilder_ == null) {
                issueId_ = null;
                onChanged();
            } else {
                // Both slots end up null, which is what hasIssueId reads as unset.
                issueId_ = null;
                issueIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public IssueId.Builder getIssueIdBuilder() {

            // Switches issueId to nested-builder mode, making it present for hasIssueId and for
            // serialization.
            onChanged();
            return getIssueIdFieldBuilder().getBuilder();
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        public IssueIdOrBuilder getIssueIdOrBuilder() {
            if (issueIdBuilder_ != null) {
                return issueIdBuilder_.getMessageOrBuilder();
            } else {
                return issueId_ == null ?
                        IssueId.getDefaultInstance() : issueId_;
            }
        }
        /**
         * <code>IssueId issueId = 4;</code>
         */
        private SingleFieldBuilderV3<
                IssueId, IssueId.Builder, IssueIdOrBuilder>
        getIssueIdFieldBuilder() {
            if (issueIdBuilder_ == null) {
                // Seeds the nested builder from getIssueId, which yields the default instance when
                // unset, then clears the plain slot.
                issueIdBuilder_ = new SingleFieldBuilderV3<>(
                        getIssueId(),
                        getParentForChildren(),
                        isClean());
                issueId_ = null;
            }
            return issueIdBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString and starts as "", which is
         * the empty, unwritten value.
         */
        private Object fieldId_ = "";
        /**
         *
         *Triage field identifier.
         * 
         *
         * <code>string fieldId = 5;</code>
         * @return The fieldId.
         */
        public String getFieldId() {
            Object ref = fieldId_;
            // Decodes a ByteString held here from setFieldIdBytes once, then caches the String in
            // its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *Triage field identifier.
         * 
         *
         * <code>string fieldId = 5;</code>
         * @return The bytes for fieldId.
         */
        public ByteString
        getFieldIdBytes() {
            Object ref = fieldId_;
            // Encodes the String to UTF-8 once and caches the bytes until the next getFieldId call
            // switches the form back.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fieldId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *Triage field identifier.
         * 
         *
         * <code>string fieldId = 5;</code>
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder setFieldId(
                String value) {
            // Null is rejected, but "" is accepted and has the same effect as clearing: the field
            // is then left out of writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            fieldId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *Triage field identifier.
         * 
         *
         * <code>string fieldId = 5;</code>
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder clearFieldId() {

            // Resets to the default instance's value, which the no-arg constructor sets to "".
            fieldId_ = getDefaultInstance().getFieldId();
            onChanged();
            return this;
        }
        /**
         *
         *Triage field identifier.
         * 
         *
         * <code>string fieldId = 5;</code>
         * @param value The bytes for fieldId to set.
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder setFieldIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            fieldId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage as fieldId_, starting as "".
         */
        private Object query_ = "";
        /**
         * <code>string query = 6;</code>
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            // Lazily decodes a ByteString set through setQueryBytes and caches the resulting
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string query = 6;</code>
         * @return The bytes for query.
         */
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            // Caches the UTF-8 encoding of the query, replacing the String form until getQuery
            // converts it back.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string query = 6;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder setQuery(
                String value) {
            // Null is rejected; an empty query is allowed and is omitted when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string query = 6;</code>
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder clearQuery() {

            // Resets to the default instance's query, which is "".
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }
        /**
         * <code>string query = 6;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public GetPotentialTriageValuesRequest.Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            query_ = value;
            onChanged();
            return this;
        }
        @Override
        public final GetPotentialTriageValuesRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines it with the
            // existing set instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetPotentialTriageValuesRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty instance: all sub-messages null, both strings "". toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final GetPotentialTriageValuesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetPotentialTriageValuesRequest();
    }

    public static GetPotentialTriageValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPotentialTriageValuesRequest>
            PARSER = new AbstractParser<GetPotentialTriageValuesRequest>() {
        @Override
        public GetPotentialTriageValuesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPotentialTriageValuesRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetPotentialTriageValuesRequest> parser() {
        // The same PARSER object backs every static parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<GetPotentialTriageValuesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPotentialTriageValuesRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
