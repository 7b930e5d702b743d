/*
 * Holds one triage field as an immutable protocol buffer message with six fields: an enum kind, an
 * identifier string, a display name, an optional current TriageValue, a list of possible
 * TriageValue entries and an editable flag. Bytes come in through the static parseFrom methods or
 * PARSER, which all end in the private stream constructor that reads the input tag by tag. writeTo
 * and getSerializedSize emit the same fields back and skip any field that holds its default. The
 * nested Builder collects changes, using plain fields or lazily created field builders for the
 * nested messages, and buildPartial copies its state into a new message. The FieldType enum maps
 * wire numbers to kinds and back.
 */
package com.solnotix.controller.v1.services.triage;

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
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.TriageField}
 */
public final class TriageField extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.TriageField)
        TriageFieldOrBuilder {
    /**
     * Serialization version id for Java serialization of this class; changing it breaks reading
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 0L;

    // Use TriageField.newBuilder() to construct.
    private TriageField(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns each field on the new
        // instance right after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its wire default: type number 0 (FieldType.Unknown), empty strings and
     * the immutable empty list, with currentValue_ left null and editable_ false, so writeTo emits
     * none of these fields for such an instance.
     */
    private TriageField() {
        type_ = 0;
        fieldId_ = "";
        displayName_ = "";
        possibleValues_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class to obtain a blank instance; it uses the defaults constructor
        // and ignores the marker argument.
        return new TriageField();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of unrecognized fields captured while parsing, built at the end of the
        // stream constructor's finally block.
        return this.unknownFields;
    }

    private TriageField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults constructor first so every field absent from the wire keeps its
        // default value.
        this();
        // A null registry fails at once here rather than partway through parsing a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse only; bit 0x1 records that possibleValues_ was replaced by a
        // fresh mutable ArrayList, which the finally block then wraps.
        int mutable_bitField0_ = 0;
        // Collects every tag not matched below, so those bytes survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags land here, including a known field number arriving with
                        // an unexpected wire type; when the helper returns false the message is
                        // treated as finished.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when FieldType has no constant for it, so an
                        // unknown kind such as 9 is preserved and written back by writeTo, while
                        // getType reports UNRECOGNIZED.
                        type_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited: (2 << 3) | 2 = 18. If the field
                    // occurs twice, the later value wins.
                    case 18: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch
                        // below handles.
                        String s = input.readStringRequireUtf8();

                        fieldId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, handled the same way as fieldId: last occurrence wins and
                    // invalid UTF-8 aborts the parse.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        displayName_ = s;
                        break;
                    }
                    // Tag 34 is field 4, a length-delimited nested message.
                    case 34: {
                        // When field 4 appears more than once, the earlier TriageValue is turned
                        // into a builder and the newly read one is merged into it, so the fields
                        // of both occurrences combine instead of the last replacing the first.
                        TriageValue.Builder subBuilder = null;
                        if (currentValue_ != null) {
                            subBuilder = currentValue_.toBuilder();
                        }
                        currentValue_ = input.readMessage(TriageValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentValue_);
                            currentValue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5; each occurrence appends one TriageValue, keeping wire
                    // order.
                    case 42: {
                        // Allocates the list only on the first element, so a message without
                        // possible values keeps the immutable empty list set by the defaults
                        // constructor.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            possibleValues_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        possibleValues_.add(
                                input.readMessage(TriageValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 with varint wire type: (6 << 3) | 0 = 48.
                    case 48: {

                        editable_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached to the exception never exposes
            // a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                possibleValues_ = Collections.unmodifiableList(possibleValues_);
            }
            // Unknown fields are frozen last; getUnknownFields returns this built set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection-based operations and FieldType.getDescriptor both start from this descriptor
     * object held in Data.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_controller_proto_v1_TriageField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        return Data.internal_static_controller_proto_v1_TriageField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TriageField.class, Builder.class);
    }

    /**
     * Protobuf enum {@code controller.proto.v1.TriageField.FieldType}
     */
    public enum FieldType
            implements ProtocolMessageEnum {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>StringField = 1;</code>
         */
        StringField(1),
        /**
         * <code>BoundedField = 2;</code>
         */
        BoundedField(2),
        /**
         * <code>UnboundedField = 3;</code>
         */
        UnboundedField(3),
        /**
         * <code>DateField = 4;</code>
         */
        DateField(4),
        /**
         * <code>LongStringField = 5;</code>
         */
        LongStringField(5),
        /**
         * Stands for any wire number without a constant here; it has no number of its own, so
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>StringField = 1;</code>
         */
        public static final int StringField_VALUE = 1;
        /**
         * <code>BoundedField = 2;</code>
         */
        public static final int BoundedField_VALUE = 2;
        /**
         * <code>UnboundedField = 3;</code>
         */
        public static final int UnboundedField_VALUE = 3;
        /**
         * <code>DateField = 4;</code>
         */
        public static final int DateField_VALUE = 4;
        /**
         * <code>LongStringField = 5;</code>
         */
        public static final int LongStringField_VALUE = 5;


        /**
         * Throws for UNRECOGNIZED, so Builder.setType(UNRECOGNIZED) fails with
         * IllegalArgumentException instead of storing -1.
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
        public static FieldType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FieldType forNumber(int value) {
            // Returns null for numbers outside 0 to 5, e.g. forNumber(7) is null; callers such as
            // getType turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return StringField;
                case 2:
                    return BoundedField;
                case 3:
                    return UnboundedField;
                case 4:
                    return DateField;
                case 5:
                    return LongStringField;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup object handed out by internalGetValueMap; it delegates to forNumber, so
         * unknown numbers map to null.
         */
        private static final Internal.EnumLiteMap<
                FieldType> internalValueMap =
                new Internal.EnumLiteMap<FieldType>() {
                    public FieldType findValueByNumber(int number) {
                        return FieldType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up by ordinal, which relies on the constants before UNRECOGNIZED being
            // declared in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // FieldType is the enum at index 0 among those nested in the message descriptor.
            return TriageField.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf(descriptor) does not allocate a new array on each
         * call.
         */
        private static final FieldType[] VALUES = values();

        public static FieldType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor belonging to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant
            // at that position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private FieldType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:controller.proto.v1.TriageField.FieldType)
    }

    /**
     * hashCode mixes these constants in, while writeTo, getSerializedSize and the parser use the
     * same numbers as literals.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the kind rather than the enum constant, so values that FieldType does not
     * declare survive parsing and re-serialization.
     */
    private int type_;

    /**
     * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public FieldType getType() {
        // valueOf(int) is the deprecated alias of forNumber; a null result becomes UNRECOGNIZED,
        // e.g. type_ = 9 yields UNRECOGNIZED while getTypeValue still returns 9.
        FieldType result = FieldType.valueOf(type_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    public static final int FIELDID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and writes the
     * converted form back, and volatile makes that cached write visible to other threads.
     */
    private volatile Object fieldId_;

    /**
     * <code>string fieldId = 2;</code>
     *
     * @return The fieldId.
     */
    @Override
    public String getFieldId() {
        Object ref = fieldId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String so later calls skip decoding; the stream constructor
            // always stores a String, so this branch serves bytes copied in from a Builder through
            // buildPartial.
            String s = bs.toStringUtf8();
            fieldId_ = s;
            return s;
        }
    }

    /**
     * <code>string fieldId = 2;</code>
     *
     * @return The bytes for fieldId.
     */
    @Override
    public ByteString
    getFieldIdBytes() {
        Object ref = fieldId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so the field now holds a ByteString and the next
            // getFieldId call decodes and swaps it back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fieldId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as fieldId_.
     */
    private volatile Object displayName_;

    /**
     * <code>string displayName = 3;</code>
     *
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    /**
     * <code>string displayName = 3;</code>
     *
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENTVALUE_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; hasCurrentValue tests that, while getCurrentValue substitutes
     * the TriageValue default instance.
     */
    private com.solnotix.controller.v1.services.triage.TriageValue currentValue_;

    /**
     * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
     *
     * @return Whether the currentValue field is set.
     */
    @Override
    public boolean hasCurrentValue() {
        return currentValue_ != null;
    }

    /**
     * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
     *
     * @return The currentValue.
     */
    @Override
    public com.solnotix.controller.v1.services.triage.TriageValue getCurrentValue() {
        // Never returns null: an absent value reads as TriageValue.getDefaultInstance(), so only
        // hasCurrentValue tells an absent value from an empty one.
        return currentValue_ == null ? com.solnotix.controller.v1.services.triage.TriageValue.getDefaultInstance() : currentValue_;
    }

    /**
     * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
     */
    @Override
    public com.solnotix.controller.v1.services.triage.TriageValueOrBuilder getCurrentValueOrBuilder() {
        // A built message has no nested builder, so the value itself is returned.
        return getCurrentValue();
    }

    public static final int POSSIBLEVALUES_FIELD_NUMBER = 5;
    /**
     * The parser leaves this either the shared empty list or an unmodifiable wrapper, and
     * Builder.buildPartial wraps its own mutable list before handing it over, so the getters below
     * return it without copying.
     */
    private List<TriageValue> possibleValues_;

    /**
     * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
     */
    @Override
    public List<TriageValue> getPossibleValuesList() {
        return possibleValues_;
    }

    /**
     * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
     */
    @Override
    public List<? extends TriageValueOrBuilder>
    getPossibleValuesOrBuilderList() {
        return possibleValues_;
    }

    /**
     * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
     */
    @Override
    public int getPossibleValuesCount() {
        return possibleValues_.size();
    }

    /**
     * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
     */
    @Override
    public TriageValue getPossibleValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPossibleValuesCount() - 1.
        return possibleValues_.get(index);
    }

    /**
     * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
     */
    @Override
    public TriageValueOrBuilder getPossibleValuesOrBuilder(
            int index) {
        return possibleValues_.get(index);
    }

    public static final int EDITABLE_FIELD_NUMBER = 6;
    private boolean editable_;

    /**
     * <code>bool editable = 6;</code>
     *
     * @return The editable.
     */
    @Override
    public boolean getEditable() {
        return editable_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // No field is checked here, so the result is cached as 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar holding its default
     * (type 0, empty string, false), so a field set to its default is indistinguishable on the
     * wire from an unset one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (type_ != FieldType.Unknown.getNumber()) {
            output.writeEnum(1, type_);
        }
        // isStringEmpty accepts both the String and the ByteString form of the field.
        if (!isStringEmpty(fieldId_)) {
            GeneratedMessageV3.writeString(output, 2, fieldId_);
        }
        if (!isStringEmpty(displayName_)) {
            GeneratedMessageV3.writeString(output, 3, displayName_);
        }
        if (currentValue_ != null) {
            // Runs only after the null test, so an absent value is not written as an empty nested
            // message.
            output.writeMessage(4, getCurrentValue());
        }
        // Each element is written as its own tagged entry with field number 5, in list order.
        for (int i = 0; i < possibleValues_.size(); i++) {
            output.writeMessage(5, possibleValues_.get(i));
        }
        if (editable_) {
            output.writeBool(6, editable_);
        }
        // Unknown fields captured by the parser are appended unchanged after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result must match exactly what writeTo emits, so each condition here mirrors one in
     * writeTo; a change to one needs the same change in the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; any value other than -1 is taken as the size
        // computed earlier, which works because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: type 2 adds computeEnumSize(1, 2) = 2 bytes, one tag byte and one varint byte.
        if (type_ != FieldType.Unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!isStringEmpty(fieldId_)) {
            size += GeneratedMessageV3.computeStringSize(2, fieldId_);
        }
        if (!isStringEmpty(displayName_)) {
            size += GeneratedMessageV3.computeStringSize(3, displayName_);
        }
        if (currentValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCurrentValue());
        }
        for (int i = 0; i < possibleValues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, possibleValues_.get(i));
        }
        if (editable_) {
            size += CodedOutputStream
                    .computeBoolSize(6, editable_);
        }
        // Unknown fields add their own size so the total matches writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field; strings go through their decoded forms, so a String and a
        // ByteString holding the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TriageField)) {
            // Objects of another class are left to the base class comparison.
            return super.equals(obj);
        }
        TriageField other = (TriageField) obj;

        // Compares raw enum numbers, so two messages with the same unrecognized number are equal.
        if (type_ != other.type_) {
            return false;
        }
        if (!getFieldId()
                .equals(other.getFieldId())) {
            return false;
        }
        if (!getDisplayName()
                .equals(other.getDisplayName())) {
            return false;
        }
        // Presence matters: an absent currentValue differs from one set to an empty TriageValue,
        // even though both read back through getCurrentValue as default-valued messages.
        if (hasCurrentValue() != other.hasCurrentValue()) {
            return false;
        }
        if (hasCurrentValue()) {
            if (!getCurrentValue()
                    .equals(other.getCurrentValue())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same values in another order make the messages
        // differ.
        if (!getPossibleValuesList()
                .equals(other.getPossibleValuesList())) {
            return false;
        }
        if (getEditable()
                != other.getEditable()) {
            return false;
        }
        // Unknown fields count too, so messages differing only in unrecognized wire data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, with distinct multipliers for
        // descriptor, number, value and unknown fields; currentValue and possibleValues contribute
        // only when present or non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + FIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getFieldId().hashCode();
        hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        if (hasCurrentValue()) {
            hash = (37 * hash) + CURRENTVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentValue().hashCode();
        }
        if (getPossibleValuesCount() > 0) {
            hash = (37 * hash) + POSSIBLEVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleValuesList().hashCode();
        }
        hash = (37 * hash) + EDITABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEditable());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER and thus in the stream
     * constructor; the in-memory variants throw InvalidProtocolBufferException for malformed
     * input.
     */
    public static TriageField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriageField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriageField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriageField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TriageField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TriageField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through a helper that lets a plain IOException from the stream propagate
     * as such.
     */
    public static TriageField parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TriageField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static TriageField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TriageField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TriageField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TriageField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TriageField prototype) {
        // Starts empty and merges the prototype, which copies only its non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This Builder is attached to a parent builder, so its edits are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.v1.TriageField}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.v1.TriageField)
            TriageFieldOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_controller_proto_v1_TriageField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_controller_proto_v1_TriageField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TriageField.class, Builder.class);
        }

        // Construct using TriageField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the repeated-field builder is
         * created at once instead of on first need, so both storage modes get exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (TriageField.alwaysUseFieldBuilders) {
                getPossibleValuesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;

            fieldId_ = "";

            displayName_ = "";

            // Both branches drop the value; a live currentValueBuilder_ is discarded rather than
            // cleared, so builders handed out earlier by getCurrentValueBuilder no longer affect
            // this Builder.
            if (currentValueBuilder_ == null) {
                currentValue_ = null;
            } else {
                currentValue_ = null;
                currentValueBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and bit 0x1 is
            // cleared so the next add copies; with one, the field builder empties itself.
            if (possibleValuesBuilder_ == null) {
                possibleValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                possibleValuesBuilder_.clear();
            }
            editable_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_controller_proto_v1_TriageField_descriptor;
        }

        @Override
        public TriageField getDefaultInstanceForType() {
            return TriageField.getDefaultInstance();
        }

        @Override
        public TriageField build() {
            // build adds an initialization check to buildPartial; since isInitialized returns true
            // for this message, both return the same result.
            TriageField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TriageField buildPartial() {
            // Plain fields are copied directly; the String-or-ByteString objects are shared, and
            // both kinds are immutable.
            TriageField result = new TriageField(this);
            result.type_ = type_;
            result.fieldId_ = fieldId_;
            result.displayName_ = displayName_;
            // currentValue comes from whichever storage is active: the plain field, or the field
            // builder, which builds its nested message at this point.
            if (currentValueBuilder_ == null) {
                result.currentValue_ = currentValue_;
            } else {
                result.currentValue_ = currentValueBuilder_.build();
            }
            if (possibleValuesBuilder_ == null) {
                // Wraps this Builder's mutable list and clears bit 0x1, so the message gets an
                // unmodifiable view and any later edit here copies first through
                // ensurePossibleValuesIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    possibleValues_ = Collections.unmodifiableList(possibleValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.possibleValues_ = possibleValues_;
            } else {
                result.possibleValues_ = possibleValuesBuilder_.build();
            }
            result.editable_ = editable_;
            // Lets the base class record that the current state has been built.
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
            if (other instanceof TriageField) {
                return mergeFrom((TriageField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TriageField other) {
            // Merging the default instance changes nothing, so it returns without even calling
            // onChanged.
            if (other == TriageField.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: a type of 0, an empty string or false in other
            // leaves this Builder's value as it is, so merging cannot reset a field to its
            // default.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getFieldId().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                fieldId_ = other.fieldId_;
                onChanged();
            }
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                onChanged();
            }
            // A present currentValue is merged into any existing one field by field rather than
            // replacing it.
            if (other.hasCurrentValue()) {
                mergeCurrentValue(other.getCurrentValue());
            }
            // Repeated values append. Example: this Builder holds [a] and other holds [b, c]; the
            // result is [a, b, c].
            if (possibleValuesBuilder_ == null) {
                if (!other.possibleValues_.isEmpty()) {
                    // When this Builder's list is empty, other's unmodifiable list is shared
                    // instead of copied, and bit 0x1 is cleared so the first later edit copies it.
                    if (possibleValues_.isEmpty()) {
                        possibleValues_ = other.possibleValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePossibleValuesIsMutable();
                        possibleValues_.addAll(other.possibleValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.possibleValues_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be shared as above; a
                    // new one is created only under alwaysUseFieldBuilders.
                    if (possibleValuesBuilder_.isEmpty()) {
                        possibleValuesBuilder_.dispose();
                        possibleValuesBuilder_ = null;
                        possibleValues_ = other.possibleValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        possibleValuesBuilder_ =
                                TriageField.alwaysUseFieldBuilders
                                        ? getPossibleValuesFieldBuilder() : null;
                    } else {
                        possibleValuesBuilder_.addAllMessages(other.possibleValues_);
                    }
                }
            }
            if (other.getEditable() != false) {
                setEditable(other.getEditable());
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TriageField parsedMessage = null;
            try {
                // Parses a whole message from the stream, then the finally block merges it into
                // this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are still merged by the finally block
                // before the error is rethrown; unwrapIOException turns a wrapped plain
                // IOException back into the underlying exception.
                parsedMessage = (TriageField) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means possibleValues_ is a mutable ArrayList owned by this Builder; clear
         * means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Raw enum number, as in the message.
         */
        private int type_ = 0;

        /**
         * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking, so getType may later report UNRECOGNIZED for it.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public FieldType getType() {
            FieldType result = FieldType.valueOf(type_);
            return result == null ? FieldType.UNRECOGNIZED : result;
        }

        /**
         * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(FieldType value) {
            // Null is rejected, and UNRECOGNIZED throws from getNumber, so this setter only stores
            // declared kinds.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageField.FieldType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is FieldType.Unknown, the default, which writeTo then omits.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, with the same lazy conversion as in the message; setFieldIdBytes
         * stores bytes, and the getters cache the other form.
         */
        private Object fieldId_ = "";

        /**
         * <code>string fieldId = 2;</code>
         *
         * @return The fieldId.
         */
        @Override
        public String getFieldId() {
            Object ref = fieldId_;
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
         * <code>string fieldId = 2;</code>
         *
         * @return The bytes for fieldId.
         */
        @Override
        public ByteString
        getFieldIdBytes() {
            Object ref = fieldId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fieldId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fieldId = 2;</code>
         *
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fieldId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fieldId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {

            // The default instance holds the empty string, so the field is omitted on write.
            fieldId_ = getDefaultInstance().getFieldId();
            onChanged();
            return this;
        }

        /**
         * <code>string fieldId = 2;</code>
         *
         * @param value The bytes for fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the string getters only decode valid
            // UTF-8.
            checkByteStringIsUtf8(value);

            fieldId_ = value;
            onChanged();
            return this;
        }

        private Object displayName_ = "";

        /**
         * <code>string displayName = 3;</code>
         *
         * @return The displayName.
         */
        @Override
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
         * <code>string displayName = 3;</code>
         *
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
        getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string displayName = 3;</code>
         *
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            displayName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string displayName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
            onChanged();
            return this;
        }

        /**
         * <code>string displayName = 3;</code>
         *
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setFieldIdBytes.
            checkByteStringIsUtf8(value);

            displayName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no currentValueBuilder_ exists; getCurrentValueFieldBuilder
         * moves it into the field builder and nulls this field, so one of the two is in use at a
         * time.
         */
        private com.solnotix.controller.v1.services.triage.TriageValue currentValue_;
        private SingleFieldBuilderV3<
                com.solnotix.controller.v1.services.triage.TriageValue, com.solnotix.controller.v1.services.triage.TriageValue.Builder, com.solnotix.controller.v1.services.triage.TriageValueOrBuilder> currentValueBuilder_;

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         *
         * @return Whether the currentValue field is set.
         */
        public boolean hasCurrentValue() {
            // Counts as set once a field builder exists, even if nothing was written to it, since
            // getCurrentValueBuilder creates that builder seeded with the default value.
            return currentValueBuilder_ != null || currentValue_ != null;
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         *
         * @return The currentValue.
         */
        public com.solnotix.controller.v1.services.triage.TriageValue getCurrentValue() {
            if (currentValueBuilder_ == null) {
                return currentValue_ == null ? com.solnotix.controller.v1.services.triage.TriageValue.getDefaultInstance() : currentValue_;
            } else {
                return currentValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        public Builder setCurrentValue(com.solnotix.controller.v1.services.triage.TriageValue value) {
            // With a live field builder the value is handed to it; otherwise null is rejected and
            // the field is replaced.
            if (currentValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentValue_ = value;
                onChanged();
            } else {
                currentValueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        public Builder setCurrentValue(
                com.solnotix.controller.v1.services.triage.TriageValue.Builder builderForValue) {
            if (currentValueBuilder_ == null) {
                // build is called on the nested builder here, so later changes to builderForValue
                // are not seen by this Builder.
                currentValue_ = builderForValue.build();
                onChanged();
            } else {
                currentValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        public Builder mergeCurrentValue(com.solnotix.controller.v1.services.triage.TriageValue value) {
            // Merges field by field: if the existing value sets some fields and the argument sets
            // others, the result carries both sets; with no existing value, the argument is stored
            // as it is.
            if (currentValueBuilder_ == null) {
                if (currentValue_ != null) {
                    currentValue_ =
                            com.solnotix.controller.v1.services.triage.TriageValue.newBuilder(currentValue_).mergeFrom(value).buildPartial();
                } else {
                    currentValue_ = value;
                }
                onChanged();
            } else {
                currentValueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        public Builder clearCurrentValue() {
            if (currentValueBuilder_ == null) {
                currentValue_ = null;
                onChanged();
            } else {
                // Discards the field builder itself; the next getCurrentValueBuilder creates a new
                // one from the default value.
                currentValue_ = null;
                currentValueBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        public com.solnotix.controller.v1.services.triage.TriageValue.Builder getCurrentValueBuilder() {

            // Marks the Builder changed before handing out the nested builder, since the caller
            // edits through it; the field builder is created if needed.
            onChanged();
            return getCurrentValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        @Override
        public com.solnotix.controller.v1.services.triage.TriageValueOrBuilder getCurrentValueOrBuilder() {
            // Prefers the live field builder's view, so reads see edits made through
            // getCurrentValueBuilder before any build.
            if (currentValueBuilder_ != null) {
                return currentValueBuilder_.getMessageOrBuilder();
            } else {
                return currentValue_ == null ?
                        com.solnotix.controller.v1.services.triage.TriageValue.getDefaultInstance() : currentValue_;
            }
        }

        /**
         * <code>.controller.proto.v1.TriageValue currentValue = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.solnotix.controller.v1.services.triage.TriageValue, com.solnotix.controller.v1.services.triage.TriageValue.Builder, com.solnotix.controller.v1.services.triage.TriageValueOrBuilder>
        getCurrentValueFieldBuilder() {
            if (currentValueBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // absent, and links it to this Builder as parent so nested edits propagate.
                currentValueBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentValue(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value.
                currentValue_ = null;
            }
            return currentValueBuilder_;
        }

        private List<TriageValue> possibleValues_ = Collections.emptyList();

        /**
         * Copy on write: the first change after the list was shared or frozen copies it into a new
         * ArrayList and sets bit 0x1; later changes reuse that copy.
         */
        private void ensurePossibleValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                possibleValues_ = new ArrayList<>(possibleValues_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TriageValue, TriageValue.Builder, TriageValueOrBuilder> possibleValuesBuilder_;

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public List<TriageValue> getPossibleValuesList() {
            if (possibleValuesBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the list without going through
                // ensurePossibleValuesIsMutable.
                return Collections.unmodifiableList(possibleValues_);
            } else {
                return possibleValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public int getPossibleValuesCount() {
            if (possibleValuesBuilder_ == null) {
                return possibleValues_.size();
            } else {
                return possibleValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public TriageValue getPossibleValues(int index) {
            if (possibleValuesBuilder_ == null) {
                return possibleValues_.get(index);
            } else {
                return possibleValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder setPossibleValues(
                int index, TriageValue value) {
            if (possibleValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePossibleValuesIsMutable();
                // Replaces the element at index; an index outside the list throws from List.set.
                possibleValues_.set(index, value);
                onChanged();
            } else {
                possibleValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder setPossibleValues(
                int index, TriageValue.Builder builderForValue) {
            if (possibleValuesBuilder_ == null) {
                ensurePossibleValuesIsMutable();
                possibleValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                possibleValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder addPossibleValues(TriageValue value) {
            if (possibleValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePossibleValuesIsMutable();
                possibleValues_.add(value);
                onChanged();
            } else {
                possibleValuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder addPossibleValues(
                int index, TriageValue value) {
            if (possibleValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePossibleValuesIsMutable();
                possibleValues_.add(index, value);
                onChanged();
            } else {
                possibleValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder addPossibleValues(
                TriageValue.Builder builderForValue) {
            if (possibleValuesBuilder_ == null) {
                ensurePossibleValuesIsMutable();
                possibleValues_.add(builderForValue.build());
                onChanged();
            } else {
                possibleValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder addPossibleValues(
                int index, TriageValue.Builder builderForValue) {
            if (possibleValuesBuilder_ == null) {
                ensurePossibleValuesIsMutable();
                possibleValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                possibleValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder addAllPossibleValues(
                Iterable<? extends TriageValue> values) {
            if (possibleValuesBuilder_ == null) {
                ensurePossibleValuesIsMutable();
                // Appends every element of values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, possibleValues_);
                onChanged();
            } else {
                possibleValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder clearPossibleValues() {
            if (possibleValuesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1 instead of emptying the old
                // list, which a built message may share.
                possibleValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                possibleValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public Builder removePossibleValues(int index) {
            if (possibleValuesBuilder_ == null) {
                ensurePossibleValuesIsMutable();
                // Copies first if needed, then removes; elements after the removed one shift down
                // by one index.
                possibleValues_.remove(index);
                onChanged();
            } else {
                possibleValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public TriageValue.Builder getPossibleValuesBuilder(
                int index) {
            // Switches the field to field-builder storage before returning a nested builder for
            // the element at index.
            return getPossibleValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public TriageValueOrBuilder getPossibleValuesOrBuilder(
                int index) {
            if (possibleValuesBuilder_ == null) {
                return possibleValues_.get(index);
            } else {
                return possibleValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public List<? extends TriageValueOrBuilder>
        getPossibleValuesOrBuilderList() {
            if (possibleValuesBuilder_ != null) {
                return possibleValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(possibleValues_);
            }
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public TriageValue.Builder addPossibleValuesBuilder() {
            // Appends a new element seeded from the TriageValue default instance and returns its
            // builder for editing in place.
            return getPossibleValuesFieldBuilder().addBuilder(
                    TriageValue.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public TriageValue.Builder addPossibleValuesBuilder(
                int index) {
            return getPossibleValuesFieldBuilder().addBuilder(
                    index, TriageValue.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.v1.TriageValue possibleValues = 5;</code>
         */
        public List<TriageValue.Builder>
        getPossibleValuesBuilderList() {
            // Switches the field to field-builder storage before returning the list of element
            // builders.
            return getPossibleValuesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TriageValue, TriageValue.Builder, TriageValueOrBuilder>
        getPossibleValuesFieldBuilder() {
            if (possibleValuesBuilder_ == null) {
                // Passes the current list and whether this Builder owns it (bit 0x1), so the field
                // builder knows whether to copy before changing it.
                possibleValuesBuilder_ = new RepeatedFieldBuilderV3<>(
                        possibleValues_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the switch possibleValues_ is null and every list method takes its
                // possibleValuesBuilder_ branch; code touching the plain list must check
                // possibleValuesBuilder_ first.
                possibleValues_ = null;
            }
            return possibleValuesBuilder_;
        }

        private boolean editable_;

        /**
         * <code>bool editable = 6;</code>
         *
         * @return The editable.
         */
        @Override
        public boolean getEditable() {
            return editable_;
        }

        /**
         * <code>bool editable = 6;</code>
         *
         * @param value The editable to set.
         * @return This builder for chaining.
         */
        public Builder setEditable(boolean value) {

            editable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool editable = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEditable() {

            // false is the default, which writeTo omits.
            editable_ = false;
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


        // @@protoc_insertion_point(builder_scope:controller.proto.v1.TriageField)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.v1.TriageField)
    private static final TriageField DEFAULT_INSTANCE;

    static {
        // The shared empty message, built with the defaults constructor; newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TriageField();
    }

    public static TriageField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TriageField>
            PARSER = new AbstractParser<TriageField>() {
        @Override
        public TriageField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TriageField(input, extensionRegistry);
        }
    };

    public static Parser<TriageField> parser() {
        return PARSER;
    }

    @Override
    public Parser<TriageField> getParserForType() {
        return PARSER;
    }

    @Override
    public TriageField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
