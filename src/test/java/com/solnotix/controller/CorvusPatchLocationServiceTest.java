/*
 * Tests the patch-location RPC by serving an in-test implementation through Loopback and calling
 * it with the blocking, future and async stubs. The implementation stores the request it receives
 * and answers with the file name placed under /patches, so each test can check both what arrived
 * and what came back. The second test also compares the gRPC service descriptor with the proto
 * schema and checks that an implementation overriding nothing answers UNIMPLEMENTED.
 */
package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationServiceGrpc;
import com.solnotix.controller.v1.services.analysis.CorvusService;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.stub.StreamObserver;

/** CorvusPatchLocationService.getPatchLocations. */
class CorvusPatchLocationServiceTest {

  /** Places every patch file under /patches. */
  static class Patches extends CorvusPatchLocationServiceGrpc.CorvusPatchLocationServiceImplBase {
    /**
     * Holds the last request seen. It is written on a gRPC thread and read only after the blocking
     * call has returned.
     */
    CorvusPatchLocationRequest received;

    @Override
    public void getPatchLocations(CorvusPatchLocationRequest request,
        StreamObserver<CorvusPatchLocationResponse> reply) {
      received = request;
      // For example, fix-42.patch becomes /patches/fix-42.patch.
      reply.onNext(CorvusPatchLocationResponse.newBuilder()
          .setFilePath("/patches/" + request.getFileName()).build());
      reply.onCompleted();
    }
  }

  static final CorvusPatchLocationRequest REQUEST =
      CorvusPatchLocationRequest.newBuilder().setFileName("fix-42.patch").build();

  @Test
  void getPatchLocationsReturnsThePathOfTheFile() throws Exception {
    Patches patches = new Patches();
    try (Loopback loop = new Loopback(patches)) {
      CorvusPatchLocationResponse reply =
          CorvusPatchLocationServiceGrpc.newBlockingStub(loop.channel).getPatchLocations(REQUEST);
      // Protobuf messages compare by field values, so this proves the request arrived unchanged.
      assertEquals(REQUEST, patches.received);
      assertEquals("/patches/fix-42.patch", reply.getFilePath());
    }
  }

  @Test
  void futureAndAsyncStubsDescriptorAndUnimplemented() throws Exception {
    try (Loopback loop = new Loopback(new Patches())) {
      assertEquals("/patches/fix-42.patch", CorvusPatchLocationServiceGrpc.newFutureStub(loop.channel)
          .getPatchLocations(REQUEST).get(5, TimeUnit.SECONDS).getFilePath());
      CompletableFuture<List<CorvusPatchLocationResponse>> reply = new CompletableFuture<>();
      // The async stub returns at once; Loopback.first then waits up to 5 seconds for onCompleted
      // and takes the single reply.
      CorvusPatchLocationServiceGrpc.newStub(loop.channel).getPatchLocations(REQUEST, Loopback.into(reply));
      assertEquals("/patches/fix-42.patch", Loopback.first(reply).getFilePath());
    }
    // This check runs after the try block because it reads only static descriptors and needs no
    // server.
    Loopback.assertSchema(CorvusPatchLocationServiceGrpc.getServiceDescriptor(),
        CorvusService.getDescriptor().findServiceByName("CorvusPatchLocationService"));
    Loopback.assertUnaryUnimplemented(
        new CorvusPatchLocationServiceGrpc.CorvusPatchLocationServiceImplBase() { });
  }
}
