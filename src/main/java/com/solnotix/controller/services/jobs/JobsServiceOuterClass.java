/*
 * Holds the parsed schema of the jobs service proto file. A static initialiser parses the embedded
 * serialized file descriptor and links it to the analysis-context and uuid schemas it imports. It
 * then derives the JobsLockTicket message descriptor and its field accessor table.
 * JobsServiceGrpc's descriptor suppliers reach the service and method schemas through
 * getDescriptor.
 */
package com.solnotix.controller.services.jobs;

import com.solnotix.controller.UuidOuterClass;
import com.solnotix.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class JobsServiceOuterClass {

    private JobsServiceOuterClass() {
    }

    /**
     * Descriptor of the file's first message type; together with the accessor table below, it
     * gives reflective access to JobsLockTicket fields.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_JobsLockTicket_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_JobsLockTicket_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initialiser, so any caller of getDescriptor sees it only after
     * class initialisation has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized binary descriptor of the proto file, split across string literals; the
        // characters encode raw bytes, so editing them by hand would break parsing.
        java.lang.String[] descriptorData = {
                "\n&controller_proto/v0/jobs_service.proto\022\020c" +
                        "ontroller_proto\032*controller_proto/v0/anal" +
                        "ysis_context.proto\032\036controller_proto/v0/" +
                        "uuid.proto\"\261\002\n\016JobsLockTicket\0227\n\006action" +
                        "\030\001 \001(\0162\'.controller_proto.JobsLockTicket" +
                        ".Action\0227\n\tcontextId\030\002 \001(\0132$.controller" +
                        "_proto.AnalysisContext.Id\022%\n\005owner\030\003 \001(\013" +
                        "2\026.controller_proto.Uuid\"\205\001\n\006Action\022\014\n\bN" +
                        "oAction\020\000\022\016\n\nTryAcquire\020\001\022\020\n\014ForceAcqui" +
                        "re\020\003\022\013\n\007Release\020\004\022\n\n\006Denied\020\n\022\014\n\010Acquir" +
                        "ed\020\013\022\014\n\010Released\020\016\"\004\010\002\020\002\"\004\010\005\020\t\"\004\010\014\020\014\"\004\010\r\020" +
                        "\r2b\n\013JobsService\022S\n\tJobsMutex\022 .controll" +
                        "er_proto.JobsLockTicket\032 .controller_pro" +
                        "to.JobsLockTicket(\0010\001By\n%com.solnotix.c" +
                        "ontroller.services.jobsP\001ZNrepo.internal-v" +
                        "cs.example/sig-desktop/proto-interfaces/" +
                        "gen/go/controller_protob\006proto3"
        };
        // Parsing links against the descriptors of the imported files; these entries must
        // correspond to the imports recorded in the serialized data, or building fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnalysisContextOuterClass.getDescriptor(),
                                UuidOuterClass.getDescriptor(),
                        });
        // Index 0 selects the file's first top-level message type, which the accessor table treats
        // as JobsLockTicket.
        internal_static_controller_proto_JobsLockTicket_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the CamelCase field names in field order, so each name binds to the
        // matching accessors, e.g. ContextId to getContextId and hasContextId.
        internal_static_controller_proto_JobsLockTicket_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_JobsLockTicket_descriptor,
                new java.lang.String[]{"Action", "ContextId", "Owner",});
        // Calls the imported classes' getDescriptor again and discards the results; the only
        // effect is to make sure those classes are initialised.
        AnalysisContextOuterClass.getDescriptor();
        UuidOuterClass.getDescriptor();
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry types get the same, empty, registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
