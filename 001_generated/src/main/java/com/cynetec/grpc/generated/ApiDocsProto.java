/*
 * Holds the file descriptor for a schema that declares two message types and two custom option
 * extensions, one on method options and one on field options. A static initializer builds the
 * descriptor from an embedded serialized form and the descriptor.proto dependency. It then takes
 * the two message descriptors by index, creates their reflective accessor tables and binds both
 * extensions to the file's extension entries. registerAllExtensions adds both extensions to a
 * registry, so that parsing options can decode them as typed messages.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ApiDocsProto extends GeneratedFile {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ApiDocsProto");
  }
  private ApiDocsProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Without these registrations, option values at these field numbers are parsed as unknown
    // fields.
    registry.add(apiMethod);
    registry.add(apiField);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast reuses the same registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Field numbers under which these extensions are stored inside the options messages.
   */
  public static final int API_METHOD_FIELD_NUMBER = 51001;
  /**
   * <code>.soulfire.v1.ApiMethodDocs api_method = 51001;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MethodOptions,
      ApiMethodDocs> apiMethod = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ApiMethodDocs.class,
        ApiMethodDocs.getDefaultInstance());
  public static final int API_FIELD_FIELD_NUMBER = 51002;
  /**
   * <code>.soulfire.v1.ApiFieldDocs api_field = 51002;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      ApiFieldDocs> apiField = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ApiFieldDocs.class,
        ApiFieldDocs.getDefaultInstance());
  /**
   * Package-private and assigned once in the static block below; the ApiMethodDocs and
   * ApiFieldDocs message classes read them.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_ApiMethodDocs_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ApiMethodDocs_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_ApiFieldDocs_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ApiFieldDocs_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027soulfire/api_docs.proto\022\013soulfire.v1\032 g" +
      "oogle/protobuf/descriptor.proto\"\236\001\n\rApiM" +
      "ethodDocs\022\024\n\014display_name\030\001 \001(\t\022\023\n\013desc" +
      "ription\030\002 \001(\t\022\023\n\013permissions\030\003 \003(\t\022\r\n\005sc" +
      "ope\030\004 \001(\t\022\025\n\rpreconditions\030\005 \003(\t\022\021\n\texecu" +
      "tion\030\006 \001(\t\022\024\n\014side_effects\030\007 \003(\t\"/\n\014ApiF" +
      "ieldDocs\022\016\n\006format\030\001 \001(\t\022\017\n\007example\030\002 \001(" +
      "\t:P\n\napi_method\022\036.google.protobuf.MethodO" +
      "ptions\030\271\216\003 \001(\0132\032.soulfire.v1.ApiMethodDoc" +
      "s:M\n\tapi_field\022\035.google.protobuf.FieldOpt" +
      "ions\030\272\216\003 \001(\0132\031.soulfire.v1.ApiFieldDocsB," +
      "\n\032com.cynetec.grpc.generatedB\014ApiDocs" +
      "ProtoP\001b\006proto3"
    };
    // Builds the descriptor and resolves its references against the listed dependency, so an
    // inconsistency throws during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // Message indexes follow declaration order in the schema; each name array must match its
    // message's field order, for example seven names for index 0.
    internal_static_soulfire_v1_ApiMethodDocs_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_soulfire_v1_ApiMethodDocs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ApiMethodDocs_descriptor,
        new String[] { "DisplayName", "Description", "Permissions", "Scope", "Preconditions", "Execution", "SideEffects", });
    internal_static_soulfire_v1_ApiFieldDocs_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_ApiFieldDocs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ApiFieldDocs_descriptor,
        new String[] { "Format", "Example", });
    // The extensions are created with only a class and a default instance, and are usable only
    // after they are attached to their descriptors here.
    apiMethod.internalInit(descriptor.getExtension(0));
    apiField.internalInit(descriptor.getExtension(1));
    descriptor.resolveAllFeaturesImmutable();
    // The result is unused; the call only ensures the dependency class is initialized.
    DescriptorProtos.getDescriptor();
  }

}
