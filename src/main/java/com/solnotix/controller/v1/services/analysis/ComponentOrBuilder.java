package com.solnotix.controller.v1.services.analysis;

import com.solnotix.controller.services.analysis.Severity;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Component and its Builder. Unset string fields return empty strings
 * rather than null, and unset message fields return their default instance, so callers use the has
 * methods to tell absent from default.
 */
public interface ComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.Component)
    MessageOrBuilder {

  /**
   * <pre>
   * The standard notation of the package identifier.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <pre>
   * The standard notation of the package identifier.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * The version of the package. Exact syntax depends on packaging standards, npm not the same as yarn.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  String getVersion();
  /**
   * <pre>
   * The version of the package. Exact syntax depends on packaging standards, npm not the same as yarn.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * The licenses applicable to this package within this project/repository. Can be a list, for example npm/node_modules are typically multiple.
   * For repodigger, this is a simple string.  For vulners, there are 4 types: 
   *  - unknown - where a URL might be available
   *  - resolved - where something was resolved in its DB
   *  - missing - not in its DB
   *  - unavailable - not specified on local filesystem
   * We map these into Unknow and Unavailable via the same criteria (so unknown and unavailable both mean the same thing, not available from local file system)
   * CSCC has the concept of multiple declared VS observed licenses, which we ignore.
   * Similarly, repodigger has two concepts of observed AND deduced, which we ignore.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  List<Component.License>
      getLicensesList();
  /**
   * <pre>
   * The licenses applicable to this package within this project/repository. Can be a list, for example npm/node_modules are typically multiple.
   * For repodigger, this is a simple string.  For vulners, there are 4 types: 
   *  - unknown - where a URL might be available
   *  - resolved - where something was resolved in its DB
   *  - missing - not in its DB
   *  - unavailable - not specified on local filesystem
   * We map these into Unknow and Unavailable via the same criteria (so unknown and unavailable both mean the same thing, not available from local file system)
   * CSCC has the concept of multiple declared VS observed licenses, which we ignore.
   * Similarly, repodigger has two concepts of observed AND deduced, which we ignore.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  Component.License getLicenses(int index);
  /**
   * <pre>
   * The licenses applicable to this package within this project/repository. Can be a list, for example npm/node_modules are typically multiple.
   * For repodigger, this is a simple string.  For vulners, there are 4 types: 
   *  - unknown - where a URL might be available
   *  - resolved - where something was resolved in its DB
   *  - missing - not in its DB
   *  - unavailable - not specified on local filesystem
   * We map these into Unknow and Unavailable via the same criteria (so unknown and unavailable both mean the same thing, not available from local file system)
   * CSCC has the concept of multiple declared VS observed licenses, which we ignore.
   * Similarly, repodigger has two concepts of observed AND deduced, which we ignore.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  int getLicensesCount();
  /**
   * <pre>
   * The licenses applicable to this package within this project/repository. Can be a list, for example npm/node_modules are typically multiple.
   * For repodigger, this is a simple string.  For vulners, there are 4 types: 
   *  - unknown - where a URL might be available
   *  - resolved - where something was resolved in its DB
   *  - missing - not in its DB
   *  - unavailable - not specified on local filesystem
   * We map these into Unknow and Unavailable via the same criteria (so unknown and unavailable both mean the same thing, not available from local file system)
   * CSCC has the concept of multiple declared VS observed licenses, which we ignore.
   * Similarly, repodigger has two concepts of observed AND deduced, which we ignore.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  List<? extends Component.LicenseOrBuilder>
      getLicensesOrBuilderList();
  /**
   * <pre>
   * The licenses applicable to this package within this project/repository. Can be a list, for example npm/node_modules are typically multiple.
   * For repodigger, this is a simple string.  For vulners, there are 4 types: 
   *  - unknown - where a URL might be available
   *  - resolved - where something was resolved in its DB
   *  - missing - not in its DB
   *  - unavailable - not specified on local filesystem
   * We map these into Unknow and Unavailable via the same criteria (so unknown and unavailable both mean the same thing, not available from local file system)
   * CSCC has the concept of multiple declared VS observed licenses, which we ignore.
   * Similarly, repodigger has two concepts of observed AND deduced, which we ignore.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  Component.LicenseOrBuilder getLicensesOrBuilder(
      int index);

  /**
   * <pre>
   * Remediation details for this component.
   * </pre>
   */
  @Deprecated boolean hasRemediation();
  /**
   * <pre>
   * Remediation details for this component.
   * </pre>
   */
  @Deprecated Component.Remediation getRemediation();
  /**
   * <pre>
   * Remediation details for this component.
   * </pre>
   */
  @Deprecated Component.RemediationOrBuilder getRemediationOrBuilder();

  /**
   * <pre>
   * All of the security vulnerabilities that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 4;</code>
   */
  List<SecurityVulnerability>
      getSecurityVulnerabilitiesList();
  /**
   * <pre>
   * All of the security vulnerabilities that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 4;</code>
   */
  SecurityVulnerability getSecurityVulnerabilities(int index);
  /**
   * <pre>
   * All of the security vulnerabilities that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 4;</code>
   */
  int getSecurityVulnerabilitiesCount();
  /**
   * <pre>
   * All of the security vulnerabilities that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 4;</code>
   */
  List<? extends SecurityVulnerabilityOrBuilder>
      getSecurityVulnerabilitiesOrBuilderList();
  /**
   * <pre>
   * All of the security vulnerabilities that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 4;</code>
   */
  SecurityVulnerabilityOrBuilder getSecurityVulnerabilitiesOrBuilder(
      int index);

  /**
   * <pre>
   * All of the policy violations that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 5;</code>
   */
  List<PolicyViolation>
      getPolicyViolationsList();
  /**
   * <pre>
   * All of the policy violations that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 5;</code>
   */
  PolicyViolation getPolicyViolations(int index);
  /**
   * <pre>
   * All of the policy violations that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 5;</code>
   */
  int getPolicyViolationsCount();
  /**
   * <pre>
   * All of the policy violations that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 5;</code>
   */
  List<? extends PolicyViolationOrBuilder>
      getPolicyViolationsOrBuilderList();
  /**
   * <pre>
   * All of the policy violations that are attached to this particular component based on its version.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 5;</code>
   */
  PolicyViolationOrBuilder getPolicyViolationsOrBuilder(
      int index);

  /**
   * <pre>
   * A condensed severity / action rollup based on security_vulnerabilities.  Effectively the max of Vulnerabilities.severity & for some vendorsVulnerabilities(or similar field like VeracodeVulnerabilities) as well
   * </pre>
   *
   * <code>.controller_proto.Severity component_severity = 7;</code>
   */
  int getComponentSeverityValue();
  /**
   * <pre>
   * A condensed severity / action rollup based on security_vulnerabilities.  Effectively the max of Vulnerabilities.severity & for some vendorsVulnerabilities(or similar field like VeracodeVulnerabilities) as well
   * </pre>
   *
   * <code>.controller_proto.Severity component_severity = 7;</code>
   */
  Severity getComponentSeverity();

  /**
   * <pre>
   * The description of this component if one is available.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  String getDescription();
  /**
   * <pre>
   * The description of this component if one is available.
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The manager of the software metadata details.
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 12;</code>
   */
  boolean hasDependencyManager();
  /**
   * <pre>
   * The manager of the software metadata details.
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 12;</code>
   */
  DependencyManager getDependencyManager();
  /**
   * <pre>
   * The manager of the software metadata details.
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 12;</code>
   */
  DependencyManagerOrBuilder getDependencyManagerOrBuilder();

  /**
   * <pre>
   * Id is the unique, yet repeatable, identifier of an issue.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 13;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Id is the unique, yet repeatable, identifier of an issue.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 13;</code>
   */
  IssueId getId();
  /**
   * <pre>
   * Id is the unique, yet repeatable, identifier of an issue.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 13;</code>
   */
  IssueIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * The location where the finding was first detected.  Some fields may be specific to SCA type findings.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 27 [deprecated = true];</code>
   */
  @Deprecated boolean hasLocation();
  /**
   * <pre>
   * The location where the finding was first detected.  Some fields may be specific to SCA type findings.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 27 [deprecated = true];</code>
   */
  @Deprecated FileLocation getLocation();
  /**
   * <pre>
   * The location where the finding was first detected.  Some fields may be specific to SCA type findings.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 27 [deprecated = true];</code>
   */
  @Deprecated FileLocationOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * Whether it is of PURL type https://github.com/package-url/purl-spec or not
   * </pre>
   *
   * <code>.controller_proto_v1.Component.ReferenceStyle reference_style = 63 [deprecated = true];</code>
   */
  @Deprecated int getReferenceStyleValue();
  /**
   * <pre>
   * Whether it is of PURL type https://github.com/package-url/purl-spec or not
   * </pre>
   *
   * <code>.controller_proto_v1.Component.ReferenceStyle reference_style = 63 [deprecated = true];</code>
   */
  @Deprecated Component.ReferenceStyle getReferenceStyle();

  /**
   * <pre>
   * All of the places in the code where this component is used (there may be multiple).
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 79;</code>
   */
  List<Component.ComponentOccurrence> 
      getOccurrencesList();
  /**
   * <pre>
   * All of the places in the code where this component is used (there may be multiple).
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 79;</code>
   */
  Component.ComponentOccurrence getOccurrences(int index);
  /**
   * <pre>
   * All of the places in the code where this component is used (there may be multiple).
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 79;</code>
   */
  int getOccurrencesCount();
  /**
   * <pre>
   * All of the places in the code where this component is used (there may be multiple).
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 79;</code>
   */
  List<? extends Component.ComponentOccurrenceOrBuilder> 
      getOccurrencesOrBuilderList();
  /**
   * <pre>
   * All of the places in the code where this component is used (there may be multiple).
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 79;</code>
   */
  Component.ComponentOccurrenceOrBuilder getOccurrencesOrBuilder(
      int index);
}
