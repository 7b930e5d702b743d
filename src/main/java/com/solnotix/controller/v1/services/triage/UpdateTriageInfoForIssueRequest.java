/*
 * Holds an immutable protocol buffer request with four optional sub-messages (contextId, source,
 * configSource, issueId) and a map from string keys to TriageValue, plus a Builder that assembles
 * one. Bytes come in through the static parseFrom variants, which all go through PARSER to the
 * private stream constructor; bytes go out through writeTo, with getSerializedSize reporting the
 * same layout. The Builder holds each sub-message either as a plain value or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3. buildPartial copies whichever one is
 * active into a new message and freezes the map. DEFAULT_INSTANCE is the shared empty message, and
 * newBuilder starts from it.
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
import java.util.Map;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

public final class UpdateTriageInfoForIssueRequest extends
    GeneratedMessageV3 implements
    UpdateTriageInfoForIssueRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateTriageInfoForIssueRequest.newBuilder() to construct.
  private UpdateTriageInfoForIssueRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state is passed up here; Builder.buildPartial assigns every field on
    // the new instance right after this call.
    super(builder);
  }
  /**
   * Leaves every sub-message and the map null, which the readers treat as unset and empty;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private UpdateTriageInfoForIssueRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a blank instance, for example for reflection-based
    // creation.
    return new UpdateTriageInfoForIssueRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until readTag returns 0 or
   * parseUnknownField asks to stop, filling the fields as their tags arrive.
   */
  private UpdateTriageInfoForIssueRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the map was allocated during this parse, so the first entry creates a
    // fresh MapField and later entries add to the same one.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; every case
        // here uses wire type 2 (length-delimited), so 10 = 1<<3|2 is contextId and 42 = 5<<3|2 is
        // one map entry.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is turned into a builder and the
            // new one is merged into it, so repeated occurrences combine field by field instead of
            // the last replacing the first.
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            IssueSource.Builder subBuilder = null;
            // Same merge-on-repeat handling as contextId, applied to field 2.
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
            // Same merge-on-repeat handling, applied to field 3.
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
            // Same merge-on-repeat handling, applied to field 4.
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
            // The map is allocated only when the first entry arrives, so a message with no entries
            // keeps updatedValues_ null.
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              updatedValues_ = MapField.newMapField(
                  UpdatedValuesDefaultEntryHolder.defaultEntry);
              mutableBitField0 |= 0x00000001;
            }
            // Each map entry arrives as its own small key/value message; put means a later entry
            // with the same key overwrites an earlier one, e.g. "a"→x followed by "a"→y leaves
            // only "a"→y.
            MapEntry<String, TriageValue>
            updatedValues__ = input.readMessage(
                UpdatedValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            updatedValues_.getMutableMap().put(
                updatedValues__.getKey(), updatedValues__.getValue());
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields instead of being dropped, so writeTo can
            // emit them again; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle the protobuf exception type,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches map fields by number; only field 5 is a map here, and any other number
    // throws.
    switch (number) {
      case 5:
        return internalGetUpdatedValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and then reused by the reflection methods.
    return Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTriageInfoForIssueRequest.class, UpdateTriageInfoForIssueRequest.Builder.class);
  }

  public static final int CONTEXTID_FIELD_NUMBER = 1;
  /**
   * null means unset; getContextId swaps in the default instance, so the getter never returns null
   * and only hasContextId can tell an unset field from one set to its default.
   */
  private AnalysisContext.Id contextId_;
  /**
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    return contextId_ != null;
  }
  /**
   * @return The contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    // A built message cannot change, so the message itself serves as the read-only view.
    return getContextId();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as contextId_.
   */
  private IssueSource source_;
  /**
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * @return The source.
   */
  @Override
  public IssueSource getSource() {
    return source_ == null ? IssueSource.getDefaultInstance() : source_;
  }
  @Override
  public IssueSourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int CONFIGSOURCE_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as contextId_.
   */
  private ConfigSource configSource_;
  /**
   * @return Whether the configSource field is set.
   */
  @Override
  public boolean hasConfigSource() {
    return configSource_ != null;
  }
  /**
   * @return The configSource.
   */
  @Override
  public ConfigSource getConfigSource() {
    return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
  }
  @Override
  public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
    return getConfigSource();
  }

  public static final int ISSUEID_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as contextId_.
   */
  private IssueId issueId_;
  /**
   * @return Whether the issueId field is set.
   */
  @Override
  public boolean hasIssueId() {
    return issueId_ != null;
  }
  /**
   * @return The issueId.
   */
  @Override
  public IssueId getIssueId() {
    return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
  }
  @Override
  public IssueIdOrBuilder getIssueIdOrBuilder() {
    return getIssueId();
  }

  public static final int UPDATEDVALUES_FIELD_NUMBER = 5;
  /**
   * The holder class delays creating the entry prototype until the map is first used; the
   * prototype fixes the key as a string and the value as a TriageValue message, and it drives
   * parsing, sizing and writing of each entry.
   */
  private static final class UpdatedValuesDefaultEntryHolder {
    static final MapEntry<
        String, TriageValue> defaultEntry =
            MapEntry
            .<String, TriageValue>newDefaultInstance(
                Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TriageValue.getDefaultInstance());
  }
  /**
   * Stays null when no entries were parsed; Builder.buildPartial always assigns it.
   */
  private MapField<
      String, TriageValue> updatedValues_;
  private MapField<String, TriageValue>
  internalGetUpdatedValues() {
    // A null map is presented as an empty MapField, so no read accessor has to handle null.
    if (updatedValues_ == null) {
      return MapField.emptyMapField(
          UpdatedValuesDefaultEntryHolder.defaultEntry);
    }
    return updatedValues_;
  }

  @Override
  public int getUpdatedValuesCount() {
    return internalGetUpdatedValues().getMap().size();
  }

  @Override
  public boolean containsUpdatedValues(
      String key) {
    // Null keys are rejected up front instead of being passed to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUpdatedValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUpdatedValuesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TriageValue> getUpdatedValues() {
    return getUpdatedValuesMap();
  }
  @Override

  public Map<String, TriageValue> getUpdatedValuesMap() {
    return internalGetUpdatedValues().getMap();
  }
  @Override

  public TriageValue getUpdatedValuesOrDefault(
      String key,

      TriageValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TriageValue> map = internalGetUpdatedValues().getMap();
    // Checks containsKey before get, so a present key returns its stored value and a missing key
    // returns defaultValue, which the caller may pass as null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public TriageValue getUpdatedValuesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TriageValue> map = internalGetUpdatedValues().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws instead of returning null; containsUpdatedValues is the way to test
      // for a key first.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset sub-messages are skipped, and fields are written in ascending number order, 1 through
    // 5.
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
    // Each map pair is written as a separate field-5 entry message, which is the shape the parsing
    // constructor reads back under tag 42.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUpdatedValues(),
        UpdatedValuesDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields are written last, so fields this class does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; because the message is immutable, the first result is cached and
    // returned from then on.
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
    // Each pair is built into an entry message and sized the same way writeTo writes it, so the
    // total matches the bytes actually written.
    for (Map.Entry<String, TriageValue> entry
         : internalGetUpdatedValues().getMap().entrySet()) {
      MapEntry<String, TriageValue>
      updatedValues__ = UpdatedValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, updatedValues__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself returns true without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateTriageInfoForIssueRequest)) {
      // Any object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    UpdateTriageInfoForIssueRequest other = (UpdateTriageInfoForIssueRequest) obj;

    // Presence is compared before content, so a field that is unset never equals one that is set
    // to its default value.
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
    // The map and the unknown fields are each compared as a whole.
    if (!internalGetUpdatedValues().equals(
        other.internalGetUpdatedValues())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number and its value hash; with only contextId set, the hash is
    // 29*(53*(37*(19*41+d)+1)+c)+u, where d, c and u are the descriptor, contextId and
    // unknown-field hashes.
    int hash = 41;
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
    // An empty map adds nothing, so a message whose map is empty hashes the same as one whose map
    // was never set.
    if (!internalGetUpdatedValues().getMap().isEmpty()) {
      hash = (37 * hash) + UPDATEDVALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUpdatedValues().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in PARSER; the byte, ByteString and
   * ByteBuffer overloads report bad data as InvalidProtocolBufferException.
   */
  public static UpdateTriageInfoForIssueRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
   * IOException.
   */
  public static UpdateTriageInfoForIssueRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UpdateTriageInfoForIssueRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTriageInfoForIssueRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTriageInfoForIssueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateTriageInfoForIssueRequest prototype) {
    // Copies the prototype's set fields, map entries and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets nested builders pass change notices up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; for each sub-message, either the plain field or its field
   * builder is in use at any one time, and build or buildPartial turns the current state into an
   * immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateTriageInfoForIssueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetUpdatedValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this returns a writable map and copies a frozen one first.
      switch (number) {
        case 5:
          return internalGetMutableUpdatedValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTriageInfoForIssueRequest.class, UpdateTriageInfoForIssueRequest.Builder.class);
    }

    // Construct using UpdateTriageInfoForIssueRequest.newBuilder()
    private Builder() {
      // The body of maybeForceBuilderInitialization is empty, so no nested builder is created
      // eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateTriageInfoForIssueRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are dropped rather than cleared, so a sub-builder handed out earlier no
      // longer affects this builder.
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
      // Goes through the mutable accessor so that a map frozen by an earlier buildPartial is
      // copied, not cleared in place under an already built message.
      internalGetMutableUpdatedValues().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Requests.internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor;
    }

    @Override
    public UpdateTriageInfoForIssueRequest getDefaultInstanceForType() {
      return UpdateTriageInfoForIssueRequest.getDefaultInstance();
    }

    @Override
    public UpdateTriageInfoForIssueRequest build() {
      // isInitialized is always true for this message, so this check never throws here.
      UpdateTriageInfoForIssueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateTriageInfoForIssueRequest buildPartial() {
      UpdateTriageInfoForIssueRequest result = new UpdateTriageInfoForIssueRequest(this);
      // If a field builder is active, its built message is used; otherwise the plain value is
      // shared by reference with the new message.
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
      // The built message receives the builder's map and freezes it; the builder keeps the same
      // reference, but its next write goes through internalGetMutableUpdatedValues, which sees the
      // frozen map and copies it, so built messages are never changed.
      result.updatedValues_ = internalGetUpdatedValues();
      result.updatedValues_.makeImmutable();
      // Lets the base class record that a message was built, which governs later change notices.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message is
      // merged by the base class through descriptors.
      if (other instanceof UpdateTriageInfoForIssueRequest) {
        return mergeFrom((UpdateTriageInfoForIssueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateTriageInfoForIssueRequest other) {
      // Merging the shared empty instance is a no-op and does not call onChanged.
      if (other == UpdateTriageInfoForIssueRequest.getDefaultInstance()) return this;
      // Set sub-messages are merged into the existing values field by field, not substituted, and
      // unset ones in other leave this builder's values alone.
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
      // Keys from other overwrite equal keys here; keys only present in this builder are kept.
      internalGetMutableUpdatedValues().mergeFrom(
          other.internalGetUpdatedValues());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateTriageInfoForIssueRequest parsedMessage = null;
      try {
        // Parses a whole separate message first and then merges it, so this builder changes only
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateTriageInfoForIssueRequest) e.getUnfinishedMessage();
        // Whatever was read before the error is still merged in the finally block; the exception
        // is then rethrown, unwrapped to its IOException cause if it has one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * While contextIdBuilder_ is null, contextId_ holds the value, with null meaning unset; once
     * the field builder exists it holds the value and contextId_ is kept null.
     */
    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
      // Having a field builder counts as set even if the builder still holds only the default
      // value.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    public Builder setContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // A null value is rejected on this path; with a field builder active, the value is passed
        // to setMessage.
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
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        // The builder argument is built now, so later changes to it do not reach this field.
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // With a value already present, the new one is merged into it field by field; when the
        // field is unset, value is stored as it is.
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
    public Builder clearContextId() {
      if (contextIdBuilder_ == null) {
        // Only the plain path calls onChanged here; the field-builder path drops the builder and
        // clears the value.
        contextId_ = null;
        onChanged();
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    public AnalysisContext.Id.Builder getContextIdBuilder() {

      // Asking for the nested builder makes hasContextId return true from then on, even if the
      // caller never changes anything.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        // The field builder starts from the current value or the default, reports changes through
        // getParentForChildren, and takes over from contextId_, which is nulled right after.
        contextIdBuilder_ = new SingleFieldBuilderV3<>(
            getContextId(),
            getParentForChildren(),
            isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    private IssueSource source_;
    private SingleFieldBuilderV3<
        IssueSource, IssueSource.Builder, IssueSourceOrBuilder> sourceBuilder_;
    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // The rule for source is the same as for contextId: a field builder, or a non-null value,
      // means set.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * @return The source.
     */
    @Override
    public IssueSource getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? IssueSource.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    public Builder setSource(IssueSource value) {
      if (sourceBuilder_ == null) {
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
    public Builder setSource(
        IssueSource.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSource(IssueSource value) {
      if (sourceBuilder_ == null) {
        // As with contextId, an existing source is merged field by field and an unset one is
        // simply replaced.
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
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    public IssueSource.Builder getSourceBuilder() {

      // As with contextId, this marks source as set from now on.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    @Override
    public IssueSourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            IssueSource.getDefaultInstance() : source_;
      }
    }
    private SingleFieldBuilderV3<
        IssueSource, IssueSource.Builder, IssueSourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // The field builder takes over from source_, which is nulled so that only one copy holds
        // the value.
        sourceBuilder_ = new SingleFieldBuilderV3<>(
            getSource(),
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private ConfigSource configSource_;
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
    /**
     * @return Whether the configSource field is set.
     */
    @Override
    public boolean hasConfigSource() {
      // The rule for configSource is the same as for contextId: a field builder, or a non-null
      // value, means set.
      return configSourceBuilder_ != null || configSource_ != null;
    }
    /**
     * @return The configSource.
     */
    @Override
    public ConfigSource getConfigSource() {
      if (configSourceBuilder_ == null) {
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
      } else {
        return configSourceBuilder_.getMessage();
      }
    }
    public Builder setConfigSource(ConfigSource value) {
      if (configSourceBuilder_ == null) {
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
    public Builder setConfigSource(
        ConfigSource.Builder builderForValue) {
      if (configSourceBuilder_ == null) {
        configSource_ = builderForValue.build();
        onChanged();
      } else {
        configSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeConfigSource(ConfigSource value) {
      if (configSourceBuilder_ == null) {
        // An existing configSource is merged field by field; an unset one takes value as it is.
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
    public Builder clearConfigSource() {
      if (configSourceBuilder_ == null) {
        configSource_ = null;
        onChanged();
      } else {
        configSource_ = null;
        configSourceBuilder_ = null;
      }

      return this;
    }
    public ConfigSource.Builder getConfigSourceBuilder() {

      // After this call hasConfigSource returns true.
      onChanged();
      return getConfigSourceFieldBuilder().getBuilder();
    }
    @Override
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
      if (configSourceBuilder_ != null) {
        return configSourceBuilder_.getMessageOrBuilder();
      } else {
        return configSource_ == null ?
            ConfigSource.getDefaultInstance() : configSource_;
      }
    }
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getConfigSourceFieldBuilder() {
      if (configSourceBuilder_ == null) {
        // The field builder is seeded from the current value and then holds it, with configSource_
        // nulled.
        configSourceBuilder_ = new SingleFieldBuilderV3<>(
            getConfigSource(),
            getParentForChildren(),
            isClean());
        configSource_ = null;
      }
      return configSourceBuilder_;
    }

    private IssueId issueId_;
    private SingleFieldBuilderV3<
        IssueId, IssueId.Builder, IssueIdOrBuilder> issueIdBuilder_;
    /**
     * @return Whether the issueId field is set.
     */
    @Override
    public boolean hasIssueId() {
      // The rule for issueId is the same as for contextId: a field builder, or a non-null value,
      // means set.
      return issueIdBuilder_ != null || issueId_ != null;
    }
    /**
     * @return The issueId.
     */
    @Override
    public IssueId getIssueId() {
      if (issueIdBuilder_ == null) {
        return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
      } else {
        return issueIdBuilder_.getMessage();
      }
    }
    public Builder setIssueId(IssueId value) {
      if (issueIdBuilder_ == null) {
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
    public Builder setIssueId(
        IssueId.Builder builderForValue) {
      if (issueIdBuilder_ == null) {
        issueId_ = builderForValue.build();
        onChanged();
      } else {
        issueIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIssueId(IssueId value) {
      if (issueIdBuilder_ == null) {
        // An existing issueId is merged field by field; an unset one takes value as it is.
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
    public Builder clearIssueId() {
      if (issueIdBuilder_ == null) {
        issueId_ = null;
        onChanged();
      } else {
        issueId_ = null;
        issueIdBuilder_ = null;
      }

      return this;
    }
    public IssueId.Builder getIssueIdBuilder() {

      // After this call hasIssueId returns true.
      onChanged();
      return getIssueIdFieldBuilder().getBuilder();
    }
    @Override
    public IssueIdOrBuilder getIssueIdOrBuilder() {
      if (issueIdBuilder_ != null) {
        return issueIdBuilder_.getMessageOrBuilder();
      } else {
        return issueId_ == null ?
            IssueId.getDefaultInstance() : issueId_;
      }
    }
    private SingleFieldBuilderV3<
        IssueId, IssueId.Builder, IssueIdOrBuilder>
        getIssueIdFieldBuilder() {
      if (issueIdBuilder_ == null) {
        // The field builder is seeded from the current value and then holds it, with issueId_
        // nulled.
        issueIdBuilder_ = new SingleFieldBuilderV3<>(
            getIssueId(),
            getParentForChildren(),
            isClean());
        issueId_ = null;
      }
      return issueIdBuilder_;
    }

    /**
     * null until the first write; after buildPartial it may refer to a frozen map that is shared
     * with a built message.
     */
    private MapField<
        String, TriageValue> updatedValues_;
    private MapField<String, TriageValue>
        internalGetUpdatedValues() {
      if (updatedValues_ == null) {
        return MapField.emptyMapField(
            UpdatedValuesDefaultEntryHolder.defaultEntry);
      }
      return updatedValues_;
    }
    private MapField<String, TriageValue>
        internalGetMutableUpdatedValues() {
      // onChanged runs on every call, including when the map ends up unchanged.
      onChanged();;
      if (updatedValues_ == null) {
        updatedValues_ = MapField.newMapField(
            UpdatedValuesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is copied before the first change, so messages
      // already built keep their entries.
      if (!updatedValues_.isMutable()) {
        updatedValues_ = updatedValues_.copy();
      }
      return updatedValues_;
    }

    @Override
    public int getUpdatedValuesCount() {
      return internalGetUpdatedValues().getMap().size();
    }

    @Override
    public boolean containsUpdatedValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUpdatedValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUpdatedValuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TriageValue> getUpdatedValues() {
      return getUpdatedValuesMap();
    }
    @Override

    public Map<String, TriageValue> getUpdatedValuesMap() {
      return internalGetUpdatedValues().getMap();
    }
    @Override

    public TriageValue getUpdatedValuesOrDefault(
        String key,

        TriageValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TriageValue> map = internalGetUpdatedValues().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public TriageValue getUpdatedValuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TriageValue> map = internalGetUpdatedValues().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUpdatedValues() {
      // Clearing goes through the mutable accessor, so only this builder's copy is emptied.
      internalGetMutableUpdatedValues().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeUpdatedValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableUpdatedValues().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TriageValue>
    getMutableUpdatedValues() {
      // Returns the live mutable map, so later writes through it change this builder directly,
      // without the null checks that putUpdatedValues applies.
      return internalGetMutableUpdatedValues().getMutableMap();
    }
    public Builder putUpdatedValues(
        String key,
        TriageValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and null values are both rejected before anything is stored.
      if (value == null) {  throw new NullPointerException("map value"); }
      internalGetMutableUpdatedValues().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllUpdatedValues(
        Map<String, TriageValue> values) {
      // Keys that already exist are overwritten; unlike putUpdatedValues, this method itself does
      // no null checks on keys or values.
      internalGetMutableUpdatedValues().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final UpdateTriageInfoForIssueRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; with nothing set, it serves as the empty message for
    // getters, newBuilder and merges.
    DEFAULT_INSTANCE = new UpdateTriageInfoForIssueRequest();
  }

  public static UpdateTriageInfoForIssueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateTriageInfoForIssueRequest>
      PARSER = new AbstractParser<UpdateTriageInfoForIssueRequest>() {
    @Override
    public UpdateTriageInfoForIssueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds the message directly in the stream constructor; AbstractParser's parseFrom
      // methods call this method and then check isInitialized, which always passes here.
      return new UpdateTriageInfoForIssueRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateTriageInfoForIssueRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateTriageInfoForIssueRequest> getParserForType() {
    // The instance method and the static parser() return the same shared PARSER.
    return PARSER;
  }

  @Override
  public UpdateTriageInfoForIssueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
