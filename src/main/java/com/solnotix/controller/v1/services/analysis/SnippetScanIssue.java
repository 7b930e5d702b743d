/*
 * Holds one snippet-scan issue as a protocol buffer message with ten fields: an issue id, a
 * severity number, six text fields, and license-definition and regions sub-messages. It also has a
 * nested Builder that constructs it. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the stream constructor that reads the input tag by tag. Bytes go out through
 * writeTo, and getSerializedSize follows the same field choices. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, are filled by setters or mergeFrom, and
 * produce a message in buildPartial. Text fields hold either a String or a ByteString and keep
 * whichever form was last requested.
 */
package com.solnotix.controller.v1.services.analysis;

import com.solnotix.controller.services.analysis.Severity;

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
 *SnippetScanIssue Holds single snippetScan issue response
 * </pre>
 *
 * Protobuf type {@code controller.proto.v1.SnippetScanIssue}
 */
public final class SnippetScanIssue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.SnippetScanIssue)
        SnippetScanIssueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnippetScanIssue.newBuilder() to construct.
  private SnippetScanIssue(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial assigns every field of the new message
    // right after this call, so a message built this way has no defaults of its own.
    super(builder);
  }
  /**
   * Sets the field defaults: severity number 0 and empty strings for the six text fields. The
   * three sub-message fields stay null, which the has-methods read as unset. DEFAULT_INSTANCE and
   * the stream constructor both start from this state.
   */
  private SnippetScanIssue() {
    severity_ = 0;
    licenseFamily_ = "";
    description_ = "";
    projectName_ = "";
    releaseVersion_ = "";
    matchedFilePath_ = "";
    sourceFilePath_ = "";
  }

  /**
   * Lets the base class create a blank instance with the same defaults as DEFAULT_INSTANCE; the
   * parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SnippetScanIssue();
  }

  /**
   * Returns the fields read from the wire whose numbers or wire types this class does not handle.
   * writeTo re-emits them and equals and hashCode include them, so they survive a round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Builds a message straight from encoded input and backs PARSER.parsePartialFrom. A field that
   * appears more than once keeps its last value for scalars and strings. For sub-messages, the
   * occurrences are merged.
   */
  private SnippetScanIssue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg defaults so that fields absent from the input keep their default
    // values.
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this class has no case for; it is built into unknownFields in the finally
    // block, whether the parse succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag reports the end of input or an unknown-field read signals a stop.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 82 is
        // field 10 with type 2. readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If issue_id appears more than once, the earlier value is copied into a builder, and
          // the newly read value is merged on top of it instead of replacing it.
          case 10: {
            IssueId.Builder subBuilder = null;
            if (issueId_ != null) {
              subBuilder = issueId_.toBuilder();
            }
            // The nested read uses IssueId's own parser with the same registry; a malformed nested
            // message throws and ends this parse as well.
            issueId_ = input.readMessage(IssueId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(issueId_);
              issueId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as a varint; the raw number is stored without checking it against Severity, so
          // numbers with no constant are kept and written back unchanged.
          case 16: {
            int rawValue = input.readEnum();

            severity_ = rawValue;
            break;
          }
          // Field 3; readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the String
          // getters never see undecodable text from this path.
          case 26: {
            String s = input.readStringRequireUtf8();

            licenseFamily_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            projectName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            releaseVersion_ = s;
            break;
          }
          case 58: {
            // Field 7 (tag 58 = 7 << 3 | 2) follows the same merge-on-repeat rule as issue_id.
            LicenseDefinition.Builder subBuilder = null;
            if (licenseDefinition_ != null) {
              subBuilder = licenseDefinition_.toBuilder();
            }
            licenseDefinition_ = input.readMessage(LicenseDefinition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(licenseDefinition_);
              licenseDefinition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 66 and 74 below are fields 8 and 9, both length-delimited text read with the same
          // UTF-8 check.
          case 66: {
            String s = input.readStringRequireUtf8();

            matchedFilePath_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            sourceFilePath_ = s;
            break;
          }
          case 82: {
            // Field 10 (tag 82) follows the same merge-on-repeat rule as the other sub-message
            // fields.
            Regions.Builder subBuilder = null;
            if (regions_ != null) {
              subBuilder = regions_.toBuilder();
            }
            regions_ = input.readMessage(Regions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regions_);
              regions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number with an unexpected wire type.
          // For example, tag 18 is field 2 as length-delimited rather than varint. Such fields are
          // stored as unknown fields instead of being parsed.
          default: {
            // parseUnknownField returns false when the tag ends the current message, which stops
            // the loop without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protocol-buffer exception type so that callers see a
      // single checked exception, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a non-null unknownFields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in a static field of SnippetScanIssueOuterClass; reflection-based
   * access and hashCode depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnippetScanIssueOuterClass.internal_static_controller_proto_v1_SnippetScanIssue_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessors;
   * ensureFieldAccessorsInitialized sets up the table on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnippetScanIssueOuterClass.internal_static_controller_proto_v1_SnippetScanIssue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnippetScanIssue.class, SnippetScanIssue.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the wire field number. It appears in the tag values of the
   * stream constructor and writeTo, and it is mixed into hashCode.
   */
  public static final int ISSUE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter hides that by returning IssueId's default instance.
   */
  private IssueId issueId_;
  /**
   * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
   * @return Whether the issueId field is set.
   */
  @java.lang.Override
  public boolean hasIssueId() {
    // Presence is tracked only by nullness, so an explicitly set but empty IssueId still counts as
    // present and is serialized.
    return issueId_ != null;
  }
  /**
   * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
   * @return The issueId.
   */
  @java.lang.Override
  public IssueId getIssueId() {
    // Never returns null, so callers can chain calls without checking hasIssueId first; use
    // hasIssueId to tell unset from empty.
    return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
  }
  /**
   * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
   */
  @java.lang.Override
  public IssueIdOrBuilder getIssueIdOrBuilder() {
    // The message itself is immutable in value, so the read-only view is just the message.
    return getIssueId();
  }

  public static final int SEVERITY_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum, so values unknown to Severity are preserved.
   */
  private int severity_;
  /**
   * <pre>
   * This is enum that represents the severity of licenses 
   * </pre>
   *
   * <code>.controller.proto.v1.Severity severity = 2;</code>
   * @return The enum numeric value on the wire for severity.
   */
  @java.lang.Override public int getSeverityValue() {
    return severity_;
  }
  /**
   * <pre>
   * This is enum that represents the severity of licenses 
   * </pre>
   *
   * <code>.controller.proto.v1.Severity severity = 2;</code>
   * @return The severity.
   */
  @java.lang.Override public Severity getSeverity() {
    // Severity.valueOf maps the stored number to a constant; when it returns null, UNRECOGNIZED is
    // returned, so this getter never yields null.
    Severity result = Severity.valueOf(severity_);
    return result == null ? Severity.UNRECOGNIZED : result;
  }

  public static final int LICENSEFAMILY_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString with the same text. It is volatile so that the cached
   * conversion done by either getter is visible to other threads. A race only repeats the
   * conversion, because both forms stand for the same value.
   */
  private volatile Object licenseFamily_;
  /**
   * <code>string licenseFamily = 3;</code>
   * @return The licenseFamily.
   */
  @java.lang.Override
  public String getLicenseFamily() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
    // later calls skip the decode.
    Object ref = licenseFamily_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseFamily_ = s;
      return s;
    }
  }
  /**
   * <code>string licenseFamily = 3;</code>
   * @return The bytes for licenseFamily.
   */
  @java.lang.Override
  public ByteString
      getLicenseFamilyBytes() {
    // The reverse cache: the String is encoded to UTF-8 once and the ByteString replaces it, which
    // serialization can then reuse.
    Object ref = licenseFamily_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      licenseFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * The description, projectName, releaseVersion, matchedFilePath and sourceFilePath fields below
   * use the same String-or-ByteString caching as licenseFamily.
   */
  private volatile Object description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECTNAME_FIELD_NUMBER = 5;
  private volatile Object projectName_;
  /**
   * <code>string projectName = 5;</code>
   * @return The projectName.
   */
  @java.lang.Override
  public String getProjectName() {
    Object ref = projectName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectName_ = s;
      return s;
    }
  }
  /**
   * <code>string projectName = 5;</code>
   * @return The bytes for projectName.
   */
  @java.lang.Override
  public ByteString
      getProjectNameBytes() {
    Object ref = projectName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELEASEVERSION_FIELD_NUMBER = 6;
  private volatile Object releaseVersion_;
  /**
   * <code>string releaseVersion = 6;</code>
   * @return The releaseVersion.
   */
  @java.lang.Override
  public String getReleaseVersion() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      releaseVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string releaseVersion = 6;</code>
   * @return The bytes for releaseVersion.
   */
  @java.lang.Override
  public ByteString
      getReleaseVersionBytes() {
    Object ref = releaseVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      releaseVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSEDEFINITION_FIELD_NUMBER = 7;
  /**
   * Null means unset, as for issueId_.
   */
  private LicenseDefinition licenseDefinition_;
  /**
   * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
   * @return Whether the licenseDefinition field is set.
   */
  @java.lang.Override
  public boolean hasLicenseDefinition() {
    return licenseDefinition_ != null;
  }
  /**
   * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
   * @return The licenseDefinition.
   */
  @java.lang.Override
  public LicenseDefinition getLicenseDefinition() {
    // Falls back to the default instance, so an absent license definition reads as an empty one;
    // hasLicenseDefinition tells the two apart.
    return licenseDefinition_ == null ? LicenseDefinition.getDefaultInstance() : licenseDefinition_;
  }
  /**
   * <pre>
   *definition of the license. This could be missing if we dont have it handy
   * </pre>
   *
   * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
   */
  @java.lang.Override
  public LicenseDefinitionOrBuilder getLicenseDefinitionOrBuilder() {
    return getLicenseDefinition();
  }

  public static final int MATCHEDFILEPATH_FIELD_NUMBER = 8;
  private volatile Object matchedFilePath_;
  /**
   * <pre>
   * where this is found
   * </pre>
   *
   * <code>string matchedFilePath = 8;</code>
   * @return The matchedFilePath.
   */
  @java.lang.Override
  public String getMatchedFilePath() {
    Object ref = matchedFilePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchedFilePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * where this is found
   * </pre>
   *
   * <code>string matchedFilePath = 8;</code>
   * @return The bytes for matchedFilePath.
   */
  @java.lang.Override
  public ByteString
      getMatchedFilePathBytes() {
    Object ref = matchedFilePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      matchedFilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEFILEPATH_FIELD_NUMBER = 9;
  private volatile Object sourceFilePath_;
  /**
   * <code>string sourceFilePath = 9;</code>
   * @return The sourceFilePath.
   */
  @java.lang.Override
  public String getSourceFilePath() {
    Object ref = sourceFilePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceFilePath = 9;</code>
   * @return The bytes for sourceFilePath.
   */
  @java.lang.Override
  public ByteString
      getSourceFilePathBytes() {
    Object ref = sourceFilePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceFilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGIONS_FIELD_NUMBER = 10;
  /**
   * Null means unset; getRegions substitutes Regions' default instance.
   */
  private Regions regions_;
  /**
   * <code>.controller.proto.v1.Regions regions = 10;</code>
   * @return Whether the regions field is set.
   */
  @java.lang.Override
  public boolean hasRegions() {
    return regions_ != null;
  }
  /**
   * <code>.controller.proto.v1.Regions regions = 10;</code>
   * @return The regions.
   */
  @java.lang.Override
  public Regions getRegions() {
    return regions_ == null ? Regions.getDefaultInstance() : regions_;
  }
  /**
   * <code>.controller.proto.v1.Regions regions = 10;</code>
   */
  @java.lang.Override
  public RegionsOrBuilder getRegionsOrBuilder() {
    return getRegions();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for required content, so the first call always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Each condition here
   * must match the one in getSerializedSize, or a length prefix computed from that size would
   * disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Sub-messages are written whenever they are non-null, even if they are empty.
    if (issueId_ != null) {
      output.writeMessage(1, getIssueId());
    }
    // The severity number is skipped when it equals Severity.Unknown's number, so a reader sees
    // that case as the field's default.
    if (severity_ != Severity.Unknown.getNumber()) {
      output.writeEnum(2, severity_);
    }
    // Empty strings are not written; a reader then falls back to the empty default, so an empty
    // value and an unset one cannot be told apart on the wire.
    if (!GeneratedMessageV3.isStringEmpty(licenseFamily_)) {
      GeneratedMessageV3.writeString(output, 3, licenseFamily_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectName_)) {
      GeneratedMessageV3.writeString(output, 5, projectName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(releaseVersion_)) {
      GeneratedMessageV3.writeString(output, 6, releaseVersion_);
    }
    if (licenseDefinition_ != null) {
      output.writeMessage(7, getLicenseDefinition());
    }
    if (!GeneratedMessageV3.isStringEmpty(matchedFilePath_)) {
      GeneratedMessageV3.writeString(output, 8, matchedFilePath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sourceFilePath_)) {
      GeneratedMessageV3.writeString(output, 9, sourceFilePath_);
    }
    if (regions_ != null) {
      output.writeMessage(10, getRegions());
    }
    // Fields kept from parsing are written back after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count with the same field conditions as writeTo. For example, a
   * message with only description "abc" takes 1 tag byte (34) plus 1 length byte plus 3 bytes,
   * which is 5.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored value is returned, which
    // holds because field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (issueId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getIssueId());
    }
    if (severity_ != Severity.Unknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, severity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(licenseFamily_)) {
      size += GeneratedMessageV3.computeStringSize(3, licenseFamily_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectName_)) {
      size += GeneratedMessageV3.computeStringSize(5, projectName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(releaseVersion_)) {
      size += GeneratedMessageV3.computeStringSize(6, releaseVersion_);
    }
    if (licenseDefinition_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLicenseDefinition());
    }
    if (!GeneratedMessageV3.isStringEmpty(matchedFilePath_)) {
      size += GeneratedMessageV3.computeStringSize(8, matchedFilePath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sourceFilePath_)) {
      size += GeneratedMessageV3.computeStringSize(9, sourceFilePath_);
    }
    if (regions_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getRegions());
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same sub-message presence and values, the same
   * severity number, the same text and the same unknown fields.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison rather than simply returning false.
    if (!(obj instanceof SnippetScanIssue)) {
      return super.equals(obj);
    }
    SnippetScanIssue other = (SnippetScanIssue) obj;

    // Presence is compared first, so an unset issue id differs from a set but empty one even
    // though both getters return equal default values.
    if (hasIssueId() != other.hasIssueId()) return false;
    if (hasIssueId()) {
      if (!getIssueId()
          .equals(other.getIssueId())) return false;
    }
    // Compares raw numbers, so two unrecognized severities are equal only if their numbers match.
    if (severity_ != other.severity_) return false;
    // Text is compared through the getters, so a String on one side and a ByteString on the other
    // still compare by decoded content.
    if (!getLicenseFamily()
        .equals(other.getLicenseFamily())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getProjectName()
        .equals(other.getProjectName())) return false;
    if (!getReleaseVersion()
        .equals(other.getReleaseVersion())) return false;
    if (hasLicenseDefinition() != other.hasLicenseDefinition()) return false;
    if (hasLicenseDefinition()) {
      if (!getLicenseDefinition()
          .equals(other.getLicenseDefinition())) return false;
    }
    if (!getMatchedFilePath()
        .equals(other.getMatchedFilePath())) return false;
    if (!getSourceFilePath()
        .equals(other.getSourceFilePath())) return false;
    if (hasRegions() != other.hasRegions()) return false;
    if (hasRegions()) {
      if (!getRegions()
          .equals(other.getRegions())) return false;
    }
    // Unknown fields take part in equality, so messages carrying different unrecognized data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mixes the descriptor, then for each present field its number and value, then the
   * unknown fields, which keeps it consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with matching field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIssueId()) {
      // Sub-messages add to the hash only when present, matching the presence check in equals.
      hash = (37 * hash) + ISSUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIssueId().hashCode();
    }
    // Scalar and text fields are always mixed in, even at their defaults, because equals always
    // compares them.
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + severity_;
    hash = (37 * hash) + LICENSEFAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseFamily().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + PROJECTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProjectName().hashCode();
    hash = (37 * hash) + RELEASEVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getReleaseVersion().hashCode();
    if (hasLicenseDefinition()) {
      hash = (37 * hash) + LICENSEDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseDefinition().hashCode();
    }
    hash = (37 * hash) + MATCHEDFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getMatchedFilePath().hashCode();
    hash = (37 * hash) + SOURCEFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFilePath().hashCode();
    if (hasRegions()) {
      hash = (37 * hash) + REGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRegions().hashCode();
    }
    // The unknown fields are added last with a different multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Each one reads a complete message and throws
   * InvalidProtocolBufferException if the bytes are malformed.
   */
  public static SnippetScanIssue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnippetScanIssue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnippetScanIssue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnippetScanIssue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnippetScanIssue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnippetScanIssue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream read
   * errors reach the caller as IOException instead of being wrapped.
   */
  public static SnippetScanIssue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnippetScanIssue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static SnippetScanIssue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SnippetScanIssue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnippetScanIssue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnippetScanIssue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders come from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default values and present sub-messages
   * are copied.
   */
  public static Builder newBuilder(SnippetScanIssue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder; the parent is told about
   * changes made here.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *SnippetScanIssue Holds single snippetScan issue response
   * </pre>
   *
   * Protobuf type {@code controller.proto.v1.SnippetScanIssue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.SnippetScanIssue)
      SnippetScanIssueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnippetScanIssueOuterClass.internal_static_controller_proto_v1_SnippetScanIssue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnippetScanIssueOuterClass.internal_static_controller_proto_v1_SnippetScanIssue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnippetScanIssue.class, SnippetScanIssue.Builder.class);
    }

    /**
     * Standalone builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested in a parent builder; the base class uses the parent to report changes made
     * here.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SnippetScanIssue.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values of the message's no-arg constructor and drops any nested
     * field builder, so a later has-call reports unset.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (issueIdBuilder_ == null) {
        issueId_ = null;
      } else {
        issueId_ = null;
        issueIdBuilder_ = null;
      }
      severity_ = 0;

      licenseFamily_ = "";

      description_ = "";

      projectName_ = "";

      releaseVersion_ = "";

      if (licenseDefinitionBuilder_ == null) {
        licenseDefinition_ = null;
      } else {
        licenseDefinition_ = null;
        licenseDefinitionBuilder_ = null;
      }
      matchedFilePath_ = "";

      sourceFilePath_ = "";

      if (regionsBuilder_ == null) {
        regions_ = null;
      } else {
        regions_ = null;
        regionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnippetScanIssueOuterClass.internal_static_controller_proto_v1_SnippetScanIssue_descriptor;
    }

    @java.lang.Override
    public SnippetScanIssue getDefaultInstanceForType() {
      return SnippetScanIssue.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. Because isInitialized is always true for
     * this type, the exception is never thrown here.
     */
    @java.lang.Override
    public SnippetScanIssue build() {
      SnippetScanIssue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message. When a nested field builder exists,
     * its built message is used in place of the plain field, since that builder holds the live
     * value.
     */
    @java.lang.Override
    public SnippetScanIssue buildPartial() {
      SnippetScanIssue result = new SnippetScanIssue(this);
      if (issueIdBuilder_ == null) {
        result.issueId_ = issueId_;
      } else {
        result.issueId_ = issueIdBuilder_.build();
      }
      result.severity_ = severity_;
      // Text fields are shared as they are, String or ByteString. Both are immutable, so the
      // builder and the message may hold the same object.
      result.licenseFamily_ = licenseFamily_;
      result.description_ = description_;
      result.projectName_ = projectName_;
      result.releaseVersion_ = releaseVersion_;
      if (licenseDefinitionBuilder_ == null) {
        result.licenseDefinition_ = licenseDefinition_;
      } else {
        result.licenseDefinition_ = licenseDefinitionBuilder_.build();
      }
      result.matchedFilePath_ = matchedFilePath_;
      result.sourceFilePath_ = sourceFilePath_;
      if (regionsBuilder_ == null) {
        result.regions_ = regions_;
      } else {
        result.regions_ = regionsBuilder_.build();
      }
      // Notifies the base class that a message has been built from this builder's state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The overrides below only narrow the return type to this Builder for chaining and defer to
     * the base class.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A SnippetScanIssue goes to the typed merge below; any other message goes through the base
     * class's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SnippetScanIssue) {
        return mergeFrom((SnippetScanIssue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Scalars and strings overwrite only when the other
     * value is non-default, sub-messages are merged field by field, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(SnippetScanIssue other) {
      // Merging the default instance would change nothing, so it returns early; this test is by
      // identity, not by content.
      if (other == SnippetScanIssue.getDefaultInstance()) return this;
      if (other.hasIssueId()) {
        mergeIssueId(other.getIssueId());
      }
      // A severity number of 0 in the other message is treated as unset and does not overwrite
      // this builder's value.
      if (other.severity_ != 0) {
        setSeverityValue(other.getSeverityValue());
      }
      // An empty string in the other message leaves this builder's text untouched. The stored
      // object is copied as it is, without forcing a decode.
      if (!other.getLicenseFamily().isEmpty()) {
        licenseFamily_ = other.licenseFamily_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getProjectName().isEmpty()) {
        projectName_ = other.projectName_;
        onChanged();
      }
      if (!other.getReleaseVersion().isEmpty()) {
        releaseVersion_ = other.releaseVersion_;
        onChanged();
      }
      if (other.hasLicenseDefinition()) {
        mergeLicenseDefinition(other.getLicenseDefinition());
      }
      if (!other.getMatchedFilePath().isEmpty()) {
        matchedFilePath_ = other.matchedFilePath_;
        onChanged();
      }
      if (!other.getSourceFilePath().isEmpty()) {
        sourceFilePath_ = other.sourceFilePath_;
        onChanged();
      }
      if (other.hasRegions()) {
        mergeRegions(other.getRegions());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here has required content, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SnippetScanIssue parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor through PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception, so the
        // finally block still merges what was read before the failure.
        parsedMessage = (SnippetScanIssue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; a null here means nothing was recovered, so nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holds the value. Once issueIdBuilder_ exists, issueId_ is kept null
     * and the field builder is the only source.
     */
    private IssueId issueId_;
    private SingleFieldBuilderV3<
        IssueId, IssueId.Builder, IssueIdOrBuilder> issueIdBuilder_;
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     * @return Whether the issueId field is set.
     */
    public boolean hasIssueId() {
      // True as soon as a field builder exists, even one created by getIssueIdBuilder without any
      // value set.
      return issueIdBuilder_ != null || issueId_ != null;
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     * @return The issueId.
     */
    public IssueId getIssueId() {
      // Reads from whichever of the two holders is active and falls back to the default instance
      // when neither holds a value.
      if (issueIdBuilder_ == null) {
        return issueId_ == null ? IssueId.getDefaultInstance() : issueId_;
      } else {
        return issueIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public Builder setIssueId(IssueId value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage.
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
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public Builder setIssueId(
        IssueId.Builder builderForValue) {
      // The given builder is built at this point, so later changes to it do not reach this field.
      if (issueIdBuilder_ == null) {
        issueId_ = builderForValue.build();
        onChanged();
      } else {
        issueIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public Builder mergeIssueId(IssueId value) {
      // Merges into an existing value by copying it into a new IssueId builder and merging value
      // on top. With no existing value, value is adopted as it is.
      if (issueIdBuilder_ == null) {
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
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public Builder clearIssueId() {
      // Both branches leave the field unset. The second branch also drops the field builder, so
      // hasIssueId turns false.
      if (issueIdBuilder_ == null) {
        issueId_ = null;
        onChanged();
      } else {
        issueId_ = null;
        issueIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public IssueId.Builder getIssueIdBuilder() {

      // Returns a mutable nested builder. After this call hasIssueId reports true, and changes
      // made through the returned builder show up in getIssueId and buildPartial.
      onChanged();
      return getIssueIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    public IssueIdOrBuilder getIssueIdOrBuilder() {
      // Returns the nested builder's live view if one exists, otherwise the stored message or the
      // default instance.
      if (issueIdBuilder_ != null) {
        return issueIdBuilder_.getMessageOrBuilder();
      } else {
        return issueId_ == null ?
            IssueId.getDefaultInstance() : issueId_;
      }
    }
    /**
     * <code>.controller.proto.v1.IssueId issue_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        IssueId, IssueId.Builder, IssueIdOrBuilder>
        getIssueIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, the parent link for
      // change notices and the clean flag.
      if (issueIdBuilder_ == null) {
        issueIdBuilder_ = new SingleFieldBuilderV3<
            IssueId, IssueId.Builder, IssueIdOrBuilder>(
                getIssueId(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep only one
        // source.
        issueId_ = null;
      }
      return issueIdBuilder_;
    }

    /**
     * Raw severity number as in the message; 0 is the builder's default and the value mergeFrom
     * treats as unset.
     */
    private int severity_ = 0;
    /**
     * <pre>
     * This is enum that represents the severity of licenses 
     * </pre>
     *
     * <code>.controller.proto.v1.Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    @java.lang.Override public int getSeverityValue() {
      return severity_;
    }
    /**
     * <pre>
     * This is enum that represents the severity of licenses 
     * </pre>
     *
     * <code>.controller.proto.v1.Severity severity = 2;</code>
     * @param value The enum numeric value on the wire for severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityValue(int value) {
      // Accepts any int, including numbers with no Severity constant; getSeverity then returns
      // UNRECOGNIZED for them.
      severity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is enum that represents the severity of licenses 
     * </pre>
     *
     * <code>.controller.proto.v1.Severity severity = 2;</code>
     * @return The severity.
     */
    @java.lang.Override
    public Severity getSeverity() {
      // Same mapping as the message getter: a number unknown to Severity reads as UNRECOGNIZED
      // rather than null.
      Severity result = Severity.valueOf(severity_);
      return result == null ? Severity.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This is enum that represents the severity of licenses 
     * </pre>
     *
     * <code>.controller.proto.v1.Severity severity = 2;</code>
     * @param value The severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverity(Severity value) {
      // Stores the constant's wire number. Passing UNRECOGNIZED depends on what its getNumber
      // does, which is defined in Severity.
      if (value == null) {
        throw new NullPointerException();
      }

      severity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is enum that represents the severity of licenses 
     * </pre>
     *
     * <code>.controller.proto.v1.Severity severity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverity() {

      // Resets to 0, the same value that clear sets.
      severity_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's text fields use the same String-or-ByteString caching as the message but are
     * not volatile, so a builder should not be shared between threads without outside locking.
     */
    private Object licenseFamily_ = "";
    /**
     * <code>string licenseFamily = 3;</code>
     * @return The licenseFamily.
     */
    public String getLicenseFamily() {
      Object ref = licenseFamily_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseFamily_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string licenseFamily = 3;</code>
     * @return The bytes for licenseFamily.
     */
    public ByteString
        getLicenseFamilyBytes() {
      Object ref = licenseFamily_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        licenseFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string licenseFamily = 3;</code>
     * @param value The licenseFamily to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFamily(
        String value) {
      // Null is rejected; use clearLicenseFamily to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      licenseFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string licenseFamily = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseFamily() {

      // Resets to the default instance's value, which is the empty string set in the no-arg
      // constructor.
      licenseFamily_ = getDefaultInstance().getLicenseFamily();
      onChanged();
      return this;
    }
    /**
     * <code>string licenseFamily = 3;</code>
     * @param value The bytes for licenseFamily to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseFamilyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored, because the String getter decodes them
  // later.
  checkByteStringIsUtf8(value);

      licenseFamily_ = value;
      onChanged();
      return this;
    }

    /**
     * description, projectName, releaseVersion, matchedFilePath and sourceFilePath below follow
     * the same set, clear and bytes-check rules as licenseFamily.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private Object projectName_ = "";
    /**
     * <code>string projectName = 5;</code>
     * @return The projectName.
     */
    public String getProjectName() {
      Object ref = projectName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string projectName = 5;</code>
     * @return The bytes for projectName.
     */
    public ByteString
        getProjectNameBytes() {
      Object ref = projectName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string projectName = 5;</code>
     * @param value The projectName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      projectName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string projectName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectName() {

      projectName_ = getDefaultInstance().getProjectName();
      onChanged();
      return this;
    }
    /**
     * <code>string projectName = 5;</code>
     * @param value The bytes for projectName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      projectName_ = value;
      onChanged();
      return this;
    }

    private Object releaseVersion_ = "";
    /**
     * <code>string releaseVersion = 6;</code>
     * @return The releaseVersion.
     */
    public String getReleaseVersion() {
      Object ref = releaseVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        releaseVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string releaseVersion = 6;</code>
     * @return The bytes for releaseVersion.
     */
    public ByteString
        getReleaseVersionBytes() {
      Object ref = releaseVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        releaseVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string releaseVersion = 6;</code>
     * @param value The releaseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setReleaseVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      releaseVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string releaseVersion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReleaseVersion() {

      releaseVersion_ = getDefaultInstance().getReleaseVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string releaseVersion = 6;</code>
     * @param value The bytes for releaseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setReleaseVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      releaseVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as issueId: once licenseDefinitionBuilder_ exists, licenseDefinition_
     * is kept null.
     */
    private LicenseDefinition licenseDefinition_;
    private SingleFieldBuilderV3<
        LicenseDefinition, LicenseDefinition.Builder, LicenseDefinitionOrBuilder> licenseDefinitionBuilder_;
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     * @return Whether the licenseDefinition field is set.
     */
    public boolean hasLicenseDefinition() {
      // True once a field builder exists, even if no value was set.
      return licenseDefinitionBuilder_ != null || licenseDefinition_ != null;
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     * @return The licenseDefinition.
     */
    public LicenseDefinition getLicenseDefinition() {
      if (licenseDefinitionBuilder_ == null) {
        return licenseDefinition_ == null ? LicenseDefinition.getDefaultInstance() : licenseDefinition_;
      } else {
        return licenseDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public Builder setLicenseDefinition(LicenseDefinition value) {
      if (licenseDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        licenseDefinition_ = value;
        onChanged();
      } else {
        licenseDefinitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public Builder setLicenseDefinition(
        LicenseDefinition.Builder builderForValue) {
      if (licenseDefinitionBuilder_ == null) {
        licenseDefinition_ = builderForValue.build();
        onChanged();
      } else {
        licenseDefinitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public Builder mergeLicenseDefinition(LicenseDefinition value) {
      // Merges into an existing definition through a copy; without one, value is adopted as it is.
      if (licenseDefinitionBuilder_ == null) {
        if (licenseDefinition_ != null) {
          licenseDefinition_ =
            LicenseDefinition.newBuilder(licenseDefinition_).mergeFrom(value).buildPartial();
        } else {
          licenseDefinition_ = value;
        }
        onChanged();
      } else {
        licenseDefinitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public Builder clearLicenseDefinition() {
      if (licenseDefinitionBuilder_ == null) {
        licenseDefinition_ = null;
        onChanged();
      } else {
        licenseDefinition_ = null;
        licenseDefinitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public LicenseDefinition.Builder getLicenseDefinitionBuilder() {

      // Switches this field to the nested builder; from then on hasLicenseDefinition reports true.
      onChanged();
      return getLicenseDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    public LicenseDefinitionOrBuilder getLicenseDefinitionOrBuilder() {
      if (licenseDefinitionBuilder_ != null) {
        return licenseDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return licenseDefinition_ == null ?
            LicenseDefinition.getDefaultInstance() : licenseDefinition_;
      }
    }
    /**
     * <pre>
     *definition of the license. This could be missing if we dont have it handy
     * </pre>
     *
     * <code>.controller.proto.v1.LicenseDefinition licenseDefinition = 7;</code>
     */
    private SingleFieldBuilderV3<
        LicenseDefinition, LicenseDefinition.Builder, LicenseDefinitionOrBuilder>
        getLicenseDefinitionFieldBuilder() {
      // Created on first use with the current value or the default instance; the plain field is
      // then cleared so the nested builder is the only source.
      if (licenseDefinitionBuilder_ == null) {
        licenseDefinitionBuilder_ = new SingleFieldBuilderV3<
            LicenseDefinition, LicenseDefinition.Builder, LicenseDefinitionOrBuilder>(
                getLicenseDefinition(),
                getParentForChildren(),
                isClean());
        licenseDefinition_ = null;
      }
      return licenseDefinitionBuilder_;
    }

    private Object matchedFilePath_ = "";
    /**
     * <pre>
     * where this is found
     * </pre>
     *
     * <code>string matchedFilePath = 8;</code>
     * @return The matchedFilePath.
     */
    public String getMatchedFilePath() {
      Object ref = matchedFilePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchedFilePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * where this is found
     * </pre>
     *
     * <code>string matchedFilePath = 8;</code>
     * @return The bytes for matchedFilePath.
     */
    public ByteString
        getMatchedFilePathBytes() {
      Object ref = matchedFilePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        matchedFilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * where this is found
     * </pre>
     *
     * <code>string matchedFilePath = 8;</code>
     * @param value The matchedFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedFilePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      matchedFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * where this is found
     * </pre>
     *
     * <code>string matchedFilePath = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchedFilePath() {

      matchedFilePath_ = getDefaultInstance().getMatchedFilePath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * where this is found
     * </pre>
     *
     * <code>string matchedFilePath = 8;</code>
     * @param value The bytes for matchedFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedFilePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      matchedFilePath_ = value;
      onChanged();
      return this;
    }

    private Object sourceFilePath_ = "";
    /**
     * <code>string sourceFilePath = 9;</code>
     * @return The sourceFilePath.
     */
    public String getSourceFilePath() {
      Object ref = sourceFilePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFilePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceFilePath = 9;</code>
     * @return The bytes for sourceFilePath.
     */
    public ByteString
        getSourceFilePathBytes() {
      Object ref = sourceFilePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceFilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceFilePath = 9;</code>
     * @param value The sourceFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFilePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceFilePath = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceFilePath() {

      sourceFilePath_ = getDefaultInstance().getSourceFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceFilePath = 9;</code>
     * @param value The bytes for sourceFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFilePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sourceFilePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme for regions: once regionsBuilder_ exists, regions_ is kept null.
     */
    private Regions regions_;
    private SingleFieldBuilderV3<
        Regions, Regions.Builder, RegionsOrBuilder> regionsBuilder_;
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     * @return Whether the regions field is set.
     */
    public boolean hasRegions() {
      // True once a nested builder exists, whether or not it holds anything.
      return regionsBuilder_ != null || regions_ != null;
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     * @return The regions.
     */
    public Regions getRegions() {
      if (regionsBuilder_ == null) {
        return regions_ == null ? Regions.getDefaultInstance() : regions_;
      } else {
        return regionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public Builder setRegions(Regions value) {
      if (regionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regions_ = value;
        onChanged();
      } else {
        regionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public Builder setRegions(
        Regions.Builder builderForValue) {
      if (regionsBuilder_ == null) {
        regions_ = builderForValue.build();
        onChanged();
      } else {
        regionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public Builder mergeRegions(Regions value) {
      // Merges into existing regions through a copy; without existing regions, value is adopted as
      // it is.
      if (regionsBuilder_ == null) {
        if (regions_ != null) {
          regions_ =
            Regions.newBuilder(regions_).mergeFrom(value).buildPartial();
        } else {
          regions_ = value;
        }
        onChanged();
      } else {
        regionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public Builder clearRegions() {
      if (regionsBuilder_ == null) {
        regions_ = null;
        onChanged();
      } else {
        regions_ = null;
        regionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public Regions.Builder getRegionsBuilder() {

      // Returns a nested builder, so later changes show up in getRegions and buildPartial;
      // hasRegions becomes true.
      onChanged();
      return getRegionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    public RegionsOrBuilder getRegionsOrBuilder() {
      if (regionsBuilder_ != null) {
        return regionsBuilder_.getMessageOrBuilder();
      } else {
        return regions_ == null ?
            Regions.getDefaultInstance() : regions_;
      }
    }
    /**
     * <code>.controller.proto.v1.Regions regions = 10;</code>
     */
    private SingleFieldBuilderV3<
        Regions, Regions.Builder, RegionsOrBuilder>
        getRegionsFieldBuilder() {
      // Created on first use with the current regions or the default instance; regions_ is then
      // cleared to keep one source.
      if (regionsBuilder_ == null) {
        regionsBuilder_ = new SingleFieldBuilderV3<
            Regions, Regions.Builder, RegionsOrBuilder>(
                getRegions(),
                getParentForChildren(),
                isClean());
        regions_ = null;
      }
      return regionsBuilder_;
    }
    /**
     * These overrides narrow the return type to Builder and defer to the base class's handling of
     * unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.SnippetScanIssue)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.SnippetScanIssue)
  private static final SnippetScanIssue DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder,
    // getDefaultInstance and the getters of unset sub-message fields elsewhere all rely on this
    // instance.
    DEFAULT_INSTANCE = new SnippetScanIssue();
  }

  /**
   * Returns the shared instance; mergeFrom compares against it by identity to skip work.
   */
  public static SnippetScanIssue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; it keeps no state of its own between calls, and each parse creates a new
   * message.
   */
  private static final Parser<SnippetScanIssue>
      PARSER = new AbstractParser<SnippetScanIssue>() {
    @java.lang.Override
    public SnippetScanIssue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if some fields were incomplete; parse errors still propagate as
      // InvalidProtocolBufferException with the partial message attached.
      return new SnippetScanIssue(input, extensionRegistry);
    }
  };

  /**
   * Gives other types access to the shared parser, as the stream constructor here does with
   * IssueId.parser() and the others.
   */
  public static Parser<SnippetScanIssue> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used by code that works with messages generically.
   */
  @java.lang.Override
  public Parser<SnippetScanIssue> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to DEFAULT_INSTANCE for generic code.
   */
  @java.lang.Override
  public SnippetScanIssue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
