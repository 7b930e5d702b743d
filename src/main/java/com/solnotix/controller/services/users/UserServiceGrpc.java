/*
 * Defines the client and server plumbing for a user query service with two unary calls,
 * GetCurrentUser and GetUsers. Each call's wire description (full name, call type, request and
 * response marshallers, schema link) is built lazily once and cached in a volatile static field.
 * Every stub and the server binding reach those descriptions through the same accessors. Clients
 * choose an async, blocking or future stub built on a Channel, and each stub turns a method call
 * into one unary call with its CallOptions. On the server, a subclass of the abstract base
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.solnotix.controller.services.users;

/**
 * <pre>
 * Service for querying users
 * </pre>
 */
@vendor.io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * The class holds only static members and nested types, so nothing ever creates an instance.
   */
  private UserServiceGrpc() {}

  /**
   * Both the client and the server must agree on this name. Each method's wire path is this name,
   * a '/', and the method name, for example controller_proto_v1.UserService/GetUsers.
   */
  public static final java.lang.String SERVICE_NAME = "controller_proto_v1.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.GetCurrentUserRequest,
      com.solnotix.controller.services.users.GetCurrentUserResponse> getGetCurrentUserMethod;

  /**
   * Returns the shared descriptor for GetCurrentUser, creating it on first use. Every later call
   * returns that same instance, so stubs and the server binding always use one object per method.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentUser",
      requestType = com.solnotix.controller.services.users.GetCurrentUserRequest.class,
      responseType = com.solnotix.controller.services.users.GetCurrentUserResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.GetCurrentUserRequest,
      com.solnotix.controller.services.users.GetCurrentUserResponse> getGetCurrentUserMethod() {
    // A local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.GetCurrentUserRequest, com.solnotix.controller.services.users.GetCurrentUserResponse> getGetCurrentUserMethod;
    if ((getGetCurrentUserMethod = UserServiceGrpc.getGetCurrentUserMethod) == null) {
      // Only the first callers contend for the class lock. The second null check stops two threads
      // that both saw null from each building a descriptor.
      synchronized (UserServiceGrpc.class) {
        if ((getGetCurrentUserMethod = UserServiceGrpc.getGetCurrentUserMethod) == null) {
          // This assigns the field and the local in one step. Because the field is volatile, any
          // thread that later reads it as non-null sees a fully built descriptor. The schema
          // supplier looks up "GetCurrentUser" by name only when asked, so the string must match
          // the rpc name exactly.
          UserServiceGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
              vendor.io.grpc.MethodDescriptor.<com.solnotix.controller.services.users.GetCurrentUserRequest, com.solnotix.controller.services.users.GetCurrentUserResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.services.users.GetCurrentUserRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.services.users.GetCurrentUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetCurrentUser"))
              .build();
        }
      }
    }
    return getGetCurrentUserMethod;
  }

  /**
   * Cache for the GetUsers descriptor. It stays null until getGetUsersMethod first runs, and it is
   * volatile for the same double-checked locking as the GetCurrentUser cache.
   */
  private static volatile vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.UsersRequest,
      com.solnotix.controller.services.users.UsersResponse> getGetUsersMethod;

  /**
   * Uses the same once-only lazy construction as getGetCurrentUserMethod, but for GetUsers, with
   * UsersRequest and UsersResponse marshallers.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsers",
      requestType = com.solnotix.controller.services.users.UsersRequest.class,
      responseType = com.solnotix.controller.services.users.UsersResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.UsersRequest,
      com.solnotix.controller.services.users.UsersResponse> getGetUsersMethod() {
    vendor.io.grpc.MethodDescriptor<com.solnotix.controller.services.users.UsersRequest, com.solnotix.controller.services.users.UsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = UserServiceGrpc.getGetUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUsersMethod = UserServiceGrpc.getGetUsersMethod) == null) {
          UserServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              vendor.io.grpc.MethodDescriptor.<com.solnotix.controller.services.users.UsersRequest, com.solnotix.controller.services.users.UsersResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.services.users.UsersRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.services.users.UsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(vendor.io.grpc.Channel channel) {
    // The anonymous factory lets the library's static newStub produce the concrete stub type.
    // Copies made later with different call options go through the stub's build method instead.
    vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The new stub starts from the library's default CallOptions for this channel.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      vendor.io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields stubs whose calls block the calling thread.
    vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      vendor.io.grpc.Channel channel) {
    // Same factory pattern, but it yields stubs that return ListenableFuture results.
    vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for querying users
   * </pre>
   */
  public static abstract class UserServiceImplBase implements vendor.io.grpc.BindableService {

    /**
     * <pre>
     * returns the information about the current user on the system currently
     * </pre>
     */
    public void getCurrentUser(com.solnotix.controller.services.users.GetCurrentUserRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.GetCurrentUserResponse> responseObserver) {
      // This is the default when a subclass does not override the method. It answers the caller
      // with an UNIMPLEMENTED status that names the method, rather than throwing.
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * return a list of the users on the system
     * </pre>
     */
    public void getUsers(com.solnotix.controller.services.users.UsersRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.UsersResponse> responseObserver) {
      // Same UNIMPLEMENTED default as getCurrentUser, here for GetUsers.
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses supply only handlers. It pairs each method descriptor
     * with a MethodHandlers that carries this instance and the method's id, so the ids here must
     * match the cases in MethodHandlers.invoke. Calling getServiceDescriptor also forces both
     * method descriptors to be built.
     */
    @java.lang.Override public final vendor.io.grpc.ServerServiceDefinition bindService() {
      return vendor.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCurrentUserMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.solnotix.controller.services.users.GetCurrentUserRequest,
                com.solnotix.controller.services.users.GetCurrentUserResponse>(
                  this, METHODID_GET_CURRENT_USER)))
          .addMethod(
            getGetUsersMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.solnotix.controller.services.users.UsersRequest,
                com.solnotix.controller.services.users.UsersResponse>(
                  this, METHODID_GET_USERS)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for querying users
   * </pre>
   */
  public static final class UserServiceStub extends vendor.io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build. Each stub is
     * therefore tied to one channel and one set of call options.
     */
    private UserServiceStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when a copy with changed options is requested. It returns a new
     * stub rather than changing this one, so existing holders keep their options.
     */
    @java.lang.Override
    protected UserServiceStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the information about the current user on the system currently
     * </pre>
     */
    public void getCurrentUser(com.solnotix.controller.services.users.GetCurrentUserRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.GetCurrentUserResponse> responseObserver) {
      // Starts the call and returns immediately. The single response, or the error, is delivered
      // later to responseObserver.
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * return a list of the users on the system
     * </pre>
     */
    public void getUsers(com.solnotix.controller.services.users.UsersRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.UsersResponse> responseObserver) {
      // Same non-blocking unary call as getCurrentUser, sent with the GetUsers descriptor.
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for querying users
   * </pre>
   */
  public static final class UserServiceBlockingStub extends vendor.io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the information about the current user on the system currently
     * </pre>
     */
    public com.solnotix.controller.services.users.GetCurrentUserResponse getCurrentUser(com.solnotix.controller.services.users.GetCurrentUserRequest request) {
      // Waits on the calling thread until the response arrives. A failed call surfaces as a thrown
      // StatusRuntimeException, not as a returned value.
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * return a list of the users on the system
     * </pre>
     */
    public com.solnotix.controller.services.users.UsersResponse getUsers(com.solnotix.controller.services.users.UsersRequest request) {
      // Blocking call like getCurrentUser, here for GetUsers.
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for querying users
   * </pre>
   */
  public static final class UserServiceFutureStub extends vendor.io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the information about the current user on the system currently
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.solnotix.controller.services.users.GetCurrentUserResponse> getCurrentUser(
        com.solnotix.controller.services.users.GetCurrentUserRequest request) {
      // Returns at once with a future. The future completes with the response, or fails with the
      // call's error status.
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * return a list of the users on the system
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.solnotix.controller.services.users.UsersResponse> getUsers(
        com.solnotix.controller.services.users.UsersRequest request) {
      // Future-based call like getCurrentUser, here for GetUsers.
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route server calls. Each id must match both a case in MethodHandlers.invoke and the
   * id passed in bindService. For example, GetUsers is bound with 1 and dispatched by the
   * METHODID_GET_USERS case.
   */
  private static final int METHODID_GET_CURRENT_USER = 0;
  private static final int METHODID_GET_USERS = 1;

  /**
   * One handler exists per bound method. It implements all four server call shapes, but both
   * service calls are unary, so only the request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      vendor.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final UserServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_CURRENT_USER:
          serviceImpl.getCurrentUser((com.solnotix.controller.services.users.GetCurrentUserRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.GetCurrentUserResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((com.solnotix.controller.services.users.UsersRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.services.users.UsersResponse>) responseObserver);
          break;
        default:
          // An id with no case here means bindService and the id constants disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public vendor.io.grpc.stub.StreamObserver<Req> invoke(
        vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because neither method streams, so reaching it
      // fails with an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its proto schema. The file descriptor comes from UserServiceOuterClass,
   * and the service is looked up by the name UserService, which yields null if no service has that
   * name.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier, vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.solnotix.controller.services.users.UserServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Serves as the service-level schema link in getServiceDescriptor and adds nothing to the base
   * class.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema link for one method. It resolves its method by name only when getMethodDescriptor is
   * called, not at construction.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName is not an rpc of the UserService descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same double-checked locking as the method
   * caches.
   */
  private static volatile vendor.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a descriptor listing both methods once, under the class lock. The two method accessors
   * take the same lock, and Java monitors are reentrant, so calling them inside the synchronized
   * block does not deadlock.
   */
  public static vendor.io.grpc.ServiceDescriptor getServiceDescriptor() {
    vendor.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = vendor.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getGetCurrentUserMethod())
              .addMethod(getGetUsersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
