package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.Message;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.CallOptions;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.Server;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.Status;
import vendor.io.grpc.StatusRuntimeException;
import vendor.io.grpc.netty.NettyChannelBuilder;
import vendor.io.grpc.netty.NettyServerBuilder;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.StreamObserver;

/** A Netty server on 127.0.0.1 at a free port, and a plaintext channel to it. */
final class Loopback implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  Loopback(BindableService service) throws IOException {
    // start() binds the port before the next line reads getPort; with port 0 the real port is
    // known only after binding.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  @Override
  public void close() throws InterruptedException {
    // The channel closes before the server. shutdownNow cancels any calls still in flight, and
    // each wait is capped at 5 seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** An observer that completes the future with every value received, or with the error. */
  static <T> StreamObserver<T> into(CompletableFuture<List<T>> done) {
    // The list is not synchronized, because gRPC delivers the callbacks of one call one at a time.
    // The list reaches the future only through onCompleted.
    List<T> values = new ArrayList<>();
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { values.add(value); }
      @Override public void onError(Throwable t) { done.completeExceptionally(t); }
      @Override public void onCompleted() { done.complete(values); }
    };
  }

  static <T> T first(CompletableFuture<List<T>> done) throws Exception {
    // Throws TimeoutException after 5 seconds, ExecutionException if the call failed, and
    // IndexOutOfBoundsException if the call completed with no value.
    return done.get(5, TimeUnit.SECONDS).get(0);
  }

  /** Each method of the gRPC descriptor carries its schema descriptor from the file. */
  static void assertSchema(ServiceDescriptor service, Descriptors.ServiceDescriptor schema) {
    // assertSame requires the very descriptor object from the generated file class, not an equal
    // copy.
    assertSame(schema, ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor());
    assertEquals(schema.getFullName(), service.getName());
    assertEquals(schema.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // findMethodByName returns null for a name the schema lacks, and the following assertSame
      // then fails on that name.
      Descriptors.MethodDescriptor rpc = schema.findMethodByName(method.getBareMethodName());
      assertSame(rpc, ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
      // A method that sends more than one message in a direction counts as streaming in that
      // direction. So unary must map to false, false, and a bidirectional stream to true, true.
      assertEquals(rpc.isClientStreaming(), !method.getType().clientSendsOneMessage(), rpc.getName());
      assertEquals(rpc.isServerStreaming(), !method.getType().serverSendsOneMessage(), rpc.getName());
      // The prototype's descriptor must be the very input or output type the schema declares for
      // the rpc.
      assertSame(rpc.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
      assertSame(rpc.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
    }
  }

  /** Every unary method of a service whose ImplBase overrides nothing answers UNIMPLEMENTED. */
  @SuppressWarnings("unchecked")
  static void assertUnaryUnimplemented(BindableService bare) throws Exception {
    try (Loopback loop = new Loopback(bare)) {
      for (MethodDescriptor<?, ?> method : bare.bindService().getServiceDescriptor().getMethods()) {
        // This unchecked cast works because the call only passes messages through the method's own
        // marshallers.
        MethodDescriptor<Message, Message> unary = (MethodDescriptor<Message, Message>) method;
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
            () -> ClientCalls.blockingUnaryCall(loop.channel, unary, CallOptions.DEFAULT,
                prototype(unary.getRequestMarshaller())));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), method.getFullMethodName());
      }
    }
  }

  static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // A marshaller that is not a PrototypeMarshaller makes this cast throw ClassCastException.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  static Status.Code code(CompletableFuture<?> failed) throws Exception {
    ExecutionException e = assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS));
    // Status.fromThrowable searches the cause chain for a gRPC status and gives UNKNOWN when it
    // finds none.
    return Status.fromThrowable(e.getCause()).getCode();
  }
}
