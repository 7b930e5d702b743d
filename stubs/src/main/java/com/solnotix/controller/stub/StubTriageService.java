// Stand-in for the controller server's triage service: field definitions come from a tab-separated
// data file (field id, FieldType, display name, possible values as id=display pairs separated by
// commas), and the values and history of each issue are kept in memory.
package com.solnotix.controller.stub;

import com.solnotix.controller.services.tool.Error;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesRequest;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesResponse;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueRequest;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueResponse;
import com.solnotix.controller.v1.services.triage.TriageField;
import com.solnotix.controller.v1.services.triage.TriageHistory;
import com.solnotix.controller.v1.services.triage.TriageServiceGrpc;
import com.solnotix.controller.v1.services.triage.TriageValue;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueRequest;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import vendor.io.grpc.stub.StreamObserver;

final class StubTriageService extends TriageServiceGrpc.TriageServiceImplBase {
  /** The field definitions by field id, in the data file's order. */
  private final Map<String, TriageField> fields = new LinkedHashMap<>();
  /** The current values of each issue, by issue id and field id. */
  private final Map<String, Map<String, TriageValue>> values = new HashMap<>();
  private final Map<String, List<TriageHistory>> history = new HashMap<>();

  StubTriageService(List<String[]> rows) {
    for (String[] row : rows) {
      TriageField.Builder field = TriageField.newBuilder().setFieldId(row[0])
          .setType(TriageField.FieldType.valueOf(row[1])).setDisplayName(row[2]).setEditable(true);
      for (String pair : row[3].split(",")) {
        if (!pair.isEmpty()) {
          String[] value = pair.split("=", 2);
          field.addPossibleValues(TriageValue.newBuilder().setId(value[0]).setDisplayValue(value[1]));
        }
      }
      fields.put(row[0], field.build());
    }
  }

  @Override
  public synchronized void getTriageInfoForIssue(GetTriageInfoForIssueRequest request,
      StreamObserver<GetTriageInfoForIssueResponse> reply) {
    Map<String, TriageValue> current = values.getOrDefault(request.getIssueId().getValue(), Map.of());
    GetTriageInfoForIssueResponse.Builder info = GetTriageInfoForIssueResponse.newBuilder()
        .addAllTriageHistory(history.getOrDefault(request.getIssueId().getValue(), List.of()));
    for (TriageField field : fields.values()) {
      TriageField.Builder withValue = field.toBuilder();
      if (current.containsKey(field.getFieldId())) {
        withValue.setCurrentValue(current.get(field.getFieldId()));
      }
      info.addTriageFields(withValue);
    }
    reply.onNext(info.build());
    reply.onCompleted();
  }

  @Override
  public synchronized void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
      StreamObserver<UpdateTriageInfoForIssueResponse> reply) {
    Map<String, TriageValue> accepted = new TreeMap<>();
    for (Map.Entry<String, TriageValue> update : request.getUpdatedValuesMap().entrySet()) {
      TriageField field = fields.get(update.getKey());
      TriageValue value = update.getValue();
      if (field != null && field.getType() == TriageField.FieldType.BoundedField) {
        value = field.getPossibleValuesList().stream()
            .filter(possible -> possible.getId().equals(update.getValue().getId())).findFirst().orElse(null);
      }
      if (field == null || value == null) {
        reply.onNext(UpdateTriageInfoForIssueResponse.newBuilder().setError(Error.newBuilder()
            .setMessage(field == null ? "Unknown triage field: " + update.getKey()
                : "Not a value of " + field.getDisplayName() + ": " + update.getValue().getId()))
            .build());
        reply.onCompleted();
        return;
      }
      accepted.put(update.getKey(), value);
    }
    String issue = request.getIssueId().getValue();
    values.computeIfAbsent(issue, id -> new HashMap<>()).putAll(accepted);
    StringBuilder message = new StringBuilder();
    accepted.forEach((id, value) -> message.append(message.length() > 0 ? ", " : "")
        .append(fields.get(id).getDisplayName()).append(": ").append(value.getDisplayValue()));
    history.computeIfAbsent(issue, id -> new ArrayList<>()).add(TriageHistory.newBuilder()
        .setTitle("Triage updated").setMessage(message.toString()).build());
    reply.onNext(UpdateTriageInfoForIssueResponse.getDefaultInstance());
    reply.onCompleted();
  }

  @Override
  public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
      StreamObserver<GetPotentialTriageValuesResponse> reply) {
    TriageField field = fields.get(request.getFieldId());
    GetPotentialTriageValuesResponse.Builder answer = GetPotentialTriageValuesResponse.newBuilder();
    if (field == null) {
      answer.setError(Error.newBuilder().setMessage("Unknown triage field: " + request.getFieldId()));
    } else {
      field.getPossibleValuesList().stream()
          .filter(value -> value.getDisplayValue().contains(request.getQuery()))
          .forEach(answer::addPossibleValues);
    }
    reply.onNext(answer.build());
    reply.onCompleted();
  }
}
