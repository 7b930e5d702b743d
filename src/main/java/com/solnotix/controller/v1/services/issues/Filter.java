/*
 * Holds a filter record with a string id, a display name, a numeric kind and two repeated lists of
 * nested messages, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads, which hand them to PARSER. PARSER runs the private stream
 * constructor, while writeTo and getSerializedSize carry the reverse path. A Filter is not edited
 * in place: newBuilder or toBuilder copies one into the nested Builder, setters and list
 * operations change it there, and build or buildPartial produce a new Filter. Both string fields
 * are stored as either String or ByteString and are converted lazily, caching whichever form was
 * last requested.
 */
package com.solnotix.controller.v1.services.issues;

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
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are shared without copying: fields are set once by a constructor or by
 * Builder.buildPartial, and afterwards only the cached string form and the memoized size and hash
 * change.
 */
public final class Filter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.Filter)
    FilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Filter.newBuilder() to construct.
  private Filter(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new instance right after this
    // call returns.
    super(builder);
  }
  private Filter() {
    // Defaults chosen here are exactly the values that writeTo skips, so a message built by this
    // constructor serializes to zero bytes.
    id_ = "";
    displayName_ = "";
    filterKind_ = 0;
    // The shared empty list is immutable; the parsing constructor replaces it with an ArrayList
    // only when the first element of that field arrives.
    filterValue_ = java.util.Collections.emptyList();
    modifier_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively; it gets the same defaults as
    // DEFAULT_INSTANCE.
    return new Filter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Filter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field that is absent from the input keeps its empty value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that filterValue_ has been replaced by a fresh ArrayList, and bit 0x2 does
    // the same for modifier_, so each list is allocated once and frozen at the end only if it was
    // created.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags so they are kept and written back out by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is stored as an unknown field; parseUnknownField returns
          // false when it reads an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            id_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2.
          case 18: {
            String s = input.readStringRequireUtf8();
            displayName_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint: 4 << 3 | 0. The raw number is kept without checking it
          // against FilterKind, so a value such as 9 survives a round trip and getFilterKind
          // reports it as UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            filterKind_ = rawValue;
            break;
          }
          // Tag 42 is field 5, length-delimited: 5 << 3 | 2. Each occurrence appends one element,
          // so three field-5 records in the input give a list of three, in input order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterValue_ = new ArrayList<FilterValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            filterValue_.add(
                input.readMessage(FilterValue.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6, length-delimited: 6 << 3 | 2. Handled the same way as field 5, but
          // tracked with bit 0x2.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              modifier_ = new ArrayList<Modifier>();
              mutable_bitField0_ |= 0x00000002;
            }
            modifier_.add(
                input.readMessage(Modifier.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up holding
      // unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterValue_ = java.util.Collections.unmodifiableList(filterValue_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        modifier_ = java.util.Collections.unmodifiableList(modifier_);
      }
      // Unknown fields are fixed here and, like the lists, are not changed later.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a shared outer holder; the Filter.FilterKind enum and Builder both
    // read their descriptors from it.
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_Filter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to this class's and Builder's accessors for reflective access;
    // the first call does the wiring and later calls reuse it.
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class, Builder.class);
  }

  /**
   * Protobuf enum {@code controller.proto.v1.Filter.FilterKind}
   */
  public enum FilterKind
      implements ProtocolMessageEnum {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>SingleSelect = 1;</code>
     */
    SingleSelect(1),
    /**
     * <code>MultiSelect = 2;</code>
     */
    MultiSelect(2),
    /**
     * <code>Text = 3;</code>
     */
    Text(3),
    /**
     * <code>User = 4;</code>
     */
    User(4),
    /**
     * <code>MultiSelectWithSearch = 5;</code>
     */
    MultiSelectWithSearch(5),
    /**
     * Stands for any wire number outside 0 to 5; it has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>SingleSelect = 1;</code>
     */
    public static final int SingleSelect_VALUE = 1;
    /**
     * <code>MultiSelect = 2;</code>
     */
    public static final int MultiSelect_VALUE = 2;
    /**
     * <code>Text = 3;</code>
     */
    public static final int Text_VALUE = 3;
    /**
     * <code>User = 4;</code>
     */
    public static final int User_VALUE = 4;
    /**
     * <code>MultiSelectWithSearch = 5;</code>
     */
    public static final int MultiSelectWithSearch_VALUE = 5;


    /**
     * Returns the number written on the wire, for example 2 for MultiSelect.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterKind valueOf(int value) {
      // Kept as an alias; it returns exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterKind forNumber(int value) {
      // Maps a wire number to its constant and returns null for any other number, for example 7 or
      // -1; getFilterKind turns that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return Unknown;
        case 1:
          return SingleSelect;
        case 2:
          return MultiSelect;
        case 3:
          return Text;
        case 4:
          return User;
        case 5:
          return MultiSelectWithSearch;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FilterKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code map numbers to constants without knowing this enum's type; it delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        FilterKind> internalValueMap =
          new Internal.EnumLiteMap<FilterKind>() {
            public FilterKind findValueByNumber(int number) {
              return FilterKind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal 3 (Text) is value index 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // FilterKind is the first enum type declared inside Filter's descriptor, hence index 0.
      return Filter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because Java's values() returns a new array copy on every call.
     */
    private static final FilterKind[] VALUES = values();

    public static FilterKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value descriptor created for a number the enum does not
      // list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and ordinal match, so the index selects the constant directly.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FilterKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:controller.proto.v1.Filter.FilterKind)
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and is volatile so a cached conversion written by one
   * thread is seen whole by another.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes the bytes on first use and caches the String in place of the ByteString, so later
    // calls skip decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes; the field then holds a ByteString until getId
      // converts it back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage and lazy caching as id_.
   */
  private volatile Object displayName_;
  /**
   * <code>string displayName = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Decodes once and caches the result, as getId does.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string displayName = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTERKIND_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number, which may be one the enum does not list.
   */
  private int filterKind_;
  /**
   * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
   * @return The enum numeric value on the wire for filterKind.
   */
  @Override public int getFilterKindValue() {
    return filterKind_;
  }
  /**
   * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
   * @return The filterKind.
   */
  @Override public FilterKind getFilterKind() {
    @SuppressWarnings("deprecation")
    FilterKind result = FilterKind.valueOf(filterKind_);
    // Numbers with no matching constant are reported as UNRECOGNIZED rather than null.
    return result == null ? FilterKind.UNRECOGNIZED : result;
  }

  public static final int FILTERVALUE_FIELD_NUMBER = 5;
  /**
   * After construction this is either the shared empty list, an unmodifiable list, or a list
   * shared with a builder that has stopped mutating it.
   */
  private List<FilterValue> filterValue_;
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
   */
  @Override
  public List<FilterValue> getFilterValueList() {
    // Returns the message's own list rather than a copy.
    return filterValue_;
  }
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
   */
  @Override
  public List<? extends FilterValueOrBuilder>
      getFilterValueOrBuilderList() {
    return filterValue_;
  }
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
   */
  @Override
  public int getFilterValueCount() {
    return filterValue_.size();
  }
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
   */
  @Override
  public FilterValue getFilterValue(int index) {
    return filterValue_.get(index);
  }
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
   */
  @Override
  public FilterValueOrBuilder getFilterValueOrBuilder(
      int index) {
    return filterValue_.get(index);
  }

  public static final int MODIFIER_FIELD_NUMBER = 6;
  private List<Modifier> modifier_;
  /**
   * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
   */
  @Override
  public List<Modifier> getModifierList() {
    return modifier_;
  }
  /**
   * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
   */
  @Override
  public List<? extends ModifierOrBuilder>
      getModifierOrBuilderList() {
    return modifier_;
  }
  /**
   * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
   */
  @Override
  public int getModifierCount() {
    return modifier_.size();
  }
  /**
   * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
   */
  @Override
  public Modifier getModifier(int index) {
    return modifier_.get(index);
  }
  /**
   * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
   */
  @Override
  public ModifierOrBuilder getModifierOrBuilder(
      int index) {
    return modifier_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields here are required, so the check reduces to recording 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (an empty string, kind 0 or an empty list) are not written, so
    // an all-default message encodes to only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // writeString accepts either stored form and writes the tag, a length prefix and the UTF-8
      // bytes.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 2, displayName_);
    }
    // FilterKind.Unknown has number 0, so kind 0 is omitted; an unrecognized raw number such as 9
    // is written as it is.
    if (filterKind_ != FilterKind.Unknown.getNumber()) {
      output.writeEnum(4, filterKind_);
    }
    // One length-delimited record per element, in list order, which the parsing constructor reads
    // back in the same order.
    for (int i = 0; i < filterValue_.size(); i++) {
      output.writeMessage(5, filterValue_.get(i));
    }
    for (int i = 0; i < modifier_.size(); i++) {
      output.writeMessage(6, modifier_.get(i));
    }
    // Unknown fields go last, so fields this class does not understand are carried through a parse
    // and write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed; once computed it is reused, since the fields do
    // not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // The computed size covers the tag, the length prefix and the string bytes, and must match
      // what writeTo emits byte for byte.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, displayName_);
    }
    if (filterKind_ != FilterKind.Unknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, filterKind_);
    }
    // Each element adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < filterValue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, filterValue_.get(i));
    }
    for (int i = 0; i < modifier_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, modifier_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Anything that is not a Filter is handed to the superclass comparison.
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    // Compares decoded strings, so a message holding a ByteString equals one holding the same text
    // as a String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Raw numbers are compared, so two messages with different unrecognized kinds, such as 7 and
    // 9, are unequal.
    if (filterKind_ != other.filterKind_) return false;
    if (!getFilterValueList()
        .equals(other.getFilterValueList())) return false;
    if (!getModifierList()
        .equals(other.getModifierList())) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really equals 0 is recomputed on every call, which
    // still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Uses the decoded string, so the hash does not depend on which storage form is cached.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + FILTERKIND_FIELD_NUMBER;
    hash = (53 * hash) + filterKind_;
    // Empty lists add nothing, and that stays consistent with equals, because two empty lists are
    // equal.
    if (getFilterValueCount() > 0) {
      hash = (37 * hash) + FILTERVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFilterValueList().hashCode();
    }
    if (getModifierCount() > 0) {
      hash = (37 * hash) + MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getModifierList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Filter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the buffer, ByteString and byte array variants
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws IOException {
    // The stream variants surface a plain IOException from the stream itself, rather than one
    // wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one Filter, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    // Copies the prototype's non-default fields over the defaults through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // message report its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.Filter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.Filter)
      FilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_Filter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    // Construct using com.solnotix.controller.v1.services.issues.Filter.newBuilder()
    private Builder() {
      // In the library's test mode, creates the list field builders eagerly so that the
      // field-builder paths are exercised.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Filter.alwaysUseFieldBuilders) {
        getFilterValueFieldBuilder();
        getModifierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to the same defaults the no-argument Filter constructor uses.
      id_ = "";

      displayName_ = "";

      filterKind_ = 0;

      // When a field builder exists, filterValue_ is null and the field builder owns the elements,
      // so that builder is cleared instead of the list being replaced.
      if (filterValueBuilder_ == null) {
        filterValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filterValueBuilder_.clear();
      }
      if (modifierBuilder_ == null) {
        modifier_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        modifierBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_Filter_descriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    @Override
    public Filter build() {
      Filter result = buildPartial();
      // Filter.isInitialized returns true for this type, so the check passes and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Filter buildPartial() {
      // The new message starts with this builder's unknown fields; every other field is copied in
      // below.
      Filter result = new Filter(this);
      result.id_ = id_;
      result.displayName_ = displayName_;
      result.filterKind_ = filterKind_;
      // Freezes the list and clears bit 0x1, so the built message and this builder share one
      // unmodifiable list, and the next edit here makes a copy instead of changing the built
      // message.
      if (filterValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          filterValue_ = java.util.Collections.unmodifiableList(filterValue_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filterValue_ = filterValue_;
      } else {
        // In field-builder mode the list is assembled from the field builder's current elements
        // and nested builders.
        result.filterValue_ = filterValueBuilder_.build();
      }
      if (modifierBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          modifier_ = java.util.Collections.unmodifiableList(modifier_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifier_ = modifier_;
      } else {
        result.modifier_ = modifierBuilder_.build();
      }
      // Tells the base class a message was built, which affects how later change notifications
      // reach a parent.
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
      // A Filter is merged field by field below; any other message type is merged reflectively by
      // the superclass.
      if (other instanceof Filter) {
        return mergeFrom((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Filter other) {
      // Merging the default instance changes nothing, so it returns at once without sending a
      // change notification.
      if (other == Filter.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; merging a message whose id is empty keeps this builder's
      // id.
      if (!other.getId().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      // Kind 0 counts as unset and does not overwrite; any other raw number, recognized or not,
      // does.
      if (other.filterKind_ != 0) {
        setFilterKindValue(other.getFilterKindValue());
      }
      if (filterValueBuilder_ == null) {
        if (!other.filterValue_.isEmpty()) {
          // An empty list is replaced by the other message's list without copying, and bit 0x1 is
          // cleared, so a later edit copies that list before changing it.
          if (filterValue_.isEmpty()) {
            filterValue_ = other.filterValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made private before appending, for example two elements here
            // plus three from other gives five, in that order.
            ensureFilterValueIsMutable();
            filterValue_.addAll(other.filterValue_);
          }
          onChanged();
        }
      } else {
        if (!other.filterValue_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is shared directly,
          // then recreated only when the library's test flag forces field builders.
          if (filterValueBuilder_.isEmpty()) {
            filterValueBuilder_.dispose();
            filterValueBuilder_ = null;
            filterValue_ = other.filterValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterValueBuilder_ = 
              Filter.alwaysUseFieldBuilders ?
                 getFilterValueFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones.
            filterValueBuilder_.addAllMessages(other.filterValue_);
          }
        }
      }
      if (modifierBuilder_ == null) {
        if (!other.modifier_.isEmpty()) {
          if (modifier_.isEmpty()) {
            modifier_ = other.modifier_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureModifierIsMutable();
            modifier_.addAll(other.modifier_);
          }
          onChanged();
        }
      } else {
        if (!other.modifier_.isEmpty()) {
          if (modifierBuilder_.isEmpty()) {
            modifierBuilder_.dispose();
            modifierBuilder_ = null;
            modifier_ = other.modifier_;
            bitField0_ = (bitField0_ & ~0x00000002);
            modifierBuilder_ = 
              Filter.alwaysUseFieldBuilders ?
                 getModifierFieldBuilder() : null;
          } else {
            modifierBuilder_.addAllMessages(other.modifier_);
          }
        }
      }
      // Unknown fields are merged, not replaced, so both messages' unrecognized data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Filter parsedMessage = null;
      try {
        // Parses a whole new Filter first and then merges it, so fields read from the input
        // overwrite or extend this builder's fields under mergeFrom(Filter) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block, so fields read before the error are kept.
        parsedMessage = (Filter) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error if there was one; otherwise rethrows the protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means filterValue_ is a private ArrayList this builder may change in place; bit
     * 0x2 means the same for modifier_.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message's id_, converted lazily by the two
     * getters below.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes and caches, so repeated calls return the same String without decoding again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string, so this resets to the value writeTo skips.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before it is stored, so it is not written out later.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getId decodes and caches them on first call.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching scheme as id_.
     */
    private Object displayName_ = "";
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected, as in setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      displayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number; 0 is the default and is not written.
     */
    private int filterKind_ = 0;
    /**
     * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
     * @return The enum numeric value on the wire for filterKind.
     */
    @Override public int getFilterKindValue() {
      return filterKind_;
    }
    /**
     * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
     * @param value The enum numeric value on the wire for filterKind to set.
     * @return This builder for chaining.
     */
    public Builder setFilterKindValue(int value) {
      
      // Any int is accepted without checking it against FilterKind, so getFilterKind may later
      // report UNRECOGNIZED.
      filterKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
     * @return The filterKind.
     */
    @Override
    public FilterKind getFilterKind() {
      @SuppressWarnings("deprecation")
      FilterKind result = FilterKind.valueOf(filterKind_);
      // Maps numbers with no constant to UNRECOGNIZED, as the message's getter does.
      return result == null ? FilterKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
     * @param value The filterKind to set.
     * @return This builder for chaining.
     */
    public Builder setFilterKind(FilterKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so that constant
      // cannot be set this way.
      filterKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.controller.proto.v1.Filter.FilterKind filterKind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterKind() {
      
      filterKind_ = 0;
      onChanged();
      return this;
    }

    private List<FilterValue> filterValue_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear the list may be shared with a built message or another
     * Filter, so it is copied into a new ArrayList once before the first change.
     */
    private void ensureFilterValueIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filterValue_ = new ArrayList<FilterValue>(filterValue_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Created on demand; once it exists it owns the elements and filterValue_ is null, so every
     * list method checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        FilterValue, FilterValue.Builder, FilterValueOrBuilder> filterValueBuilder_;
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public List<FilterValue> getFilterValueList() {
      if (filterValueBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(filterValue_);
      } else {
        return filterValueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public int getFilterValueCount() {
      if (filterValueBuilder_ == null) {
        return filterValue_.size();
      } else {
        return filterValueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public FilterValue getFilterValue(int index) {
      if (filterValueBuilder_ == null) {
        return filterValue_.get(index);
      } else {
        return filterValueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue value) {
      if (filterValueBuilder_ == null) {
        // In list mode null is rejected here; in field-builder mode the check is left to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterValueIsMutable();
        filterValue_.set(index, value);
        onChanged();
      } else {
        filterValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue.Builder builderForValue) {
      if (filterValueBuilder_ == null) {
        ensureFilterValueIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        filterValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder addFilterValue(FilterValue value) {
      if (filterValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterValueIsMutable();
        filterValue_.add(value);
        onChanged();
      } else {
        filterValueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue value) {
      if (filterValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterValueIsMutable();
        filterValue_.add(index, value);
        onChanged();
      } else {
        filterValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder addFilterValue(
        FilterValue.Builder builderForValue) {
      if (filterValueBuilder_ == null) {
        ensureFilterValueIsMutable();
        filterValue_.add(builderForValue.build());
        onChanged();
      } else {
        filterValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue.Builder builderForValue) {
      if (filterValueBuilder_ == null) {
        ensureFilterValueIsMutable();
        filterValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder addAllFilterValue(
        Iterable<? extends FilterValue> values) {
      if (filterValueBuilder_ == null) {
        ensureFilterValueIsMutable();
        // Copies the elements into the now private list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, filterValue_);
        onChanged();
      } else {
        filterValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder clearFilterValue() {
      if (filterValueBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x1, so the next add makes a fresh
        // ArrayList.
        filterValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public Builder removeFilterValue(int index) {
      if (filterValueBuilder_ == null) {
        ensureFilterValueIsMutable();
        // An index out of range throws IndexOutOfBoundsException from the list.
        filterValue_.remove(index);
        onChanged();
      } else {
        filterValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public FilterValue.Builder getFilterValueBuilder(
        int index) {
      // Switches this field to field-builder mode for good; the returned builder's edits are
      // picked up by the next build.
      return getFilterValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public FilterValueOrBuilder getFilterValueOrBuilder(
        int index) {
      if (filterValueBuilder_ == null) {
        return filterValue_.get(index);  } else {
        return filterValueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public List<? extends FilterValueOrBuilder>
         getFilterValueOrBuilderList() {
      if (filterValueBuilder_ != null) {
        return filterValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filterValue_);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public FilterValue.Builder addFilterValueBuilder() {
      // Appends a default element and returns its nested builder; edits to that builder show up in
      // the next build.
      return getFilterValueFieldBuilder().addBuilder(
          FilterValue.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public FilterValue.Builder addFilterValueBuilder(
        int index) {
      return getFilterValueFieldBuilder().addBuilder(
          index, FilterValue.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.v1.FilterValue filterValue = 5;</code>
     */
    public List<FilterValue.Builder>
         getFilterValueBuilderList() {
      return getFilterValueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilterValue, FilterValue.Builder, FilterValueOrBuilder>
        getFilterValueFieldBuilder() {
      if (filterValueBuilder_ == null) {
        // Hands the current list to the field builder, together with whether this builder owns it
        // (bit 0x1), so a shared list is copied before the field builder changes it.
        filterValueBuilder_ = new RepeatedFieldBuilderV3<
            FilterValue, FilterValue.Builder, FilterValueOrBuilder>(
                filterValue_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From this point on, the elements live only in filterValueBuilder_.
        filterValue_ = null;
      }
      return filterValueBuilder_;
    }

    /**
     * Handled exactly like filterValue_, but with bit 0x2 and modifierBuilder_.
     */
    private List<Modifier> modifier_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for modifier_, the counterpart of ensureFilterValueIsMutable.
     */
    private void ensureModifierIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        modifier_ = new ArrayList<Modifier>(modifier_);
        bitField0_ |= 0x00000002;
       }
    }
    private RepeatedFieldBuilderV3<
        Modifier, Modifier.Builder, ModifierOrBuilder> modifierBuilder_;
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public List<Modifier> getModifierList() {
      if (modifierBuilder_ == null) {
        // Unmodifiable view of the builder's current list.
        return java.util.Collections.unmodifiableList(modifier_);
      } else {
        return modifierBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public int getModifierCount() {
      if (modifierBuilder_ == null) {
        return modifier_.size();
      } else {
        return modifierBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Modifier getModifier(int index) {
      if (modifierBuilder_ == null) {
        return modifier_.get(index);
      } else {
        return modifierBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder setModifier(
        int index, Modifier value) {
      if (modifierBuilder_ == null) {
        // In list mode null is rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifierIsMutable();
        modifier_.set(index, value);
        onChanged();
      } else {
        modifierBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder setModifier(
        int index, Modifier.Builder builderForValue) {
      if (modifierBuilder_ == null) {
        ensureModifierIsMutable();
        // Builds the nested builder now, so later changes to it are not reflected here.
        modifier_.set(index, builderForValue.build());
        onChanged();
      } else {
        modifierBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder addModifier(Modifier value) {
      if (modifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifierIsMutable();
        modifier_.add(value);
        onChanged();
      } else {
        modifierBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder addModifier(
        int index, Modifier value) {
      if (modifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifierIsMutable();
        modifier_.add(index, value);
        onChanged();
      } else {
        modifierBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder addModifier(
        Modifier.Builder builderForValue) {
      if (modifierBuilder_ == null) {
        ensureModifierIsMutable();
        modifier_.add(builderForValue.build());
        onChanged();
      } else {
        modifierBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder addModifier(
        int index, Modifier.Builder builderForValue) {
      if (modifierBuilder_ == null) {
        ensureModifierIsMutable();
        modifier_.add(index, builderForValue.build());
        onChanged();
      } else {
        modifierBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder addAllModifier(
        Iterable<? extends Modifier> values) {
      if (modifierBuilder_ == null) {
        ensureModifierIsMutable();
        // Appends in iteration order to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, modifier_);
        onChanged();
      } else {
        modifierBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder clearModifier() {
      if (modifierBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2.
        modifier_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        modifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Builder removeModifier(int index) {
      if (modifierBuilder_ == null) {
        ensureModifierIsMutable();
        // An index out of range throws IndexOutOfBoundsException.
        modifier_.remove(index);
        onChanged();
      } else {
        modifierBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Modifier.Builder getModifierBuilder(
        int index) {
      // Switches modifier_ to field-builder mode for good.
      return getModifierFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public ModifierOrBuilder getModifierOrBuilder(
        int index) {
      if (modifierBuilder_ == null) {
        return modifier_.get(index);  } else {
        return modifierBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public List<? extends ModifierOrBuilder>
         getModifierOrBuilderList() {
      if (modifierBuilder_ != null) {
        return modifierBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modifier_);
      }
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Modifier.Builder addModifierBuilder() {
      return getModifierFieldBuilder().addBuilder(
          Modifier.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public Modifier.Builder addModifierBuilder(
        int index) {
      return getModifierFieldBuilder().addBuilder(
          index, Modifier.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.v1.Modifier modifier = 6;</code>
     */
    public List<Modifier.Builder>
         getModifierBuilderList() {
      return getModifierFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Modifier, Modifier.Builder, ModifierOrBuilder>
        getModifierFieldBuilder() {
      if (modifierBuilder_ == null) {
        // Passes the current list along with whether this builder owns it, as for filterValue.
        modifierBuilder_ = new RepeatedFieldBuilderV3<
            Modifier, Modifier.Builder, ModifierOrBuilder>(
                modifier_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After this, all access to modifiers goes through modifierBuilder_.
        modifier_ = null;
      }
      return modifierBuilder_;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.Filter)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.Filter)
  private static final Filter DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new Filter();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here, building a new Filter from the stream.
   */
  private static final Parser<Filter>
      PARSER = new AbstractParser<Filter>() {
    @Override
    public Filter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor reads until the end of the input or an end-group tag.
      return new Filter(input, extensionRegistry);
    }
  };

  public static Parser<Filter> parser() {
    return PARSER;
  }

  @Override
  public Parser<Filter> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
