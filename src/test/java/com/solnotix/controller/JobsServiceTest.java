/*
 * Tests the bidirectional JobsMutex stream with an in-test server. The server records every ticket
 * and answers each with a copy whose action becomes Released for a Release and Acquired for any
 * other action; it keeps no lock state. The main test sends three tickets on one stream and
 * half-closes it. It then compares the server's record with the tickets sent, and the client's
 * answers with answer applied to each ticket. A second test checks the descriptor and that a
 * server overriding nothing fails the stream with UNIMPLEMENTED.
 */
package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.services.jobs.JobsLockTicket;
import com.solnotix.controller.services.jobs.JobsServiceGrpc;
import com.solnotix.controller.services.jobs.JobsServiceOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.Status;
import vendor.io.grpc.stub.StreamObserver;

/** JobsService.JobsMutex, a bidirectional stream of lock tickets. */
class JobsServiceTest {

  /** Answers each ticket on the stream: Acquired for an acquire, Released for a release. */
  static class Mutex extends JobsServiceGrpc.JobsServiceImplBase {
    /**
     * The list is synchronized because onNext runs on gRPC threads while the test thread reads it.
     */
    final List<JobsLockTicket> received = Collections.synchronizedList(new ArrayList<>());

    @Override
    public StreamObserver<JobsLockTicket> jobsMutex(StreamObserver<JobsLockTicket> replies) {
      return new StreamObserver<JobsLockTicket>() {
        @Override public void onNext(JobsLockTicket ticket) {
          received.add(ticket);
          // The server sends exactly one reply per ticket, in the order the tickets arrive.
          replies.onNext(answer(ticket));
        }
        @Override public void onError(Throwable t) { }
        // Completing the reply stream when the client half-closes is what lets Loopback.into
        // complete its future.
        @Override public void onCompleted() { replies.onCompleted(); }
      };
    }
  }

  static JobsLockTicket answer(JobsLockTicket ticket) {
    // toBuilder keeps the context and owner, and only the action changes. For example, a
    // ForceAcquire by owner-b comes back as Acquired by owner-b, and a Release by owner-b as
    // Released by owner-b.
    return ticket.toBuilder().setAction(ticket.getAction() == JobsLockTicket.Action.Release
        ? JobsLockTicket.Action.Released : JobsLockTicket.Action.Acquired).build();
  }

  static JobsLockTicket ticket(JobsLockTicket.Action action, String owner) {
    return JobsLockTicket.newBuilder().setAction(action)
        .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx-1"))
        .setOwner(Uuid.newBuilder().setValue(owner)).build();
  }

  @Test
  void jobsMutexAnswersEveryTicketOfOneStream() throws Exception {
    Mutex mutex = new Mutex();
    List<JobsLockTicket> sent = List.of(ticket(JobsLockTicket.Action.TryAcquire, "owner-a"),
        ticket(JobsLockTicket.Action.ForceAcquire, "owner-b"),
        ticket(JobsLockTicket.Action.Release, "owner-b"));
    try (Loopback loop = new Loopback(mutex)) {
      CompletableFuture<List<JobsLockTicket>> replies = new CompletableFuture<>();
      StreamObserver<JobsLockTicket> tickets =
          JobsServiceGrpc.newStub(loop.channel).jobsMutex(Loopback.into(replies));
      // All tickets go out in list order on a single call. gRPC keeps message order within a
      // stream, so mutex.received and the answers follow the same order.
      sent.forEach(tickets::onNext);
      tickets.onCompleted();
      // Blocks until the server's onCompleted arrives; the future then holds every answer in
      // arrival order.
      List<JobsLockTicket> answers = replies.get(5, java.util.concurrent.TimeUnit.SECONDS);
      assertEquals(sent, mutex.received);
      assertEquals(List.of(answer(sent.get(0)), answer(sent.get(1)), answer(sent.get(2))), answers);
      assertEquals(JobsLockTicket.Action.Released, answers.get(2).getAction());
      assertEquals("owner-b", answers.get(2).getOwner().getValue());
    }
  }

  @Test
  void descriptorAndUnimplementedStream() throws Exception {
    Loopback.assertSchema(JobsServiceGrpc.getServiceDescriptor(),
        JobsServiceOuterClass.getDescriptor().findServiceByName("JobsService"));
    try (Loopback loop = new Loopback(new JobsServiceGrpc.JobsServiceImplBase() { })) {
      CompletableFuture<List<JobsLockTicket>> replies = new CompletableFuture<>();
      JobsServiceGrpc.newStub(loop.channel).jobsMutex(Loopback.into(replies))
          .onNext(ticket(JobsLockTicket.Action.TryAcquire, "owner-a"));
      // The bare base class rejects the stream, and Loopback.code waits for that failure and
      // extracts its status code.
      assertEquals(Status.Code.UNIMPLEMENTED, Loopback.code(replies));
    }
  }
}
