/*
 * Calls each controller RPC over one gRPC channel and prints every reply. With no argument it
 * first starts ControllerStub on port 0, reading from stubs/data, and dials the bound port on
 * loopback; otherwise it dials the host:port given. The user list is fetched twice with one
 * builder, first with Reset and then with Next, so paging depends on state the server keeps
 * between calls. The job mutex is driven as a bidirectional stream, and each ticket waits for its
 * answer before the next one goes out. The finally block shuts down the channel before the server.
 */
package com.solnotix.controller.example;

import com.solnotix.controller.Uuid;
import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.services.jobs.JobsLockTicket;
import com.solnotix.controller.services.jobs.JobsServiceGrpc;
import com.solnotix.controller.services.users.GetCurrentUserRequest;
import com.solnotix.controller.services.users.UserServiceGrpc;
import com.solnotix.controller.services.users.UsersRequest;
import com.solnotix.controller.stub.ControllerStub;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationServiceGrpc;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.issues.PageControl;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesRequest;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueRequest;
import com.solnotix.controller.v1.services.triage.TriageServiceGrpc;
import com.solnotix.controller.v1.services.triage.TriageValue;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueRequest;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import vendor.com.google.protobuf.Message;
import vendor.io.grpc.Grpc;
import vendor.io.grpc.InsecureChannelCredentials;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.stub.StreamObserver;

/**
 * Calls each RPC of the controller at the address given as the argument (host:port), or, with
 * none, of the stand-in controller started on a free loopback port with its sample data.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free port. stub stays null when an address is given,
    // and that null later selects args[0] and skips the server shutdown.
    Server stub = args.length > 0 ? null : ControllerStub.start(0, Path.of("stubs", "data"));
    String target = stub == null ? args[0] : "127.0.0.1:" + stub.getPort();
    // The channel uses plaintext credentials with no TLS, which matches a locally started server
    // that is built without any.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      AnalysisContext.Id context = AnalysisContext.Id.newBuilder().setValue("example-context").build();

      UserServiceGrpc.UserServiceBlockingStub users = UserServiceGrpc.newBlockingStub(channel);
      print("Current user", users.getCurrentUser(
          GetCurrentUserRequest.newBuilder().setContextId(context).build()));
      // One builder serves both pages. The first request asks for Reset with a page size of 2;
      // then only the selection is switched, so the context, filter and size stay identical for
      // the second call.
      UsersRequest.Builder page = UsersRequest.newBuilder().setContextId(context)
          .setFilter(UsersRequest.UserFilter.newBuilder().setFilter("example.com"))
          .setPageControl(PageControl.newBuilder().setSelection(PageControl.Selection.Reset).setPageSize(2));
      print("Users matching example.com, first page", users.getUsers(page.build()));
      // getPageControlBuilder edits the nested builder in place, so the next build() carries Next
      // without setting the page control again.
      page.getPageControlBuilder().setSelection(PageControl.Selection.Next);
      print("Next page", users.getUsers(page.build()));

      print("Patch location", CorvusPatchLocationServiceGrpc.newBlockingStub(channel).getPatchLocations(
          CorvusPatchLocationRequest.newBuilder().setFileName("null-check.patch").build()));

      TriageServiceGrpc.TriageServiceBlockingStub triage = TriageServiceGrpc.newBlockingStub(channel);
      IssueId issue = IssueId.newBuilder().setValue("issue-1").build();
      print("Triage fields", triage.getTriageInfoForIssue(GetTriageInfoForIssueRequest.newBuilder()
          .setContextId(context).setIssueId(issue).build()));
      // The map holds two entries keyed by field id; a later put with the same key replaces the
      // earlier value.
      UpdateTriageInfoForIssueRequest.Builder update = UpdateTriageInfoForIssueRequest.newBuilder()
          .setContextId(context).setIssueId(issue)
          .putUpdatedValues("status", TriageValue.newBuilder().setId("3").build())
          .putUpdatedValues("owner", TriageValue.newBuilder().setId("u-100").setDisplayValue("Ann Lee").build());
      print("Accepted update", triage.updateTriageInfoForIssue(update.build()));
      // clearUpdatedValues empties the map on the same builder before the new put. The second
      // request therefore carries only the status entry, while its context and issue id are kept.
      print("Refused update", triage.updateTriageInfoForIssue(update.clearUpdatedValues()
          .putUpdatedValues("status", TriageValue.newBuilder().setId("99").build()).build()));
      print("Status values containing 'ed'", triage.getPotentialTriageValues(
          GetPotentialTriageValuesRequest.newBuilder().setContextId(context).setIssueId(issue)
              .setFieldId("status").setQuery("ed").build()));

      // Replies arrive on a gRPC thread, and this queue hands them to the main thread so each step
      // can wait for its own answer.
      BlockingQueue<JobsLockTicket> answers = new LinkedBlockingQueue<>();
      StreamObserver<JobsLockTicket> tickets = JobsServiceGrpc.newStub(channel).jobsMutex(
          new StreamObserver<JobsLockTicket>() {
            @Override public void onNext(JobsLockTicket answer) { answers.add(answer); }
            @Override public void onError(Throwable t) { t.printStackTrace(); }
            @Override public void onCompleted() { }
          });
      // Each pair is an action name and an owner value. The name is resolved with Action.valueOf,
      // which throws IllegalArgumentException for a name the enum lacks.
      String[][] steps = {{"TryAcquire", "owner-a"}, {"TryAcquire", "owner-b"},
          {"ForceAcquire", "owner-b"}, {"Release", "owner-b"}};
      for (String[] step : steps) {
        tickets.onNext(JobsLockTicket.newBuilder().setAction(JobsLockTicket.Action.valueOf(step[0]))
            .setContextId(context).setOwner(Uuid.newBuilder().setValue(step[1])).build());
        // poll returns null after 10 seconds without a reply, and that null is turned into an
        // exception so the run stops instead of printing null. onError only prints the stack
        // trace, so a failed stream also ends up here.
        JobsLockTicket answer = answers.poll(10, TimeUnit.SECONDS);
        if (answer == null) {
          throw new IllegalStateException("No answer to " + step[0] + " by " + step[1]);
        }
        print(step[0] + " by " + step[1], answer);
      }
      // Half-closes the client side only after the last answer has been read.
      tickets.onCompleted();
    } finally {
      // The channel goes first so that no call is still open when the server stops. Each wait is
      // capped at 5 seconds, and its boolean result is ignored.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      if (stub != null) {
        stub.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      }
    }
  }

  /**
   * Prints a title line followed by the message in protobuf text format.
   */
  static void print(String title, Message reply) {
    System.out.println("== " + title + "\n" + reply);
  }
}
