/*
 * Checks the generated protobuf classes in two ways. The first test loads the descriptor of every
 * file listed in OUTER_CLASSES and walks each message type, nested ones included. For each type it
 * finds the Java class by name and round-trips an empty and a fully filled instance through both
 * that class and DynamicMessage. It also requires every imported file to be listed or to belong to
 * google.protobuf. The other tests take messages built by hand through typed builders and check
 * encoding, parsing, merging, truncation and null rejection against their descriptors. fill and
 * value derive each value from the field number, so two fills of the same type come out equal.
 */
package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.services.analysis.FileScanInfo;
import com.solnotix.controller.services.tool.Error;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.LicenseDefinition;
import com.solnotix.controller.v1.services.analysis.Regions;
import com.solnotix.controller.v1.services.analysis.SnippetScanIssue;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.issues.Filter;
import com.solnotix.controller.v1.services.issues.FilterValue;
import com.solnotix.controller.v1.services.issues.Modifier;
import com.solnotix.controller.v1.services.issues.ScanInfoResponse;
import com.solnotix.controller.v1.services.issues.SelectionState;
import com.solnotix.controller.v1.services.triage.GetPotentialTriageValuesRequest;
import com.solnotix.controller.v1.services.triage.TriageField;
import com.solnotix.controller.v1.services.triage.TriageValue;
import com.solnotix.controller.v1.services.triage.UpdateTriageInfoForIssueRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.Descriptors.Descriptor;
import vendor.com.google.protobuf.Descriptors.FieldDescriptor;
import vendor.com.google.protobuf.Descriptors.FileDescriptor;
import vendor.com.google.protobuf.DynamicMessage;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;

/** Every file's descriptor loads, and every message type encodes and decodes. */
class MessagesTest {

  /** The outer class of every .proto file of the library. */
  static final String[] OUTER_CLASSES = {
    "CollectLogs", "ConfigOuterClass", "LicensedToolsConfigOuterClass",
    "NotificationMessageOuterClass", "PathOrContentOuterClass", "ScanConfigOuterClass",
    "ServerInfoOuterClass", "UuidOuterClass",
    "services.analysis.AnalysisConfigOuterClass", "services.analysis.AnalysisContextOuterClass",
    "services.analysis.AnalysisServiceOuterClass",
    "services.analysis.BuildToolConfigurationOuterClass",
    "services.analysis.CaptureConfigurationOuterClass",
    "services.analysis.DependencyManagerOuterClass", "services.analysis.IssueOuterClass",
    "services.analysis.SeverityOuterClass", "services.issues.IssuesServiceOuterClass",
    "services.jobs.JobsServiceOuterClass", "services.tool.ToolServiceOuterClass",
    "services.users.UserServiceOuterClass",
    "v1.services.analysis.AnalysisServiceOuterClass",
    "v1.services.analysis.AnalysisServiceResultsResponse",
    "v1.services.analysis.CorvusIssueOuterClass", "v1.services.analysis.CorvusService",
    "v1.services.analysis.IssueIdOuterClass", "v1.services.analysis.IssueOuterClass",
    "v1.services.analysis.LocationOuterClass", "v1.services.analysis.SigmaIssueOuterClass",
    "v1.services.analysis.SigmaReportingServiceOuterClass",
    "v1.services.analysis.SnippetScanIssueOuterClass",
    "v1.services.issues.IssuesServiceOuterClass", "v1.services.triage.Data",
    "v1.services.triage.Requests", "v1.services.triage.Responses",
    "v1.services.triage.TriageServiceOuterClass",
  };

  @Test
  void everyFileLoadsAndEveryMessageTypeEncodesAndDecodes() throws Exception {
    // Holds file names rather than descriptor objects, because dependencies are matched by name.
    Set<String> files = new HashSet<>();
    List<FileDescriptor> dependencies = new ArrayList<>();
    int messages = 0;
    for (String name : OUTER_CLASSES) {
      Class<?> outer = Class.forName("com.solnotix.controller." + name);
      // getDescriptor is static, so invoke takes null as the receiver.
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      files.add(file.getName());
      // The outer class's package must equal the file's java_package option; the file name serves
      // as the failure message.
      assertEquals(outer.getPackageName(), file.getOptions().getJavaPackage(), file.getName());
      dependencies.addAll(file.getDependencies());
      // The list is copied and grows while it is iterated. The index loop picks up nested types
      // appended at the end, so every nesting depth is visited; a for-each loop would throw
      // ConcurrentModificationException instead.
      List<Descriptor> types = new ArrayList<>(file.getMessageTypes());
      for (int i = 0; i < types.size(); i++) {
        Descriptor type = types.get(i);
        types.addAll(type.getNestedTypes());
        // Map entry types are generated by protobuf for map fields and have no Java class here, so
        // they are skipped and not counted.
        if (type.getOptions().getMapEntry()) {
          continue;
        }
        // Strips the proto package and its dot, then turns the remaining dots into $. For example,
        // in package a.b the type a.b.Outer.Inner maps to the outer class's Java package plus
        // Outer$Inner.
        String className = outer.getPackageName() + "."
            + type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
        Message empty = (Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
        assertSame(type, empty.getDescriptorForType(), className);
        // An empty message encodes to zero bytes and must parse back equal to itself.
        assertEquals(empty, empty.getParserForType().parseFrom(empty.toByteArray()), className);
        // The generated builder and the DynamicMessage builder get identical values, so the bytes
        // of each must decode to the other in both directions.
        Message full = fill(empty.newBuilderForType(), 0);
        Message dynamic = fill(DynamicMessage.newBuilder(type), 0);
        assertEquals(dynamic, DynamicMessage.parseFrom(type, full.toByteArray()), className);
        assertEquals(full, empty.getParserForType().parseFrom(dynamic.toByteArray()), className);
        messages++;
      }
    }
    // The dependencies of every file are gathered first and checked here. A file that is imported
    // but not listed fails, unless it is a google.protobuf file.
    for (FileDescriptor dependency : dependencies) {
      assertTrue(files.contains(dependency.getName())
          || dependency.getPackage().equals("google.protobuf"), dependency.getName());
    }
    assertEquals(35, files.size());
    // Pins the number of non-map message types visited, so adding or removing a message type
    // anywhere in the listed files changes it.
    assertEquals(173, messages);
  }

  /** The hand-kept message classes, each built through its own typed builder with every field set. */
  static List<Message> handKeptMessages() {
    // These shared values are reused in several messages below, which also lets the merge test
    // compare nested messages that were built once.
    AnalysisContext.Id context = AnalysisContext.Id.newBuilder().setValue("ctx-1").build();
    IssueId issue = IssueId.newBuilder().setValue("issue-7").build();
    // setSourceValue sets the enum by its number, so no named constant is needed.
    ConfigSource config = ConfigSource.newBuilder()
        .setScanType(ScanConfig.ScanType.getDefaultInstance()).setSourceValue(2).build();
    TriageValue open = TriageValue.newBuilder().setId("1").setDisplayValue("Open").build();
    TriageValue fixed = TriageValue.newBuilder().setId("2").setDisplayValue("Fixed").build();
    // Every repeated field gets exactly two items, and every singular field a value away from its
    // default, because the next test asserts both for each field of each message.
    return List.of(
        SnippetScanIssue.newBuilder().setIssueId(issue).setSeverityValue(3)
            .setLicenseFamily("copyleft").setDescription("snippet").setProjectName("lib")
            .setReleaseVersion("1.2").setMatchedFilePath("a/b.c").setSourceFilePath("src/b.c")
            .setLicenseDefinition(LicenseDefinition.newBuilder().setName("GPL").setSpdxId("GPL-2.0"))
            .setRegions(Regions.newBuilder().setSourceStartLine(4).setMatchedEndLine(9)).build(),
        ScanInfoResponse.newBuilder().addScanInfo(FileScanInfo.getDefaultInstance())
            .addScanInfo(FileScanInfo.getDefaultInstance())
            .setError(Error.newBuilder().setMessage("failed"))
            .setSelectedScanType(ScanConfig.ScanType.getDefaultInstance()).build(),
        config,
        Filter.newBuilder().setId("severity").setDisplayName("Severity")
            .setFilterKind(Filter.FilterKind.MultiSelect)
            .addFilterValue(FilterValue.newBuilder().setId("high").setCount(3))
            .addFilterValue(FilterValue.newBuilder().setId("low").setCount(1))
            .addModifier(Modifier.newBuilder().setId("not").setModifierType(Modifier.ModifierType.Exclude))
            .addModifier(Modifier.newBuilder().setId("only").setState(SelectionState.Selected))
            .build(),
        TriageField.newBuilder().setType(TriageField.FieldType.BoundedField).setFieldId("status")
            .setDisplayName("Status").setCurrentValue(open).addPossibleValues(open)
            .addPossibleValues(fixed).setEditable(true).build(),
        UpdateTriageInfoForIssueRequest.newBuilder().setContextId(context)
            .setSource(IssueSource.getDefaultInstance()).setConfigSource(config).setIssueId(issue)
            .putUpdatedValues("status", fixed).putUpdatedValues("owner", open).build(),
        GetPotentialTriageValuesRequest.newBuilder().setContextId(context)
            .setSource(IssueSource.getDefaultInstance()).setConfigSource(config).setIssueId(issue)
            .setFieldId("status").setQuery("fix").build());
  }

  @Test
  void handKeptMessagesRoundTripAndMergeAsTheirDescriptorsSay() throws Exception {
    for (Message message : handKeptMessages()) {
      Descriptor type = message.getDescriptorForType();
      String name = type.getName();
      for (FieldDescriptor field : type.getFields()) {
        // For a scalar field without presence, hasField is false while the value is at its
        // default. So a value left at zero or empty here fails with the field name. A repeated
        // field must hold exactly two items.
        assertTrue(field.isRepeated() ? message.getRepeatedFieldCount(field) == 2
            : message.hasField(field), name + "." + field.getName() + " is not set");
      }
      byte[] bytes = message.toByteArray();
      // The size that is computed ahead must match the byte count actually written.
      assertEquals(bytes.length, message.getSerializedSize(), name);
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
      // DynamicMessage and the generated class compare equal when the descriptor and field values
      // match, which proves both read the same bytes the same way.
      assertEquals(dynamic, message, name);
      Message parsed = message.getParserForType().parseFrom(dynamic.toByteArray());
      assertEquals(message, parsed, name);
      // Equal messages must also hash equally, or they would misbehave as map keys.
      assertEquals(message.hashCode(), parsed.hashCode(), name);

      // other is filled through reflection with values derived from field numbers. Those differ
      // from the hand-set values, so the merge has something to override.
      Message other = fill(message.newBuilderForType(), 0);
      // When merging, singular fields from other replace the original values, nested messages
      // merge field by field, and repeated fields append. Each repeated field therefore ends with
      // four items.
      Message merged = message.toBuilder().mergeFrom(other).build();
      assertEquals(dynamic.toBuilder().mergeFrom(DynamicMessage.parseFrom(type, other.toByteArray()))
          .build(), merged, name);
      // Under the protobuf wire format, parsing two encodings joined together must equal merging
      // the two messages. Here that rule is checked for the generated parser.
      assertEquals(merged, message.getParserForType()
          .parseFrom(ByteString.copyFrom(bytes).concat(other.toByteString())), name);
    }
  }

  @Test
  void truncatedBytesAndNullValuesAreRefused() {
    for (Message message : handKeptMessages()) {
      byte[] bytes = message.toByteArray();
      // Dropping the last byte always cuts the final field short. If the field is a varint, the
      // byte before the last one still has its continuation bit set; if it is length-delimited,
      // the payload comes up short. In both cases the parser must throw rather than return a
      // partial message.
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)),
          message.getDescriptorForType().getName());
    }
    // Generated setters reject null for strings, messages and map values. The casts select the
    // overload that takes a message rather than its builder.
    assertThrows(NullPointerException.class, () -> TriageField.newBuilder().setFieldId(null));
    assertThrows(NullPointerException.class, () -> TriageField.newBuilder().setCurrentValue((TriageValue) null));
    assertThrows(NullPointerException.class, () -> Filter.newBuilder().addFilterValue((FilterValue) null));
    assertThrows(NullPointerException.class,
        () -> UpdateTriageInfoForIssueRequest.newBuilder().putUpdatedValues("status", null));
    assertThrows(NullPointerException.class,
        () -> GetPotentialTriageValuesRequest.newBuilder().setQuery(null));
    assertThrows(NullPointerException.class, () -> SnippetScanIssue.newBuilder().setIssueId((IssueId) null));
  }

  /** Sets every field of a message through reflection, two items in each repeated field. */
  static Message fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        // Items 1 and 2 give the two repeated values different contents, while singular fields use
        // item 0.
        builder.addRepeatedField(field, value(builder, field, depth, 1));
        builder.addRepeatedField(field, value(builder, field, depth, 2));
      } else {
        builder.setField(field, value(builder, field, depth, 0));
      }
    }
    return builder.build();
  }

  static Object value(Message.Builder builder, FieldDescriptor field, int depth, int item) {
    // For example, field 4 as the second repeated item gives 42, so a string becomes the field
    // name plus 42. A singular field 4 gives 40, a float 40.5 and a double 40.25.
    int n = field.getNumber() * 10 + item;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return (long) n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // true is the only boolean that differs from the default false.
      case BOOLEAN: return true;
      case STRING: return field.getName() + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + n);
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // Counts down from the last enum value. With three values, item 0 takes index 2, item 1
        // index 1 and item 2 index 0, so a singular field avoids the first declared value whenever
        // the enum has more than one.
        return values.get(values.size() - 1 - item % values.size());
      default:
        Message.Builder nested = builder.newBuilderForField(field);
        // Nesting stops at depth 3: fill at depth 0 fills nested messages at depths 1, 2 and 3,
        // and a message field met at depth 3 stays empty. That keeps self-referencing types from
        // recursing without end.
        return depth < 3 ? fill(nested, depth + 1) : nested.build();
    }
  }
}
