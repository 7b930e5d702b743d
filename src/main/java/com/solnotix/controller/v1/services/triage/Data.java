/*
 * Holds the protobuf descriptors for the TriageField, TriageHistory and TriageValue messages,
 * built once in the static initializer from an embedded serialized descriptor that has no
 * dependencies. The initializer first builds the file descriptor. It then pulls each message
 * descriptor out by position and pairs it with a FieldAccessorTable that names that message's
 * fields. getDescriptor hands the file descriptor to Requests and Responses, which list it among
 * the dependencies they build against.
 */
package com.solnotix.controller.v1.services.triage;

public final class Data {
  private Data() {}

  /**
   * Adds nothing to the registry. The overload below funnels into this one, so neither overload
   * changes the registry.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, the call would resolve to this same method
    // again and never return.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and one accessor table per message. All six are assigned exactly once in the
   * static block below and are visible only inside this package.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageField_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageField_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageHistory_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageHistory_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageValue_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageValue_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block. Until that assignment runs, getDescriptor returns null.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into pieces joined with +. It is parsed
    // exactly as written, so editing its bytes by hand would break the build of the descriptor.
    String[] descriptorData = {
      "\n%controller_proto/v1/triage/data.proto\022\023controller_proto_v" +
      "1\"\346\002\n\013TriageField\0228\n\004Type\030\001 \001(\0162*.contro" +
      "ller_proto_v1.TriageField.FieldType\022\017\n\007F" +
      "ieldId\030\002 \001(\t\022\023\n\013DisplayName\030\003 \001(\t\0226\n\014Cur" +
      "rentValue\030\004 \001(\0132 .controller_proto_v1.Tr" +
      "iageValue\0228\n\016PossibleValues\030\005 \003(\0132 .cont" +
      "roller_proto_v1.TriageValue\022\020\n\010Editable\030" +
      "\006 \001(\010\"s\n\tFieldType\022\013\n\007Unknown\020\000\022\017\n\013String" +
      "Field\020\001\022\020\n\014BoundedField\020\002\022\022\n\016UnboundedF" +
      "ield\020\003\022\r\n\tDateField\020\004\022\023\n\017LongStringField" +
      "\020\005\"/\n\rTriageHistory\022\r\n\005Title\030\001 \001(\t\022\017\n\007Me" +
      "ssage\030\002 \001(\t\"/\n\013TriageValue\022\n\n\002Id\030\001 \001(\t\022\024" +
      "\n\014DisplayValue\030\002 \001(\tB\260\001\n*com.solnotix.c" +
      "ontroller.v1.services.triageP\001ZQrepo.i" +
      "nternalhost.example/sig-desktop/proto-inte" +
      "rfaces/gen/go/controller_proto_v1\252\002,Solno" +
      "Tix.Controller.Proto.V1.Services.Triage" +
      "b\006proto3"
    };
    // The empty array passes no dependency descriptors, so every type the serialized data refers
    // to must be declared within it.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must follow the assignment above, because getDescriptor only reads the static field.
    // Index 0 is the first message in serialized order, and indexes 1 and 2 below give
    // TriageHistory and TriageValue. Reordering the messages in the data would shift every index.
    internal_static_controller_proto_v1_TriageField_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order and become accessor method names. For example,
    // FieldId pairs with getFieldId and PossibleValues with getPossibleValuesList, as declared in
    // TriageFieldOrBuilder.
    internal_static_controller_proto_v1_TriageField_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageField_descriptor,
        new java.lang.String[] { "Type", "FieldId", "DisplayName", "CurrentValue", "PossibleValues", "Editable", });
    internal_static_controller_proto_v1_TriageHistory_descriptor =
    getDescriptor().getMessageTypes().get(1);
    // TriageHistory has two fields, Title and Message, so the table lists exactly those two names.
    internal_static_controller_proto_v1_TriageHistory_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageHistory_descriptor,
        new java.lang.String[] { "Title", "Message", });
    internal_static_controller_proto_v1_TriageValue_descriptor =
    getDescriptor().getMessageTypes().get(2);
    // TriageValue pairs an Id with a DisplayValue, matching the two names in this table.
    internal_static_controller_proto_v1_TriageValue_fieldAccessorTable =
      new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageValue_descriptor,
        new java.lang.String[] { "Id", "DisplayValue", });
  }
}
