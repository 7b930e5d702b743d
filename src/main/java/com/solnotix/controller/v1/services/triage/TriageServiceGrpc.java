/*
 * Binds the TriageService contract to gRPC for both clients and servers. The contract has three
 * unary calls: read an issue's triage info, update it, and list the potential triage values. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field, and the
 * stubs, the server base class and the service descriptor all fetch it through these getters, so
 * they share one instance. Clients get an async, blocking or future stub from a Channel. Servers
 * subclass TriageServiceImplBase, whose bindService routes each call by an integer method id
 * through MethodHandlers to the overriding method, and schema lookups resolve through
 * TriageServiceOuterClass's file descriptor.
 */
package com.solnotix.controller.v1.services.triage;

import com.google.common.util.concurrent.ListenableFuture;

import vendor.com.google.protobuf.Descriptors;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.CallOptions;
import vendor.io.grpc.Channel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.ServerServiceDefinition;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoUtils;
import vendor.io.grpc.stub.AbstractAsyncStub;
import vendor.io.grpc.stub.AbstractBlockingStub;
import vendor.io.grpc.stub.AbstractFutureStub;
import vendor.io.grpc.stub.AbstractStub;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.ServerCalls;
import vendor.io.grpc.stub.StreamObserver;
import vendor.io.grpc.stub.annotations.GrpcGenerated;
import vendor.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * The triage service definition - interface to retrieve / update triage values.
 * </pre>
 */
@GrpcGenerated
public final class TriageServiceGrpc {

  /**
   * Private constructor stops this holder of static members from being instantiated.
   */
  private TriageServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, as in
   * "controller_proto_v1.TriageService/GetTriageInfoForIssue", and names the ServiceDescriptor, so
   * it must match the proto package and service name.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.TriageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetTriageInfoForIssueRequest,
      GetTriageInfoForIssueResponse> getGetTriageInfoForIssueMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTriageInfoForIssue",
      requestType = GetTriageInfoForIssueRequest.class,
      responseType = GetTriageInfoForIssueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTriageInfoForIssueRequest,
      GetTriageInfoForIssueResponse> getGetTriageInfoForIssueMethod() {
    // Local copy lets the fast path read the volatile field once instead of twice.
    MethodDescriptor<GetTriageInfoForIssueRequest, GetTriageInfoForIssueResponse> getGetTriageInfoForIssueMethod;
    // Double-checked locking: this unsynchronized read skips the lock once the descriptor exists.
    // Because the field is volatile, other threads see only a fully built descriptor.
    if ((getGetTriageInfoForIssueMethod = TriageServiceGrpc.getGetTriageInfoForIssueMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        // Re-check under the class lock, since another thread may have built the descriptor while
        // this one waited; without it two distinct descriptors could be published.
        if ((getGetTriageInfoForIssueMethod = TriageServiceGrpc.getGetTriageInfoForIssueMethod) == null) {
          // Assigns the static field and the local together so the method returns exactly what it
          // published. Marshallers come from the messages' default instances, and the schema
          // supplier looks up the proto method by name only when asked.
          TriageServiceGrpc.getGetTriageInfoForIssueMethod = getGetTriageInfoForIssueMethod =
              MethodDescriptor.<GetTriageInfoForIssueRequest, GetTriageInfoForIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTriageInfoForIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTriageInfoForIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTriageInfoForIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("GetTriageInfoForIssue"))
              .build();
        }
      }
    }
    return getGetTriageInfoForIssueMethod;
  }

  /**
   * Cached descriptor for the update call, filled with the same lazy, locked pattern as above.
   */
  private static volatile MethodDescriptor<UpdateTriageInfoForIssueRequest,
      UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTriageInfoForIssue",
      requestType = UpdateTriageInfoForIssueRequest.class,
      responseType = UpdateTriageInfoForIssueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateTriageInfoForIssueRequest,
      UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod() {
    MethodDescriptor<UpdateTriageInfoForIssueRequest, UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod;
    // Fast path without locking once the update descriptor has been published.
    if ((getUpdateTriageInfoForIssueMethod = TriageServiceGrpc.getUpdateTriageInfoForIssueMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        // Second check under the lock keeps the update descriptor a single shared instance.
        if ((getUpdateTriageInfoForIssueMethod = TriageServiceGrpc.getUpdateTriageInfoForIssueMethod) == null) {
          TriageServiceGrpc.getUpdateTriageInfoForIssueMethod = getUpdateTriageInfoForIssueMethod =
              MethodDescriptor.<UpdateTriageInfoForIssueRequest, UpdateTriageInfoForIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTriageInfoForIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateTriageInfoForIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateTriageInfoForIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("UpdateTriageInfoForIssue"))
              .build();
        }
      }
    }
    return getUpdateTriageInfoForIssueMethod;
  }

  /**
   * Cached descriptor for the potential-values call, filled with the same lazy, locked pattern.
   */
  private static volatile MethodDescriptor<GetPotentialTriageValuesRequest,
      GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPotentialTriageValues",
      requestType = GetPotentialTriageValuesRequest.class,
      responseType = GetPotentialTriageValuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPotentialTriageValuesRequest,
      GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod() {
    MethodDescriptor<GetPotentialTriageValuesRequest, GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod;
    if ((getGetPotentialTriageValuesMethod = TriageServiceGrpc.getGetPotentialTriageValuesMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        if ((getGetPotentialTriageValuesMethod = TriageServiceGrpc.getGetPotentialTriageValuesMethod) == null) {
          // The string "GetPotentialTriageValues" is used both in the full name and in the schema
          // supplier's lookup, so it must equal the proto method name exactly.
          TriageServiceGrpc.getGetPotentialTriageValuesMethod = getGetPotentialTriageValuesMethod =
              MethodDescriptor.<GetPotentialTriageValuesRequest, GetPotentialTriageValuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPotentialTriageValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPotentialTriageValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPotentialTriageValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("GetPotentialTriageValues"))
              .build();
        }
      }
    }
    return getGetPotentialTriageValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TriageServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; later copies
    // with changed options come from build() instead.
    AbstractStub.StubFactory<TriageServiceStub> factory =
      new AbstractStub.StubFactory<TriageServiceStub>() {
        @java.lang.Override
        public TriageServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceStub(channel, callOptions);
        }
      };
    return TriageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TriageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing the blocking stub.
    AbstractStub.StubFactory<TriageServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TriageServiceBlockingStub>() {
        @java.lang.Override
        public TriageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceBlockingStub(channel, callOptions);
        }
      };
    return TriageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TriageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    AbstractStub.StubFactory<TriageServiceFutureStub> factory =
      new AbstractStub.StubFactory<TriageServiceFutureStub>() {
        @java.lang.Override
        public TriageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceFutureStub(channel, callOptions);
        }
      };
    return TriageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The triage service definition - interface to retrieve / update triage values.
   * </pre>
   */
  public static abstract class TriageServiceImplBase implements BindableService {

    /**
     * <pre>
     * Rpc function to retrieve triage information for a specific issue
     * </pre>
     */
    public void getTriageInfoForIssue(GetTriageInfoForIssueRequest request,
        StreamObserver<GetTriageInfoForIssueResponse> responseObserver) {
      // Default for a method the subclass does not override: the client gets an UNIMPLEMENTED
      // status rather than a thrown exception.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTriageInfoForIssueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rpc to update / set triage information for a specific issue.
     * </pre>
     */
    public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
        StreamObserver<UpdateTriageInfoForIssueResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the update call.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTriageInfoForIssueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rpc to request the potential triage values for selection.
     * </pre>
     */
    public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
        StreamObserver<GetPotentialTriageValuesResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the potential-values call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPotentialTriageValuesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change this wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and one METHODID, and that id decides which override
     * invoke() calls.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Uses the shared ServiceDescriptor, so the three methods added here must be the same three
      // it lists; gRPC checks that they match when build() runs.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTriageInfoForIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTriageInfoForIssueRequest,
                GetTriageInfoForIssueResponse>(
                  this, METHODID_GET_TRIAGE_INFO_FOR_ISSUE)))
          .addMethod(
            getUpdateTriageInfoForIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateTriageInfoForIssueRequest,
                UpdateTriageInfoForIssueResponse>(
                  this, METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE)))
          .addMethod(
            getGetPotentialTriageValuesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPotentialTriageValuesRequest,
                GetPotentialTriageValuesResponse>(
                  this, METHODID_GET_POTENTIAL_TRIAGE_VALUES)))
          .build();
    }
  }

  /**
   * <pre>
   * The triage service definition - interface to retrieve / update triage values.
   * </pre>
   */
  public static final class TriageServiceStub extends AbstractAsyncStub<TriageServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when call options are derived.
     */
    private TriageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with changed CallOptions, such as after
     * withDeadline, so it must return this same class.
     */
    @java.lang.Override
    protected TriageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TriageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc function to retrieve triage information for a specific issue
     * </pre>
     */
    public void getTriageInfoForIssue(GetTriageInfoForIssueRequest request,
        StreamObserver<GetTriageInfoForIssueResponse> responseObserver) {
      // Non-blocking: opens a new ClientCall with this stub's options and sends the single
      // response, or the error, to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTriageInfoForIssueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rpc to update / set triage information for a specific issue.
     * </pre>
     */
    public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
        StreamObserver<UpdateTriageInfoForIssueResponse> responseObserver) {
      // Same async unary pattern for the update call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTriageInfoForIssueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rpc to request the potential triage values for selection.
     * </pre>
     */
    public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
        StreamObserver<GetPotentialTriageValuesResponse> responseObserver) {
      // Same async unary pattern for the potential-values call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPotentialTriageValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The triage service definition - interface to retrieve / update triage values.
   * </pre>
   */
  public static final class TriageServiceBlockingStub extends AbstractBlockingStub<TriageServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build().
     */
    private TriageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub when derived call options are requested.
     */
    @java.lang.Override
    protected TriageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TriageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc function to retrieve triage information for a specific issue
     * </pre>
     */
    public GetTriageInfoForIssueResponse getTriageInfoForIssue(GetTriageInfoForIssueRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call comes back as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTriageInfoForIssueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to update / set triage information for a specific issue.
     * </pre>
     */
    public UpdateTriageInfoForIssueResponse updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request) {
      // Blocking update; like the read call, a non-OK status is thrown rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTriageInfoForIssueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to request the potential triage values for selection.
     * </pre>
     */
    public GetPotentialTriageValuesResponse getPotentialTriageValues(GetPotentialTriageValuesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPotentialTriageValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The triage service definition - interface to retrieve / update triage values.
   * </pre>
   */
  public static final class TriageServiceFutureStub extends AbstractFutureStub<TriageServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build().
     */
    private TriageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TriageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TriageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc function to retrieve triage information for a specific issue
     * </pre>
     */
    public ListenableFuture<GetTriageInfoForIssueResponse> getTriageInfoForIssue(
        GetTriageInfoForIssueRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTriageInfoForIssueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rpc to update / set triage information for a specific issue.
     * </pre>
     */
    public ListenableFuture<UpdateTriageInfoForIssueResponse> updateTriageInfoForIssue(
        UpdateTriageInfoForIssueRequest request) {
      // Future-style update call with the same completion rules.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTriageInfoForIssueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rpc to request the potential triage values for selection.
     * </pre>
     */
    public ListenableFuture<GetPotentialTriageValuesResponse> getPotentialTriageValues(
        GetPotentialTriageValuesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPotentialTriageValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The three METHODID values select the target method in MethodHandlers. Each must be distinct
   * and used consistently in bindService and in the invoke switch.
   */
  private static final int METHODID_GET_TRIAGE_INFO_FOR_ISSUE = 0;
  private static final int METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE = 1;
  private static final int METHODID_GET_POTENTIAL_TRIAGE_VALUES = 2;

  /**
   * One adapter type serves every call kind. Only unary methods are bound, so only the unary
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the dispatched calls.
     */
    private final TriageServiceImplBase serviceImpl;
    /**
     * Fixed per handler at bind time; it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(TriageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRIAGE_INFO_FOR_ISSUE:
          serviceImpl.getTriageInfoForIssue((GetTriageInfoForIssueRequest) request,
              (StreamObserver<GetTriageInfoForIssueResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE:
          serviceImpl.updateTriageInfoForIssue((UpdateTriageInfoForIssueRequest) request,
              (StreamObserver<UpdateTriageInfoForIssueResponse>) responseObserver);
          break;
        case METHODID_GET_POTENTIAL_TRIAGE_VALUES:
          serviceImpl.getPotentialTriageValues((GetPotentialTriageValuesRequest) request,
              (StreamObserver<GetPotentialTriageValuesResponse>) responseObserver);
          break;
        // Unreachable while ids come only from bindService; an unknown id means the id table and
        // the switch are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service has no streaming
     * methods, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that finds the proto file and the TriageService entry in it; used both for the
   * whole service and for each method.
   */
  private static abstract class TriageServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TriageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the statically built file descriptor, so the first call triggers
      // TriageServiceOuterClass initialization.
      return TriageServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the short service name; findServiceByName returns null if the file has no such
      // service.
      return getFileDescriptor().findServiceByName("TriageService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class TriageServiceFileDescriptorSupplier
      extends TriageServiceBaseDescriptorSupplier {
    TriageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps only the name and resolves the proto method on
   * demand.
   */
  private static final class TriageServiceMethodDescriptorSupplier
      extends TriageServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    TriageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service, so the names passed in must
      // match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TriageServiceGrpc.class) {
        // Re-read under the lock so only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method-descriptor getters while holding the class lock. They lock the same
          // monitor, and Java monitors are reentrant, so this cannot deadlock, and it reuses the
          // very instances the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TriageServiceFileDescriptorSupplier())
              .addMethod(getGetTriageInfoForIssueMethod())
              .addMethod(getUpdateTriageInfoForIssueMethod())
              .addMethod(getGetPotentialTriageValuesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
