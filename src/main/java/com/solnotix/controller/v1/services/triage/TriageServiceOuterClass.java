/*
 * Holds the parsed proto file descriptor for the triage service, built once in the static
 * initializer from an embedded serialized descriptor and linked to the request and response files
 * it depends on. TriageServiceGrpc's descriptor suppliers read it through getDescriptor to find
 * the service and its methods.
 */
package com.solnotix.controller.v1.services.triage;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;

public final class TriageServiceOuterClass {
  private TriageServiceOuterClass() {}

  /**
   * Empty: nothing is registered for this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload so both registry kinds share one path.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Return the raw descriptor for this file.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split into escaped string parts that are joined before parsing. It
    // must stay byte-for-byte intact, since any edit changes or breaks the parsed schema.
    String[] descriptorData = {
            "\n/controller_proto/v1/triage/triage_ser" +
                    "vice.proto\022\023controller_proto_v1\032)controller_p" +
                    "roto/v1/triage/requests.proto\032*controller" +
                    "_proto/v1/triage/responses.proto2\243\003\n\rTria" +
                    "geService\022~\n\025GetTriageInfoForIssue\0221.cont" +
                    "roller_proto_v1.GetTriageInfoForIssueReq" +
                    "uest\0322.controller_proto_v1.GetTriageInfoF" +
                    "orIssueResponse\022\207\001\n\030UpdateTriageInfoForI" +
                    "ssue\0224.controller_proto_v1.UpdateTriageI" +
                    "nfoForIssueRequest\0325.controller_proto_v1" +
                    ".UpdateTriageInfoForIssueResponse\022\207\001\n\030Ge" +
                    "tPotentialTriageValues\0224.controller_prot" +
                    "o_v1.GetPotentialTriageValuesRequest\0325.co" +
                    "ntroller_proto_v1.GetPotentialTriageValue" +
                    "sResponseB\260\001\n*com.solnotix.controller.v1" +
                    ".services.triageP\001ZQsource.corp-vcs01" +
                    ".example/team-client/proto-interfaces/gen/go/" +
                    "controller_proto_v1\252\002,SolnoTix.Controll" +
                    "er.Proto.V1.Services.Triageb\006proto3"
    };
    // Builds the descriptor with Requests and Responses as dependencies so their message types can
    // be resolved; reading their descriptors here also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Requests.getDescriptor(),
                            Responses.getDescriptor(),
                    });
    // Reads the dependency descriptors again after the build, which makes sure both classes are
    // initialized; the returned values are discarded.
    Requests.getDescriptor();
    Responses.getDescriptor();
  }
}
