/*
 * Holds a scan-info reply as an immutable protobuf message with three fields: a repeated list of
 * FileScanInfo entries (field 1), an optional Error (field 2) and an optional ScanConfig.ScanType
 * (field 3). Bytes come in through the static parseFrom overloads, which all go to PARSER and from
 * there to the private stream constructor; writeTo and getSerializedSize turn the fields back into
 * bytes in field-number order. The nested Builder holds mutable state, keeping each field either
 * as a plain value or as a lazily created field builder, and buildPartial copies whichever form is
 * active into a new message. A bit flag in both the parser and the Builder records whether the
 * list is a private mutable copy, so that a built message never shares a list that can still
 * change.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ScanConfig;
import com.solnotix.controller.services.analysis.FileScanInfo;
import com.solnotix.controller.services.analysis.FileScanInfoOrBuilder;
import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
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
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.ScanInfoResponse}
 */
public  final class ScanInfoResponse extends
    GeneratedMessageV3 implements
    ScanInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScanInfoResponse.newBuilder() to construct.
  private ScanInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the three message fields are
    // assigned afterwards by Builder.buildPartial, which writes them straight into the new
    // instance.
    super(builder);
  }
  /**
   * Starts the list as the shared immutable empty list so no getter ever sees null; used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private ScanInfoResponse() {
    scanInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective creation hook; it returns a fresh empty message with no fields present.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScanInfoResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until the end of input, fills the fields as
   * they appear and keeps unrecognised fields so they can be written out again unchanged.
   */
  private ScanInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is non-null even if parsing fails before any
    // field is read.
    this();
    // A null registry is rejected up front, even when no field would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 set means scanInfo_ has been replaced by a private ArrayList. Until then it is the
    // shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current length limit, and case 0 then
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited). Each occurrence
          // appends one FileScanInfo, so entries keep the order in which they appear on the wire.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scanInfo_ = new ArrayList<FileScanInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            scanInfo_.add(
                input.readMessage(FileScanInfo.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 << 3 | 2). If an Error was already read, the new one is merged
            // into it field by field rather than replacing it, following the protobuf rule for a
            // singular message field seen twice; an absent earlier value means the new one is used
            // as is.
            com.solnotix.controller.services.tool.Error.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(com.solnotix.controller.services.tool.Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), handled with the same merge-on-repeat rule as the
          // Error field.
          case 26: {
            ScanConfig.ScanType.Builder subBuilder = null;
            if (selectedScanType_ != null) {
              subBuilder = selectedScanType_.toBuilder();
            }
            selectedScanType_ = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedScanType_);
              selectedScanType_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores any other tag in unknownFields; a false return, such as for
          // an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike and freezes the list so the message cannot change
      // afterwards. It only wraps when a private list was created, since the empty list is already
      // immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scanInfo_ = java.util.Collections.unmodifiableList(scanInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
  }

  /**
   * Reflection-based field access uses this table; ensureFieldAccessorsInitialized binds it to
   * this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScanInfoResponse.class, Builder.class);
  }

  /**
   * Field numbers used by hashCode; the same numbers appear in writeTo and in the parse tags.
   */
  public static final int SCANINFO_FIELD_NUMBER = 1;
  private List<FileScanInfo> scanInfo_;
  /**
   * Returns the internal list without copying. The parser and buildPartial hand it over as an
   * unmodifiable list or the empty list.
   */
  @Override
  public List<FileScanInfo> getScanInfoList() {
    return scanInfo_;
  }
  @Override
  public List<? extends FileScanInfoOrBuilder>
      getScanInfoOrBuilderList() {
    return scanInfo_;
  }
  @Override
  public int getScanInfoCount() {
    return scanInfo_.size();
  }
  /**
   * Indexes the list directly, so an index outside 0 to count minus one throws
   * IndexOutOfBoundsException.
   */
  @Override
  public FileScanInfo getScanInfo(int index) {
    return scanInfo_.get(index);
  }
  @Override
  public FileScanInfoOrBuilder getScanInfoOrBuilder(
      int index) {
    return scanInfo_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.solnotix.controller.services.tool.Error error_;
  /**
   * Presence is tracked by a non-null field. getError substitutes the default instance when it is
   * absent, so hasError is the only way to tell "absent" from "present but empty".
   */
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  @Override
  public com.solnotix.controller.services.tool.Error getError() {
    return error_ == null ? com.solnotix.controller.services.tool.Error.getDefaultInstance() : error_;
  }
  /**
   * The message itself serves as its own read-only view, so this returns the same object as
   * getError.
   */
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int SELECTEDSCANTYPE_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; the getters then return ScanType's default instance instead.
   */
  private ScanConfig.ScanType selectedScanType_;
  @Override
  public boolean hasSelectedScanType() {
    return selectedScanType_ != null;
  }
  @Override
  public ScanConfig.ScanType getSelectedScanType() {
    return selectedScanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
  }
  @Override
  public ScanConfig.ScanTypeOrBuilder getSelectedScanTypeOrBuilder() {
    return getSelectedScanType();
  }

  /**
   * Caches the result: -1 means not yet checked, 1 true, 0 false. This message has no required
   * fields, so the check always records and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in increasing field-number order, with each list element as its own field-1
   * record, then the unknown fields unchanged. The presence checks read the raw fields, so an
   * absent Error or ScanType writes nothing, not a default instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < scanInfo_.size(); i++) {
      output.writeMessage(1, scanInfo_.get(i));
    }
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    if (selectedScanType_ != null) {
      output.writeMessage(3, getSelectedScanType());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because the fields never change after construction. Example: a single 5-byte FileScanInfo
   * costs 1 tag byte, 1 length byte and 5 bytes of body, giving 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scanInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, scanInfo_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (selectedScanType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSelectedScanType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Other message types fall back to super.equals. For this type it compares the lists, then
   * presence and then value for each optional field, then unknown fields, so an absent Error is
   * not equal to an explicitly set empty one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScanInfoResponse)) {
      return super.equals(obj);
    }
    ScanInfoResponse other = (ScanInfoResponse) obj;

    if (!getScanInfoList()
        .equals(other.getScanInfoList())) return false;
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasSelectedScanType() != other.hasSelectedScanType()) return false;
    if (hasSelectedScanType()) {
      if (!getSelectedScanType()
          .equals(other.getSelectedScanType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
   * is recomputed on every call. It mixes the descriptor with each present field's number and
   * value; an empty list is skipped, which matches equals, where two empty lists are equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getScanInfoCount() > 0) {
      hash = (37 * hash) + SCANINFO_FIELD_NUMBER;
      hash = (53 * hash) + getScanInfoList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasSelectedScanType()) {
      hash = (37 * hash) + SELECTEDSCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedScanType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and the stream constructor. The in-memory sources
   * report bad input as InvalidProtocolBufferException.
   */
  public static ScanInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which unwraps a wrapped I/O failure so it
   * surfaces as a plain IOException.
   */
  public static ScanInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written one after another
   * can be read back from one stream.
   */
  public static ScanInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder gives a new empty builder, because toBuilder skips
   * the merge for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScanInfoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging is skipped for the default instance because it has nothing to copy; any other message
   * is merged into a new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent variant lets a nested builder report its changes to an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.ScanInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScanInfoResponseOrBuilder {
    /**
     * The Builder keeps each field in one of two forms: a plain value (scanInfo_, error_,
     * selectedScanType_) or a field builder created on demand, and after a field builder is
     * created the plain field is set to null. Every accessor checks which form is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScanInfoResponse.class, Builder.class);
    }

    // Construct using com.solnotix.controller.v1.services.issues.ScanInfoResponse.newBuilder()
    private Builder() {
      // The list field builder is created at once only when alwaysUseFieldBuilders is on;
      // otherwise it waits for first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ScanInfoResponse.alwaysUseFieldBuilders) {
        getScanInfoFieldBuilder();
      }
    }
    /**
     * The list field builder, if present, is cleared in place and kept. The single-field builders
     * are dropped, so the next getErrorBuilder or getSelectedScanTypeBuilder starts again from the
     * default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (scanInfoBuilder_ == null) {
        scanInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scanInfoBuilder_.clear();
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      if (selectedScanTypeBuilder_ == null) {
        selectedScanType_ = null;
      } else {
        selectedScanType_ = null;
        selectedScanTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
    }

    @Override
    public ScanInfoResponse getDefaultInstanceForType() {
      return ScanInfoResponse.getDefaultInstance();
    }

    /**
     * This message's isInitialized always returns true, so build never throws here and behaves
     * like buildPartial.
     */
    @Override
    public ScanInfoResponse build() {
      ScanInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Gives ownership of the list to the result: it is wrapped as unmodifiable and bit 0 is
     * cleared, so the next edit in this builder copies first. Example: add two entries, build,
     * then addScanInfo; ensureScanInfoIsMutable copies into a new ArrayList and the built message
     * keeps two entries.
     */
    @Override
    public ScanInfoResponse buildPartial() {
      ScanInfoResponse result = new ScanInfoResponse(this);
      if (scanInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          scanInfo_ = java.util.Collections.unmodifiableList(scanInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scanInfo_ = scanInfo_;
      } else {
        result.scanInfo_ = scanInfoBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (selectedScanTypeBuilder_ == null) {
        result.selectedScanType_ = selectedScanType_;
      } else {
        result.selectedScanType_ = selectedScanTypeBuilder_.build();
      }
      // onBuilt marks the builder as clean, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the base class, narrowing the return type to Builder for
     * chaining.
     */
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the field-aware path below; other messages are merged through
     * descriptor-based reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScanInfoResponse) {
        return mergeFrom((ScanInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise list entries are appended and each
     * present optional field is merged.
     */
    public Builder mergeFrom(ScanInfoResponse other) {
      if (other == ScanInfoResponse.getDefaultInstance()) return this;
      if (scanInfoBuilder_ == null) {
        if (!other.scanInfo_.isEmpty()) {
          // An empty local list adopts the other message's immutable list without copying. Bit 0
          // is cleared so any later edit copies that list first.
          if (scanInfo_.isEmpty()) {
            scanInfo_ = other.scanInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScanInfoIsMutable();
            scanInfo_.addAll(other.scanInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.scanInfo_.isEmpty()) {
          if (scanInfoBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly. The
            // builder is only created again right away if alwaysUseFieldBuilders is on.
            scanInfoBuilder_.dispose();
            scanInfoBuilder_ = null;
            scanInfo_ = other.scanInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scanInfoBuilder_ =
              ScanInfoResponse.alwaysUseFieldBuilders ?
                 getScanInfoFieldBuilder() : null;
          } else {
            scanInfoBuilder_.addAllMessages(other.scanInfo_);
          }
        }
      }
      // Present singular messages are merged field by field through mergeError and
      // mergeSelectedScanType rather than replaced.
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasSelectedScanType()) {
        mergeSelectedScanType(other.getSelectedScanType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it. On failure the partial message is still merged in
     * the finally block before the exception propagates, so the builder keeps the fields read
     * before the error; unwrapIOException rethrows an underlying IOException as itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScanInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScanInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means scanInfo_ is an ArrayList owned by this builder and can be changed in place.
     */
    private int bitField0_;

    private List<FileScanInfo> scanInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or empty list copies it into a new
     * ArrayList.
     */
    private void ensureScanInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scanInfo_ = new ArrayList<FileScanInfo>(scanInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces scanInfo_, which is then null, and all list access goes through
     * it.
     */
    private RepeatedFieldBuilderV3<
        FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder> scanInfoBuilder_;

    /**
     * Plain mode returns a read-only view so callers cannot bypass ensureScanInfoIsMutable.
     */
    public List<FileScanInfo> getScanInfoList() {
      if (scanInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scanInfo_);
      } else {
        return scanInfoBuilder_.getMessageList();
      }
    }
    public int getScanInfoCount() {
      if (scanInfoBuilder_ == null) {
        return scanInfo_.size();
      } else {
        return scanInfoBuilder_.getCount();
      }
    }
    public FileScanInfo getScanInfo(int index) {
      if (scanInfoBuilder_ == null) {
        return scanInfo_.get(index);
      } else {
        return scanInfoBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode a null value throws NullPointerException; List.set throws for an index outside
     * the current size.
     */
    public Builder setScanInfo(
        int index, FileScanInfo value) {
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        scanInfo_.set(index, value);
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The supplied builder is built at once, so later changes to builderForValue are not seen by
     * this builder.
     */
    public Builder setScanInfo(
        int index, FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the indexed overloads below insert at a position and move later entries
     * up by one.
     */
    public Builder addScanInfo(FileScanInfo value) {
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        scanInfo_.add(value);
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addScanInfo(
        int index, FileScanInfo value) {
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        scanInfo_.add(index, value);
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addScanInfo(
        FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.add(builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addScanInfo(
        int index, FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then appends every value in iteration order.
     */
    public Builder addAllScanInfo(
        Iterable<? extends FileScanInfo> values) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scanInfo_);
        onChanged();
      } else {
        scanInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing the ArrayList, which may already be owned
     * by a built message.
     */
    public Builder clearScanInfo() {
      if (scanInfoBuilder_ == null) {
        scanInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scanInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and moves later entries down by one; an invalid index throws.
     */
    public Builder removeScanInfo(int index) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.remove(index);
        onChanged();
      } else {
        scanInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to field-builder mode for good. Edits made through the returned builder
     * appear in the next build.
     */
    public FileScanInfo.Builder getScanInfoBuilder(
        int index) {
      return getScanInfoFieldBuilder().getBuilder(index);
    }
    /**
     * Plain mode returns the stored message; builder mode may return a live nested builder.
     */
    public FileScanInfoOrBuilder getScanInfoOrBuilder(
        int index) {
      if (scanInfoBuilder_ == null) {
        return scanInfo_.get(index);  } else {
        return scanInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FileScanInfoOrBuilder>
         getScanInfoOrBuilderList() {
      if (scanInfoBuilder_ != null) {
        return scanInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scanInfo_);
      }
    }
    /**
     * Appends a default FileScanInfo and returns its builder; the indexed overload inserts it at a
     * position.
     */
    public FileScanInfo.Builder addScanInfoBuilder() {
      return getScanInfoFieldBuilder().addBuilder(
          FileScanInfo.getDefaultInstance());
    }
    public FileScanInfo.Builder addScanInfoBuilder(
        int index) {
      return getScanInfoFieldBuilder().addBuilder(
          index, FileScanInfo.getDefaultInstance());
    }
    public List<FileScanInfo.Builder>
         getScanInfoBuilderList() {
      return getScanInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, then nulls scanInfo_
     * so there is only one source of truth. isClean tells it whether a change has already been
     * reported to the parent.
     */
    private RepeatedFieldBuilderV3<
        FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder>
        getScanInfoFieldBuilder() {
      if (scanInfoBuilder_ == null) {
        scanInfoBuilder_ = new RepeatedFieldBuilderV3<
            FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder>(
                scanInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scanInfo_ = null;
      }
      return scanInfoBuilder_;
    }

    /**
     * Holds the value while errorBuilder_ is null; null here with no builder means absent.
     */
    private com.solnotix.controller.services.tool.Error error_;
    private SingleFieldBuilderV3<
        com.solnotix.controller.services.tool.Error, com.solnotix.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * True if either form is present. Calling getErrorBuilder makes this true even if nothing is
     * ever set on the returned builder.
     */
    public boolean hasError() {
      return errorBuilder_ != null || error_ != null;
    }
    public com.solnotix.controller.services.tool.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.solnotix.controller.services.tool.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null throws NullPointerException; the value replaces any earlier Error
     * completely.
     */
    public Builder setError(com.solnotix.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setError(
        com.solnotix.controller.services.tool.Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged field by field into a new copy, so fields set in both take the
     * incoming value and the rest are kept; with no existing value the incoming one is adopted as
     * is.
     */
    public Builder mergeError(com.solnotix.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        if (error_ != null) {
          error_ =
            com.solnotix.controller.services.tool.Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops the field builder, so a builder handed out earlier no longer affects this
     * message.
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        error_ = null;
        errorBuilder_ = null;
      }

      return this;
    }
    /**
     * Reports the change first, then creates or returns the field builder, which also makes the
     * field present.
     */
    public com.solnotix.controller.services.tool.Error.Builder getErrorBuilder() {

      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.solnotix.controller.services.tool.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * Seeds the field builder from getError, which is the default instance when absent, then nulls
     * error_ so the builder alone holds the value.
     */
    private SingleFieldBuilderV3<
        com.solnotix.controller.services.tool.Error, com.solnotix.controller.services.tool.Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            com.solnotix.controller.services.tool.Error, com.solnotix.controller.services.tool.Error.Builder, ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Same two-form storage as error_: a plain value until selectedScanTypeBuilder_ is created.
     */
    private ScanConfig.ScanType selectedScanType_;
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> selectedScanTypeBuilder_;
    /**
     * True if either form is present, including after getSelectedScanTypeBuilder is called with
     * nothing set.
     */
    public boolean hasSelectedScanType() {
      return selectedScanTypeBuilder_ != null || selectedScanType_ != null;
    }
    public ScanConfig.ScanType getSelectedScanType() {
      if (selectedScanTypeBuilder_ == null) {
        return selectedScanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
      } else {
        return selectedScanTypeBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null throws NullPointerException; otherwise it replaces any earlier value.
     */
    public Builder setSelectedScanType(ScanConfig.ScanType value) {
      if (selectedScanTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedScanType_ = value;
        onChanged();
      } else {
        selectedScanTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSelectedScanType(
        ScanConfig.ScanType.Builder builderForValue) {
      if (selectedScanTypeBuilder_ == null) {
        selectedScanType_ = builderForValue.build();
        onChanged();
      } else {
        selectedScanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-wise merge into a copy when a value already exists; otherwise the incoming value is
     * adopted.
     */
    public Builder mergeSelectedScanType(ScanConfig.ScanType value) {
      if (selectedScanTypeBuilder_ == null) {
        if (selectedScanType_ != null) {
          selectedScanType_ =
            ScanConfig.ScanType.newBuilder(selectedScanType_).mergeFrom(value).buildPartial();
        } else {
          selectedScanType_ = value;
        }
        onChanged();
      } else {
        selectedScanTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both forms, so the next getSelectedScanTypeBuilder starts from the default instance.
     */
    public Builder clearSelectedScanType() {
      if (selectedScanTypeBuilder_ == null) {
        selectedScanType_ = null;
        onChanged();
      } else {
        selectedScanType_ = null;
        selectedScanTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * Reports the change, then returns a nested builder whose edits appear in the next build.
     */
    public ScanConfig.ScanType.Builder getSelectedScanTypeBuilder() {

      onChanged();
      return getSelectedScanTypeFieldBuilder().getBuilder();
    }
    public ScanConfig.ScanTypeOrBuilder getSelectedScanTypeOrBuilder() {
      if (selectedScanTypeBuilder_ != null) {
        return selectedScanTypeBuilder_.getMessageOrBuilder();
      } else {
        return selectedScanType_ == null ?
            ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
      }
    }
    /**
     * Seeds from getSelectedScanType, which is the default instance when absent, and nulls the
     * plain field.
     */
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
        getSelectedScanTypeFieldBuilder() {
      if (selectedScanTypeBuilder_ == null) {
        selectedScanTypeBuilder_ = new SingleFieldBuilderV3<
            ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                getSelectedScanType(),
                getParentForChildren(),
                isClean());
        selectedScanType_ = null;
      }
      return selectedScanTypeBuilder_;
    }
    /**
     * Both unknown-field overrides delegate to the base class and only narrow the return type.
     */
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

  /**
   * A shared empty message with an empty list and both optional fields absent. getDefaultInstance
   * returns it, newBuilder starts from it, and mergeFrom and toBuilder test for it by identity.
   */
  private static final ScanInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScanInfoResponse();
  }

  public static ScanInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the stream constructor, which keeps unknown fields
   * and attaches partial results to errors.
   */
  private static final Parser<ScanInfoResponse>
      PARSER = new AbstractParser<ScanInfoResponse>() {
    @Override
    public ScanInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScanInfoResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance used by every parseFrom overload.
   */
  public static Parser<ScanInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScanInfoResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, not a new object.
   */
  @Override
  public ScanInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
