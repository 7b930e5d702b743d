/*
 * An immutable protocol buffer message with two fields: a nested scan-type message under field 1
 * and a source enum kept as its raw int under field 2. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER and from there to the private stream constructor that reads
 * tags until end of input. Bytes go out through writeTo, which leaves out fields still at their
 * default, and getSerializedSize caches the length it computes. The nested Builder gathers values,
 * and buildPartial copies them into a new instance. A shared empty DEFAULT_INSTANCE stands for the
 * unset message.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ScanConfig;
import com.solnotix.controller.services.analysis.FileScanInfo;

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
 * <pre>
 * Defines the information of config source.
 * </pre>
 *
 * Protobuf type {@code controller.proto.v1.ConfigSource}
 */
public final class ConfigSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.ConfigSource)
    ConfigSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfigSource.newBuilder() to construct.
  private ConfigSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and as the first step of the stream constructor, so every
   * parse starts from empty field values.
   */
  private ConfigSource() {
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call rather than the shared default, so the protobuf
    // runtime can fill it in without touching DEFAULT_INSTANCE.
    return new ConfigSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Builds a message straight from a stream. Any parse failure still records the partly read
   * message on the thrown exception so callers can recover what was read.
   */
  private ConfigSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-arg constructor so source_ starts at 0 and scanType_ at null before any tag
    // is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this message doesn't know, so they can be written back out
    // unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has run out, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop; any
            // other unknown tag is kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, the length-delimited type: (1 << 3) | 2 = 10.
          case 10: {
            ScanConfig.ScanType.Builder subBuilder = null;
            // If scanType appears more than once in the input, the later copy is merged into the
            // earlier one field by field instead of replacing it.
            if (scanType_ != null) {
              subBuilder = scanType_.toBuilder();
            }
            scanType_ = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scanType_);
              scanType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0, the varint type: (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum, so values this code
            // doesn't know survive a read and write.
            source_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception before rethrowing it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigSource.class, Builder.class);
  }

  public static final int SCANTYPE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. This null is what hasScanType reports, and the getters turn it
   * into the default ScanType.
   */
  private ScanConfig.ScanType scanType_;
  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  public boolean hasScanType() {
    return scanType_ != null;
  }
  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  public ScanConfig.ScanType getScanType() {
    // Never returns null: an absent field reads as ScanType's default instance, so callers must
    // use hasScanType to tell unset from set-to-default.
    return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
  }
  /**
   * <pre>
   * The type of scan
   * </pre>
   *
   * <code>.controller.proto.ScanType scanType = 1;</code>
   */
  public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
    // Returns the same object as getScanType, since an immutable message serves as its own
    // read-only view.
    return getScanType();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept as an int so that numbers missing from FileScanInfo.Source are kept as
   * read.
   */
  private int source_;
  /**
   * <pre>
   * The source of the file being scanned for issues
   * </pre>
   *
   * <code>.controller.proto.Source source = 2;</code>
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * The source of the file being scanned for issues
   * </pre>
   *
   * <code>.controller.proto.Source source = 2;</code>
   */
  public FileScanInfo.Source getSource() {
    // valueOf(int) gives null for a number with no matching constant, for example 99, and that
    // case is reported as UNRECOGNIZED instead of null.
    @SuppressWarnings("deprecation")
    FileScanInfo.Source result = FileScanInfo.Source.valueOf(source_);
    return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the answer is always true and is cached on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then any unknown fields read earlier. The
   * bytes must agree with getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (scanType_ != null) {
      output.writeMessage(1, getScanType());
    }
    // The source field is left out while it equals Local's number, and getSerializedSize applies
    // the same test so the computed length matches what is written.
    if (source_ != FileScanInfo.Source.Local.getNumber()) {
      output.writeEnum(2, source_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message can't change after construction, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (scanType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getScanType());
    }
    // With scanType unset and source_ 3, assuming 3 isn't Local's number, the size is 2 bytes: one
    // byte for tag 16 and one varint byte for 3, plus any unknown fields.
    if (source_ != FileScanInfo.Source.Local.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, source_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field presence as well as values, so a message whose scanType is set to an empty
   * ScanType isn't equal to one with scanType unset. Unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigSource)) {
      // Objects of other types are handed to the superclass comparison, which decides by the
      // fields it can read for both.
      return super.equals(obj);
    }
    ConfigSource other = (ConfigSource) obj;

    if (hasScanType() != other.hasScanType()) {
      return false;
    }
    if (hasScanType()) {
      if (!getScanType()
          .equals(other.getScanType())) {
        return false;
      }
    }
    // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
    if (source_ != other.source_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first so that messages of different types with the same field
    // values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScanType()) {
      hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getScanType().hashCode();
    }
    // source_ always goes into the hash, even at its default. For example, with source_ 1,
    // scanType unset and h the value after the descriptor step, the hash becomes (37 * h + 2) * 53
    // + 1 before the unknown fields are added.
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfigSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report bad input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let raw I/O errors out as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has scanType unset and source_ at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the protobuf runtime when this message is nested in another builder. The parent
   * receives change notifications from the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines the information of config source.
   * </pre>
   *
   * Protobuf type {@code controller.proto.v1.ConfigSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.ConfigSource)
      ConfigSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigSource.class, Builder.class);
    }

    // Construct using com.solnotix.controller.v1.services.issues.ConfigSource.newBuilder()
    private Builder() {
      // Both constructors end here. The check is empty because this message has no nested builders
      // that need creating up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConfigSource.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to the default state. Both branches null scanType_, and the second also
     * drops the nested field builder so it is rebuilt on next use.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }
      source_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
    }

    @Override
    public ConfigSource getDefaultInstanceForType() {
      return ConfigSource.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized is always true for this message. It calls
     * buildPartial to do the copying.
     */
    @Override
    public ConfigSource build() {
      ConfigSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message. When a nested field builder is in
     * use, its value is built at this point, so later changes to the builder don't reach the
     * result.
     */
    @Override
    public ConfigSource buildPartial() {
      ConfigSource result = new ConfigSource(this);
      if (scanTypeBuilder_ == null) {
        result.scanType_ = scanType_;
      } else {
        result.scanType_ = scanTypeBuilder_.build();
      }
      result.source_ = source_;
      // Tells the runtime the builder has been built, which affects how later changes are reported
      // to a parent.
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
    /**
     * Only a ConfigSource gets the typed merge below. Any other message is merged by field
     * descriptors in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConfigSource) {
        return mergeFrom((ConfigSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Fields set in other overwrite or merge into this
     * builder's fields, and unset ones leave them as they are.
     */
    public Builder mergeFrom(ConfigSource other) {
      // Merging the shared empty instance would change nothing, so the method returns at once.
      if (other == ConfigSource.getDefaultInstance()) return this;
      // scanType is merged field by field into any value already present, not swapped in whole.
      if (other.hasScanType()) {
        mergeScanType(other.getScanType());
      }
      // A source of 0 in other is treated as unset and doesn't overwrite this builder's value.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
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
     * Parses from the stream and merges the result into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigSource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, merged in by the finally block, and the
        // error is then rethrown, so the fields read before the failure stay in the builder.
        parsedMessage = (ConfigSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * scanType_ and scanTypeBuilder_ are never both in use: once the field builder is created, it
     * holds the value and scanType_ is set to null.
     */
    private ScanConfig.ScanType scanType_;
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public boolean hasScanType() {
      // The field counts as present if either store holds it. Once a field builder exists, the
      // field reads as set even if nothing was put in it.
      return scanTypeBuilder_ != null || scanType_ != null;
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public ScanConfig.ScanType getScanType() {
      if (scanTypeBuilder_ == null) {
        return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
      } else {
        return scanTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public Builder setScanType(ScanConfig.ScanType value) {
      // Only this branch checks for null itself. When a field builder exists, the value is passed
      // to setMessage.
      if (scanTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scanType_ = value;
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public Builder setScanType(
        ScanConfig.ScanType.Builder builderForValue) {
      // The nested builder is built on the spot, so later changes to builderForValue don't reach
      // this builder.
      if (scanTypeBuilder_ == null) {
        scanType_ = builderForValue.build();
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public Builder mergeScanType(ScanConfig.ScanType value) {
      // Merges value into the current scan type: if one is already set, a new ScanType is built
      // from the existing one merged with value. Otherwise value is stored as it is.
      if (scanTypeBuilder_ == null) {
        if (scanType_ != null) {
          scanType_ =
            ScanConfig.ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
        } else {
          scanType_ = value;
        }
        onChanged();
      } else {
        scanTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public Builder clearScanType() {
      // Clears the field. In the field-builder branch both stores are dropped, so hasScanType
      // reports false afterwards.
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
        onChanged();
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public ScanConfig.ScanType.Builder getScanTypeBuilder() {
      
      // Marks the builder changed before handing out a nested builder, because the caller may edit
      // the field through it. From then on the field counts as present.
      onChanged();
      return getScanTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
      // Gives a read view without forcing a field builder to be created. It falls back to the
      // default ScanType when the field is unset.
      if (scanTypeBuilder_ != null) {
        return scanTypeBuilder_.getMessageOrBuilder();
      } else {
        return scanType_ == null ?
            ScanConfig.ScanType.getDefaultInstance() : scanType_;
      }
    }
    /**
     * <pre>
     * The type of scan
     * </pre>
     *
     * <code>.controller.proto.ScanType scanType = 1;</code>
     */
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
        getScanTypeFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset. The parent is
      // passed so that edits through the nested builder mark this builder changed.
      if (scanTypeBuilder_ == null) {
        scanTypeBuilder_ = new SingleFieldBuilderV3<>(
                getScanType(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        scanType_ = null;
      }
      return scanTypeBuilder_;
    }

    /**
     * Starts at 0, the same number mergeFrom and clearSource treat as unset.
     */
    private int source_ = 0;
    /**
     * <pre>
     * The source of the file being scanned for issues
     * </pre>
     *
     * <code>.controller.proto.Source source = 2;</code>
     */
    public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * The source of the file being scanned for issues
     * </pre>
     *
     * <code>.controller.proto.Source source = 2;</code>
     */
    public Builder setSourceValue(int value) {
      // Accepts any int without checking it against the enum. A number with no constant later
      // reads back as UNRECOGNIZED from getSource.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source of the file being scanned for issues
     * </pre>
     *
     * <code>.controller.proto.Source source = 2;</code>
     */
    public FileScanInfo.Source getSource() {
      @SuppressWarnings("deprecation")
      FileScanInfo.Source result = FileScanInfo.Source.valueOf(source_);
      // For example, after setSourceValue(99), with no constant numbered 99, this returns
      // UNRECOGNIZED while getSourceValue still returns 99.
      return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The source of the file being scanned for issues
     * </pre>
     *
     * <code>.controller.proto.Source source = 2;</code>
     */
    public Builder setSource(FileScanInfo.Source value) {
      // A null enum is rejected. clearSource is the way to reset this field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source of the file being scanned for issues
     * </pre>
     *
     * <code>.controller.proto.Source source = 2;</code>
     */
    public Builder clearSource() {
      
      // Resets to 0, the number mergeFrom skips and the no-arg constructor uses.
      source_ = 0;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.ConfigSource)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.ConfigSource)
  private static final ConfigSource DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It backs getDefaultInstance, newBuilder and the merge
    // shortcut, which compares against it by identity.
    DEFAULT_INSTANCE = new ConfigSource();
  }

  public static ConfigSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom method and builder stream merge goes through this parser, which calls the
   * private stream constructor.
   */
  private static final Parser<ConfigSource>
      PARSER = new AbstractParser<ConfigSource>() {
    @Override
    public ConfigSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConfigSource(input, extensionRegistry);
    }
  };

  public static Parser<ConfigSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigSource> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
