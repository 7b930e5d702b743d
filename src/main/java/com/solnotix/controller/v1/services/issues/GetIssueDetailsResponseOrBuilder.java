package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ServerInfo;
import com.solnotix.controller.ServerInfoOrBuilder;
import com.solnotix.controller.services.analysis.Severity;
import com.solnotix.controller.services.tool.ErrorOrBuilder;
import com.solnotix.controller.v1.services.analysis.Component;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the response message and its builder, so callers can read either
 * without building first. Unset message fields (id, server info, scan date, error, remediation,
 * server link) never come back as null: the getters return the type's default instance, so only
 * the matching has method tells "absent" apart from "present but empty". String fields return an
 * empty string when unset, and each Bytes variant returns the same text as UTF-8. getSeverityValue
 * keeps the raw wire number even when it is not a known constant, while getSeverity maps such a
 * number to UNRECOGNIZED. Read the raw value when the number must be preserved. For repeated
 * fields, an index outside 0 to count minus one throws IndexOutOfBoundsException, and an unset
 * list reads as empty with count zero. The boolean flag defaults to false, so an unset flag and an
 * explicit "no data" look the same. Check hasError before trusting the other fields.
 */
public interface GetIssueDetailsResponseOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for referencing an issue of any type.
     * In case of error, this field is empty.
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     * Unique identifier for referencing an issue of any type.
     * In case of error, this field is empty.
     * </pre>
     */
    IssueId getId();

    /**
     * <pre>
     * Unique identifier for referencing an issue of any type.
     * In case of error, this field is empty.
     * </pre>
     */
    IssueIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * The server where the issue was encountered.
     * In case of error, this field is empty.
     * </pre>
     */
    boolean hasServerInfo();

    /**
     * <pre>
     * The server where the issue was encountered.
     * In case of error, this field is empty.
     * </pre>
     */
    ServerInfo getServerInfo();

    /**
     * <pre>
     * The server where the issue was encountered.
     * In case of error, this field is empty.
     * </pre>
     */
    ServerInfoOrBuilder getServerInfoOrBuilder();

    /**
     * <pre>
     * For SAST: this is the subsclass of the IPL instance, exactly as defined in IPL, including the
     * characters instance::rule.
     * For SCA: this is the IPL sibling category specified in the SAST IPL category fingerprint.
     * </pre>
     */
    String getIssueType();

    /**
     * <pre>
     * For SAST: this is the subsclass of the IPL instance, exactly as defined in IPL, including the
     * characters instance::rule.
     * For SCA: this is the IPL sibling category specified in the SAST IPL category fingerprint.
     * </pre>
     */
    ByteString getIssueTypeBytes();

    /**
     * <pre>
     * Severity assigned to this issue.
     * </pre>
     */
    int getSeverityValue();

    /**
     * <pre>
     * Severity assigned to this issue.
     * </pre>
     */
    Severity getSeverity();

    /**
     * <pre>
     * SAST or SCA.
     * </pre>
     */
    String getScanTool();

    /**
     * <pre>
     * SAST or SCA.
     * </pre>
     */
    ByteString getScanToolBytes();

    /**
     * <pre>
     * A set of key-value definition relationships and links.
     * </pre>
     */
    List<Relationship> getRelationshipsList();

    /**
     * <pre>
     * A set of key-value definition relationships and links.
     * </pre>
     */
    Relationship getRelationships(int index);

    /**
     * <pre>
     * A set of key-value definition relationships and links.
     * </pre>
     */
    int getRelationshipsCount();

    /**
     * <pre>
     * A set of key-value definition relationships and links.
     * </pre>
     */
    List<? extends RelationshipOrBuilder> getRelationshipsOrBuilderList();

    /**
     * <pre>
     * A set of key-value definition relationships and links.
     * </pre>
     */
    RelationshipOrBuilder getRelationshipsOrBuilder(
            int index);

    /**
     * <pre>
     * The date when the scan was performed.
     * </pre>
     */
    boolean hasScanDate();

    /**
     * <pre>
     * The date when the scan was performed.
     * </pre>
     */
    Timestamp getScanDate();

    /**
     * <pre>
     * The date when the scan was performed.
     * </pre>
     */
    TimestampOrBuilder getScanDateOrBuilder();

    /**
     * <pre>
     * A set of sets of other additional data.
     * </pre>
     */
    List<GetIssueDetailsResponse.Data> getAdditionalFieldsList();

    /**
     * <pre>
     * A set of sets of other additional data.
     * </pre>
     */
    GetIssueDetailsResponse.Data getAdditionalFields(int index);

    /**
     * <pre>
     * A set of sets of other additional data.
     * </pre>
     */
    int getAdditionalFieldsCount();

    /**
     * <pre>
     * A set of sets of other additional data.
     * </pre>
     */
    List<? extends GetIssueDetailsResponse.DataOrBuilder> getAdditionalFieldsOrBuilderList();

    /**
     * <pre>
     * A set of sets of other additional data.
     * </pre>
     */
    GetIssueDetailsResponse.DataOrBuilder getAdditionalFieldsOrBuilder(
            int index);

    /**
     * <pre>
     * The error message if the request was not successful.
     * </pre>
     */
    boolean hasError();

    /**
     * <pre>
     * The error message if the request was not successful.
     * </pre>
     */
    com.solnotix.controller.services.tool.Error getError();

    /**
     * <pre>
     * The error message if the request was not successful.
     * </pre>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * [DEPRECATED]
     * </pre>
     */
    @Deprecated
    boolean hasRemediation();

    /**
     * <pre>
     * [DEPRECATED]
     * </pre>
     */
    @Deprecated
    Component.Remediation getRemediation();

    /**
     * <pre>
     * [DEPRECATED]
     * </pre>
     */
    @Deprecated
    Component.RemediationOrBuilder getRemediationOrBuilder();

    /**
     * <pre>
     * The server link, if applicable for server to redirect the user to. Else empty.
     * </pre>
     */
    boolean hasServerLink();

    /**
     * <pre>
     * The server link, if applicable for server to redirect the user to. Else empty.
     * </pre>
     */
    Relationship getServerLink();

    /**
     * <pre>
     * The server link, if applicable for server to redirect the user to. Else empty.
     * </pre>
     */
    RelationshipOrBuilder getServerLinkOrBuilder();

    /**
     * <pre>
     * The list of policy violations this issue falls under.
     * This is left empty if it is not applicable for this type of issue like SCA vulnerabilities.
     * </pre>
     */
    List<String> getPolicyViolationsList();

    /**
     * <pre>
     * The list of policy violations this issue falls under.
     * This is left empty if it is not applicable for this type of issue like SCA vulnerabilities.
     * </pre>
     */
    int getPolicyViolationsCount();

    /**
     * <pre>
     * The list of policy violations this issue falls under.
     * This is left empty if it is not applicable for this type of issue like SCA vulnerabilities.
     * </pre>
     */
    String getPolicyViolations(int index);

    /**
     * <pre>
     * The list of policy violations this issue falls under.
     * This is left empty if it is not applicable for this type of issue like SCA vulnerabilities.
     * </pre>
     */
    ByteString getPolicyViolationsBytes(int index);

    /**
     * <pre>
     * The static analysis coding standards before analysis was performed for static analysis.
     * </pre>
     */
    List<TreeNode> getStandardViolationsList();

    /**
     * <pre>
     * The static analysis coding standards before analysis was performed for static analysis.
     * </pre>
     */
    TreeNode getStandardViolations(int index);

    /**
     * <pre>
     * The static analysis coding standards before analysis was performed for static analysis.
     * </pre>
     */
    int getStandardViolationsCount();

    /**
     * <pre>
     * The static analysis coding standards before analysis was performed for static analysis.
     * </pre>
     */
    List<? extends TreeNodeOrBuilder> getStandardViolationsOrBuilderList();

    /**
     * <pre>
     * The static analysis coding standards before analysis was performed for static analysis.
     * </pre>
     */
    TreeNodeOrBuilder getStandardViolationsOrBuilder(
            int index);

    /**
     * <pre>
     * A set of All Groups of additional data.
     * </pre>
     */
    List<GetIssueDetailsResponse.DataGroup> getAdditionalDataGroupsList();

    /**
     * <pre>
     * A set of All Groups of additional data.
     * </pre>
     */
    GetIssueDetailsResponse.DataGroup getAdditionalDataGroups(int index);

    /**
     * <pre>
     * A set of All Groups of additional data.
     * </pre>
     */
    int getAdditionalDataGroupsCount();

    /**
     * <pre>
     * A set of All Groups of additional data.
     * </pre>
     */
    List<? extends GetIssueDetailsResponse.DataGroupOrBuilder> getAdditionalDataGroupsOrBuilderList();

    /**
     * <pre>
     * A set of All Groups of additional data.
     * </pre>
     */
    GetIssueDetailsResponse.DataGroupOrBuilder getAdditionalDataGroupsOrBuilder(
            int index);

    /**
     * <pre>
     * Field to let user know if BDA has data for a given issue. This flag should be evaluated before displaying
     * BDA data in IDE's.
     * </pre>
     */
    boolean getBlackDuckAssistInfoAvailable();
}
