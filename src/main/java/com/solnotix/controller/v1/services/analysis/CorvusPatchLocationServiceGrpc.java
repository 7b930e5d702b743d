/*
 * Client and server bindings for one unary remote call, getPatchLocations, which sends a
 * CorvusPatchLocationRequest and gets back a CorvusPatchLocationResponse. The method descriptor
 * and the service descriptor are each built once, on first use, under double-checked locking on
 * the class object, and every stub and server binding gets the method through
 * getGetPatchLocationsMethod. Clients pick one of three stub styles: async with a StreamObserver,
 * blocking, or ListenableFuture. Each style opens the call on its own channel with its own call
 * options. On the server, a subclass of CorvusPatchLocationServiceImplBase overrides
 * getPatchLocations, and bindService routes incoming calls to it through MethodHandlers by integer
 * method id, while descriptor suppliers tie both descriptors to the file descriptor held by
 * CorvusService.
 */
package com.solnotix.controller.v1.services.analysis;

@vendor.io.grpc.stub.annotations.GrpcGenerated
public final class CorvusPatchLocationServiceGrpc {

  private CorvusPatchLocationServiceGrpc() {}

  /**
   * Joined with "getPatchLocations" and a '/' separator, this gives the full method name
   * "controller_proto_v1.CorvusPatchLocationService/getPatchLocations", which client and server
   * must agree on for the call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "controller_proto_v1.CorvusPatchLocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest,
      com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> getGetPatchLocationsMethod;

  /**
   * Returns the shared unary method descriptor and builds it on the first call. The marshallers
   * are made from the default instances of the two message types, so wire bytes parse back into
   * those exact classes.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPatchLocations",
      requestType = com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest.class,
      responseType = com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest,
      com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> getGetPatchLocationsMethod() {
    vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest, com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> getGetPatchLocationsMethod;
    // Fast path: the volatile field is read once into a local, and if it is already set no lock is
    // taken. Volatile makes a descriptor built by one thread fully visible to the others.
    if ((getGetPatchLocationsMethod = CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod) == null) {
      synchronized (CorvusPatchLocationServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two different descriptor
        // instances could be created.
        if ((getGetPatchLocationsMethod = CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod) == null) {
          // Stores the new descriptor in both the static field and the local, so the return reads
          // the local rather than the volatile field a second time.
          CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod = getGetPatchLocationsMethod =
              vendor.io.grpc.MethodDescriptor.<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest, com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPatchLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorvusPatchLocationServiceMethodDescriptorSupplier("getPatchLocations"))
              .build();
        }
      }
    }
    return getGetPatchLocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CorvusPatchLocationServiceStub newStub(vendor.io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default call options;
    // later copies with changed options go through the stub's own build override instead.
    vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new CorvusPatchLocationServiceStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CorvusPatchLocationServiceBlockingStub newBlockingStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceBlockingStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceBlockingStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceBlockingStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new CorvusPatchLocationServiceBlockingStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CorvusPatchLocationServiceFutureStub newFutureStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceFutureStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<CorvusPatchLocationServiceFutureStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceFutureStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new CorvusPatchLocationServiceFutureStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides getPatchLocations,
   * and bindService then exposes that instance on a server.
   */
  public static abstract class CorvusPatchLocationServiceImplBase implements vendor.io.grpc.BindableService {

    public void getPatchLocations(com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status instead of a
      // response.
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPatchLocationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: the one method is registered under this
     * service's descriptor, and asyncUnaryCall adapts MethodHandlers with id 0, which calls back
     * into this instance's getPatchLocations.
     */
    @java.lang.Override public final vendor.io.grpc.ServerServiceDefinition bindService() {
      return vendor.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPatchLocationsMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest,
                com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse>(
                  this, METHODID_GET_PATCH_LOCATIONS)))
          .build();
    }
  }

  /**
   * Non-blocking client: the call returns at once, and the response or error arrives later on the
   * supplied observer.
   */
  public static final class CorvusPatchLocationServiceStub extends vendor.io.grpc.stub.AbstractAsyncStub<CorvusPatchLocationServiceStub> {
    private CorvusPatchLocationServiceStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub option methods to create a copy on the same channel with new call
     * options, which leaves this stub unchanged.
     */
    @java.lang.Override
    protected CorvusPatchLocationServiceStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new CorvusPatchLocationServiceStub(channel, callOptions);
    }

    public void getPatchLocations(com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> responseObserver) {
      // A new ClientCall is made for each invocation, with this stub's current call options such
      // as a deadline.
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPatchLocationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that holds the calling thread until the single response arrives; a failed call is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class CorvusPatchLocationServiceBlockingStub extends vendor.io.grpc.stub.AbstractBlockingStub<CorvusPatchLocationServiceBlockingStub> {
    private CorvusPatchLocationServiceBlockingStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorvusPatchLocationServiceBlockingStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new CorvusPatchLocationServiceBlockingStub(channel, callOptions);
    }

    public com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse getPatchLocations(com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest request) {
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPatchLocationsMethod(), getCallOptions(), request);
    }
  }

  public static final class CorvusPatchLocationServiceFutureStub extends vendor.io.grpc.stub.AbstractFutureStub<CorvusPatchLocationServiceFutureStub> {
    private CorvusPatchLocationServiceFutureStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorvusPatchLocationServiceFutureStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new CorvusPatchLocationServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse> getPatchLocations(
        com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest request) {
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPatchLocationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id of the only method; it must match the case label in MethodHandlers.invoke, or binding would
   * hit the AssertionError.
   */
  private static final int METHODID_GET_PATCH_LOCATIONS = 0;

  /**
   * Implements all four server handler shapes so one class can back any call type, but only the
   * unary shape has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      vendor.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CorvusPatchLocationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CorvusPatchLocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts the generic request and observer back to the concrete message types and calls
      // the implementation. Any other id is a wiring error and throws.
      switch (methodId) {
        case METHODID_GET_PATCH_LOCATIONS:
          serviceImpl.getPatchLocations((com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming methods, so every id throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public vendor.io.grpc.stub.StreamObserver<Req> invoke(
        vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema data on demand: the file descriptor comes from CorvusService, and the service
   * is looked up in it by name.
   */
  private static abstract class CorvusPatchLocationServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier, vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CorvusPatchLocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.solnotix.controller.v1.services.analysis.CorvusService.getDescriptor();
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CorvusPatchLocationService");
    }
  }

  /**
   * Supplier at file and service level, attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class CorvusPatchLocationServiceFileDescriptorSupplier
      extends CorvusPatchLocationServiceBaseDescriptorSupplier {
    CorvusPatchLocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; it keeps only the method name and looks up the proto method descriptor
   * each time it is asked.
   */
  private static final class CorvusPatchLocationServiceMethodDescriptorSupplier
      extends CorvusPatchLocationServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CorvusPatchLocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile vendor.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern. Building it calls
   * getGetPatchLocationsMethod, which locks the same class monitor again; Java locks are
   * reentrant, so this nesting cannot deadlock.
   */
  public static vendor.io.grpc.ServiceDescriptor getServiceDescriptor() {
    vendor.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CorvusPatchLocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = vendor.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CorvusPatchLocationServiceFileDescriptorSupplier())
              .addMethod(getGetPatchLocationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
