// Stand-in for the controller server's jobs service: one lock per analysis context id, taken and
// released by the tickets of the JobsMutex stream.
package com.solnotix.controller.stub;

import com.solnotix.controller.Uuid;
import com.solnotix.controller.services.jobs.JobsLockTicket;
import com.solnotix.controller.services.jobs.JobsServiceGrpc;
import java.util.HashMap;
import java.util.Map;
import vendor.io.grpc.stub.StreamObserver;

final class StubJobsService extends JobsServiceGrpc.JobsServiceImplBase {
  /** The owner that holds the lock of each context id. */
  private final Map<String, Uuid> holders = new HashMap<>();

  @Override
  public StreamObserver<JobsLockTicket> jobsMutex(StreamObserver<JobsLockTicket> replies) {
    return new StreamObserver<JobsLockTicket>() {
      @Override
      public void onNext(JobsLockTicket ticket) {
        replies.onNext(answer(ticket));
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        replies.onCompleted();
      }
    };
  }

  /** Acts on one ticket and answers with its outcome, the context id and the lock's holder. */
  JobsLockTicket answer(JobsLockTicket ticket) {
    String context = ticket.getContextId().getValue();
    JobsLockTicket.Action outcome = JobsLockTicket.Action.Denied;
    JobsLockTicket.Builder answer = JobsLockTicket.newBuilder().setContextId(ticket.getContextId());
    synchronized (holders) {
      Uuid holder = holders.get(context);
      boolean mine = ticket.getOwner().equals(holder);
      switch (ticket.getAction()) {
        case TryAcquire:
          if (holder == null || mine) {
            holders.put(context, ticket.getOwner());
            outcome = JobsLockTicket.Action.Acquired;
          }
          break;
        case ForceAcquire:
          holders.put(context, ticket.getOwner());
          outcome = JobsLockTicket.Action.Acquired;
          break;
        case Release:
          if (mine) {
            holders.remove(context);
            outcome = JobsLockTicket.Action.Released;
          }
          break;
        default:
          break;
      }
      if (holders.containsKey(context)) {
        answer.setOwner(holders.get(context));
      }
    }
    return answer.setAction(outcome).build();
  }
}
