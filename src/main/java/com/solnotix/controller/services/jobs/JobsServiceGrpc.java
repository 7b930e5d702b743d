/*
 * Describes the controller_proto.JobsService gRPC service and connects it to clients and servers.
 * The service has one method, JobsMutex, which is a bidirectional stream of JobsLockTicket
 * messages in both directions. Method and service descriptors are built lazily under the
 * class-wide lock and cached in volatile fields, so every stub and server binding shares one
 * instance of each. Clients get a stub from a Channel and open the stream through the async stub.
 * Servers subclass JobsServiceImplBase, override jobsMutex and register bindService, whose
 * MethodHandlers route each incoming call to that override. Schema lookups go through descriptor
 * suppliers backed by JobsServiceOuterClass.
 */
package com.solnotix.controller.services.jobs;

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

@GrpcGenerated
public final class JobsServiceGrpc {

    private JobsServiceGrpc() {
    }

    /**
     * Combined with a method name and a '/', this forms the call path that client and server must
     * agree on, e.g. controller_proto.JobsService/JobsMutex.
     */
    public static final String SERVICE_NAME = "controller_proto.JobsService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<JobsLockTicket, JobsLockTicket> getJobsMutexMethod;

    /**
     * Returns the shared JobsMutex descriptor, building it on first use. Both directions use the
     * JobsLockTicket default instance as the marshaller prototype, so every message on the stream
     * is parsed as a JobsLockTicket, whether request or reply.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "JobsMutex", requestType = JobsLockTicket.class, responseType = JobsLockTicket.class, methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
    public static MethodDescriptor<JobsLockTicket, JobsLockTicket> getJobsMutexMethod() {
        MethodDescriptor<JobsLockTicket, JobsLockTicket> getJobsMutexMethod;
        // Double-checked locking: this unlocked read skips the lock once the descriptor exists,
        // and the volatile field makes a descriptor published by one thread fully visible to the
        // others.
        if ((getJobsMutexMethod = JobsServiceGrpc.getJobsMutexMethod) == null) {
            synchronized (JobsServiceGrpc.class) {
                // Reading again under the lock stops two threads that both passed the first check
                // from each building and publishing their own descriptor.
                if ((getJobsMutexMethod = JobsServiceGrpc.getJobsMutexMethod) == null) {
                    // The local and the static field are assigned in one expression, so the method
                    // returns exactly the object it published.
                    JobsServiceGrpc.getJobsMutexMethod = getJobsMutexMethod =
                            MethodDescriptor.<JobsLockTicket, JobsLockTicket>newBuilder()
                                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JobsMutex"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            JobsLockTicket.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            JobsLockTicket.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobsServiceMethodDescriptorSupplier("JobsMutex"))
                                    .build();
                }
            }
        }
        return getJobsMutexMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static JobsServiceStub newStub(Channel channel) {
        // The factory lets the stub base class create JobsServiceStub instances, including the
        // copies it makes when call options change.
        AbstractStub.StubFactory<JobsServiceStub> factory =
                new AbstractStub.StubFactory<JobsServiceStub>() {
                    @Override
                    public JobsServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new JobsServiceStub(channel, callOptions);
                    }
                };
        return JobsServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static JobsServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern as newStub, here producing blocking stubs.
        AbstractStub.StubFactory<JobsServiceBlockingStub> factory =
                new AbstractStub.StubFactory<JobsServiceBlockingStub>() {
                    @Override
                    public JobsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new JobsServiceBlockingStub(channel, callOptions);
                    }
                };
        return JobsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static JobsServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, here producing future stubs.
        AbstractStub.StubFactory<JobsServiceFutureStub> factory =
                new AbstractStub.StubFactory<JobsServiceFutureStub>() {
                    @Override
                    public JobsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new JobsServiceFutureStub(channel, callOptions);
                    }
                };
        return JobsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server side: subclasses override jobsMutex to handle lock tickets, and bindService exposes
     * that override to a gRPC server.
     */
    public static abstract class JobsServiceImplBase implements BindableService {

        /**
         * Default handler: without an override, each JobsMutex call is closed with an
         * UNIMPLEMENTED status and the returned observer ignores incoming tickets.
         */
        public StreamObserver<JobsLockTicket> jobsMutex(
                StreamObserver<JobsLockTicket> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(getJobsMutexMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers JobsMutex as a bidi-streaming handler. MethodHandlers, created with
            // METHODID_JOBS_MUTEX, forwards each new call to this instance's jobsMutex, so the
            // subclass override is used at call time. The method is final, so subclasses cannot
            // change the binding.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getJobsMutexMethod(),
                            ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<JobsLockTicket, JobsLockTicket>(
                                            this, METHODID_JOBS_MUTEX)))
                    .build();
        }
    }

    /**
     * Async client stub; it is the only stub here that can open the JobsMutex stream.
     */
    public static final class JobsServiceStub extends AbstractAsyncStub<JobsServiceStub> {
        private JobsServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this when options change, for example when a deadline is
         * added; it returns a new stub on the same channel.
         */
        @Override
        protected JobsServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new JobsServiceStub(channel, callOptions);
        }

        /**
         * Opens one JobsMutex stream. Tickets written to the returned observer go to the server,
         * and tickets from the server arrive on responseObserver. Each call starts a separate
         * stream with its own state.
         */
        public StreamObserver<JobsLockTicket> jobsMutex(
                StreamObserver<JobsLockTicket> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getJobsMutexMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * gRPC blocking stubs handle only unary and server-streaming calls, so this one has no
     * JobsMutex method.
     */
    public static final class JobsServiceBlockingStub extends AbstractBlockingStub<JobsServiceBlockingStub> {
        private JobsServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected JobsServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new JobsServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Future stubs handle only unary calls, so this one also has no JobsMutex method.
     */
    public static final class JobsServiceFutureStub extends AbstractFutureStub<JobsServiceFutureStub> {
        private JobsServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected JobsServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new JobsServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Method index that MethodHandlers switches on; it must equal the case label that dispatches
     * to jobsMutex.
     */
    private static final int METHODID_JOBS_MUTEX = 0;

    /**
     * One adapter implements every ServerCalls handler shape. Which invoke overload runs depends
     * on how the handler was registered, and bindService registers it as bidi streaming.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final JobsServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(JobsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // This overload serves unary and server-streaming methods. The service has neither
            // shape, so every methodId here reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Passes the response observer to the service's jobsMutex and returns the request
            // observer it gives back. The casts are unchecked, but for this id bindService fixed
            // Req and Resp as JobsLockTicket.
            switch (methodId) {
                case METHODID_JOBS_MUTEX:
                    return (StreamObserver<Req>) serviceImpl.jobsMutex(
                            (StreamObserver<JobsLockTicket>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links runtime descriptors to the proto schema by finding the JobsService entry in
     * JobsServiceOuterClass's file descriptor.
     */
    private static abstract class JobsServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        JobsServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return JobsServiceOuterClass.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("JobsService");
        }
    }

    /**
     * Adds nothing to the base class; it is a distinct type for the service-level schema
     * descriptor.
     */
    private static final class JobsServiceFileDescriptorSupplier
            extends JobsServiceBaseDescriptorSupplier {
        JobsServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Adds method lookup by name, so a supplier built with "JobsMutex" resolves to that method in
     * the schema.
     */
    private static final class JobsServiceMethodDescriptorSupplier
            extends JobsServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        JobsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built service descriptor, shared by every later getServiceDescriptor call and so by
     * every bindService.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor on first use, with the same double-checked locking as
     * getJobsMutexMethod. It calls getJobsMutexMethod while holding the class lock, which is
     * allowed because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (JobsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new JobsServiceFileDescriptorSupplier())
                            .addMethod(getJobsMutexMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
