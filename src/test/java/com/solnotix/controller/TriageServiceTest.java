/*
 * Tests the three unary triage RPCs against an in-test server that keeps the last request of each
 * method and builds its reply only from that request, so each reply value can be traced to a
 * request field. The requests are static constants shared by all tests. The last test sends the
 * same requests through the blocking, future and async stubs and expects identical replies, since
 * the server's answers depend on nothing but the request. It then checks the descriptor and that
 * an implementation overriding nothing answers UNIMPLEMENTED.
 */
package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.services.tool.Error;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesRequest;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesResponse;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueRequest;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueResponse;
import com.solnotix.controller.v1.services.triage.TriageField;
import com.solnotix.controller.v1.services.triage.TriageHistory;
import com.solnotix.controller.v1.services.triage.TriageServiceGrpc;
import com.solnotix.controller.v1.services.triage.TriageServiceOuterClass;
import com.solnotix.controller.v1.services.triage.TriageValue;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueRequest;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueResponse;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.stub.StreamObserver;

/** TriageService.GetTriageInfoForIssue, UpdateTriageInfoForIssue and GetPotentialTriageValues. */
class TriageServiceTest {

  /** Replies from what each request carries, and keeps the last request of each method. */
  static class Triage extends TriageServiceGrpc.TriageServiceImplBase {
    /**
     * These fields are written on a gRPC thread and read only after the blocking call that
     * triggered them has returned.
     */
    GetTriageInfoForIssueRequest infoRequest;
    UpdateTriageInfoForIssueRequest updateRequest;
    GetPotentialTriageValuesRequest valuesRequest;

    @Override
    public void getTriageInfoForIssue(GetTriageInfoForIssueRequest request,
        StreamObserver<GetTriageInfoForIssueResponse> reply) {
      infoRequest = request;
      // The issue id goes into the field's display name and the context id into the history title,
      // so the test can see that both made the trip.
      reply.onNext(GetTriageInfoForIssueResponse.newBuilder()
          .addTriageFields(TriageField.newBuilder().setType(TriageField.FieldType.BoundedField)
              .setFieldId("status").setDisplayName(request.getIssueId().getValue())
              .setCurrentValue(OPEN).addPossibleValues(OPEN).addPossibleValues(FIXED).setEditable(true))
          .addTriageHistory(TriageHistory.newBuilder().setTitle(request.getContextId().getValue())
              .setMessage("opened"))
          .build());
      reply.onCompleted();
    }

    @Override
    public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
        StreamObserver<UpdateTriageInfoForIssueResponse> reply) {
      updateRequest = request;
      StringBuilder stored = new StringBuilder();
      // Copying into a TreeMap sorts by key and makes the text independent of the map's iteration
      // order. For UPDATE this gives owner=Open;status=Fixed;.
      new TreeMap<>(request.getUpdatedValuesMap()).forEach((field, value) ->
          stored.append(field).append('=').append(value.getDisplayValue()).append(';'));
      // The collected text travels back to the test in error.message.
      reply.onNext(UpdateTriageInfoForIssueResponse.newBuilder()
          .setError(Error.newBuilder().setMessage(stored.toString())).build());
      reply.onCompleted();
    }

    @Override
    public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
        StreamObserver<GetPotentialTriageValuesResponse> reply) {
      valuesRequest = request;
      // Echoes the field id as the value id and the query as the display value, so VALUES gets
      // back id status and display value fix.
      reply.onNext(GetPotentialTriageValuesResponse.newBuilder().addPossibleValues(
          TriageValue.newBuilder().setId(request.getFieldId()).setDisplayValue(request.getQuery())).build());
      reply.onCompleted();
    }
  }

  static final TriageValue OPEN = TriageValue.newBuilder().setId("1").setDisplayValue("Open").build();
  static final TriageValue FIXED = TriageValue.newBuilder().setId("2").setDisplayValue("Fixed").build();
  static final AnalysisContext.Id CONTEXT = AnalysisContext.Id.newBuilder().setValue("ctx-1").build();
  static final IssueId ISSUE = IssueId.newBuilder().setValue("issue-7").build();
  /**
   * The source is set by its enum number rather than a named constant.
   */
  static final ConfigSource CONFIG = ConfigSource.newBuilder().setSourceValue(1).build();

  /**
   * INFO sets source to the default IssueSource, while UPDATE and VALUES leave it unset; each
   * check compares the whole request, so both shapes are covered.
   */
  static final GetTriageInfoForIssueRequest INFO = GetTriageInfoForIssueRequest.newBuilder()
      .setContextId(CONTEXT).setSource(IssueSource.getDefaultInstance()).setConfigSource(CONFIG)
      .setIssueId(ISSUE).build();
  static final UpdateTriageInfoForIssueRequest UPDATE = UpdateTriageInfoForIssueRequest.newBuilder()
      .setContextId(CONTEXT).setConfigSource(CONFIG).setIssueId(ISSUE)
      .putUpdatedValues("status", FIXED).putUpdatedValues("owner", OPEN).build();
  static final GetPotentialTriageValuesRequest VALUES = GetPotentialTriageValuesRequest.newBuilder()
      .setContextId(CONTEXT).setConfigSource(CONFIG).setIssueId(ISSUE).setFieldId("status")
      .setQuery("fix").build();

  @Test
  void getTriageInfoForIssueReturnsFieldsAndHistory() throws Exception {
    Triage triage = new Triage();
    try (Loopback loop = new Loopback(triage)) {
      GetTriageInfoForIssueResponse reply =
          TriageServiceGrpc.newBlockingStub(loop.channel).getTriageInfoForIssue(INFO);
      assertEquals(INFO, triage.infoRequest);
      TriageField field = reply.getTriageFields(0);
      assertEquals("issue-7", field.getDisplayName());
      assertEquals(TriageField.FieldType.BoundedField, field.getType());
      assertEquals(OPEN, field.getCurrentValue());
      assertEquals(List.of(OPEN, FIXED), field.getPossibleValuesList());
      assertEquals("ctx-1", reply.getTriageHistory(0).getTitle());
    }
  }

  @Test
  void updateTriageInfoForIssueCarriesTheMapOfValues() throws Exception {
    Triage triage = new Triage();
    try (Loopback loop = new Loopback(triage)) {
      UpdateTriageInfoForIssueResponse reply =
          TriageServiceGrpc.newBlockingStub(loop.channel).updateTriageInfoForIssue(UPDATE);
      assertEquals(UPDATE, triage.updateRequest);
      // Map equality ignores insertion order, so the two entries match however they were put.
      assertEquals(Map.of("status", FIXED, "owner", OPEN), triage.updateRequest.getUpdatedValuesMap());
      assertEquals("owner=Open;status=Fixed;", reply.getError().getMessage());
    }
  }

  @Test
  void getPotentialTriageValuesAnswersTheFieldAndQuery() throws Exception {
    Triage triage = new Triage();
    try (Loopback loop = new Loopback(triage)) {
      GetPotentialTriageValuesResponse reply =
          TriageServiceGrpc.newBlockingStub(loop.channel).getPotentialTriageValues(VALUES);
      assertEquals(VALUES, triage.valuesRequest);
      assertEquals(List.of(TriageValue.newBuilder().setId("status").setDisplayValue("fix").build()),
          reply.getPossibleValuesList());
    }
  }

  @Test
  void futureAndAsyncStubsDescriptorAndUnimplemented() throws Exception {
    try (Loopback loop = new Loopback(new Triage())) {
      TriageServiceGrpc.TriageServiceBlockingStub blocking = TriageServiceGrpc.newBlockingStub(loop.channel);
      TriageServiceGrpc.TriageServiceFutureStub future = TriageServiceGrpc.newFutureStub(loop.channel);
      TriageServiceGrpc.TriageServiceStub async = TriageServiceGrpc.newStub(loop.channel);
      // Each side makes its own call, and the replies are equal because the server builds them
      // only from the request.
      assertEquals(blocking.getTriageInfoForIssue(INFO),
          future.getTriageInfoForIssue(INFO).get(5, TimeUnit.SECONDS));
      assertEquals(blocking.updateTriageInfoForIssue(UPDATE),
          future.updateTriageInfoForIssue(UPDATE).get(5, TimeUnit.SECONDS));
      assertEquals(blocking.getPotentialTriageValues(VALUES),
          future.getPotentialTriageValues(VALUES).get(5, TimeUnit.SECONDS));
      CompletableFuture<List<GetTriageInfoForIssueResponse>> info = new CompletableFuture<>();
      CompletableFuture<List<UpdateTriageInfoForIssueResponse>> update = new CompletableFuture<>();
      CompletableFuture<List<GetPotentialTriageValuesResponse>> values = new CompletableFuture<>();
      // All three async calls start before any is awaited, so they share the channel at the same
      // time; each Loopback.first then waits up to 5 seconds.
      async.getTriageInfoForIssue(INFO, Loopback.into(info));
      async.updateTriageInfoForIssue(UPDATE, Loopback.into(update));
      async.getPotentialTriageValues(VALUES, Loopback.into(values));
      assertEquals(blocking.getTriageInfoForIssue(INFO), Loopback.first(info));
      assertEquals(blocking.updateTriageInfoForIssue(UPDATE), Loopback.first(update));
      assertEquals(blocking.getPotentialTriageValues(VALUES), Loopback.first(values));
    }
    // Runs after the try block, because the descriptor check reads only static data and
    // assertUnaryUnimplemented starts its own server.
    Loopback.assertSchema(TriageServiceGrpc.getServiceDescriptor(),
        TriageServiceOuterClass.getDescriptor().findServiceByName("TriageService"));
    Loopback.assertUnaryUnimplemented(new TriageServiceGrpc.TriageServiceImplBase() { });
  }
}
