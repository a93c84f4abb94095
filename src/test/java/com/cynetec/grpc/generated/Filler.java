/*
 * Walks the descriptors of the API's schema files and fills message builders reflectively.
 * messages and enums list every type. javaName maps a descriptor to its generated class name,
 * which javaClass then loads. fill sets each field from the field's number and a seed, so two
 * fills with the same arguments give equal messages. ServicesTest relies on this to recompute the
 * replies it expects.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;

/** Test helper: fills messages with values derived from field numbers and a seed. */
final class Filler {
  /** The outer classes of the API's schemas. */
  static final List<FileDescriptor> FILES = List.of(ApiDocsProto.getDescriptor(), BotLive.getDescriptor(),
      Client.getDescriptor(), Command.getDescriptor(), Common.getDescriptor(), Download.getDescriptor(),
      InstanceOuterClass.getDescriptor(), Logs.getDescriptor(), McAuth.getDescriptor(), Metrics.getDescriptor(),
      ProxyCheck.getDescriptor(), Script.getDescriptor(), UserOuterClass.getDescriptor(), Bot.getDescriptor(),
      Server.getDescriptor(), Automation.getDescriptor());

  private Filler() {
  }

  static List<Descriptor> messages() {
    List<Descriptor> all = new ArrayList<>();
    for (FileDescriptor file : FILES) {
      file.getMessageTypes().forEach(type -> collect(type, all));
    }
    return all;
  }

  private static void collect(Descriptor type, List<Descriptor> all) {
    // Map entry types have no generated class of their own, so they and anything nested in them
    // are skipped.
    if (type.getOptions().getMapEntry()) {
      return;
    }
    all.add(type);
    type.getNestedTypes().forEach(nested -> collect(nested, all));
  }

  static List<EnumDescriptor> enums() {
    List<EnumDescriptor> all = new ArrayList<>();
    for (FileDescriptor file : FILES) {
      all.addAll(file.getEnumTypes());
    }
    // Calls messages again to reach enums declared inside messages at any depth; top-level enums
    // come from the files.
    for (Descriptor type : messages()) {
      all.addAll(type.getEnumTypes());
    }
    return all;
  }

  static String javaName(Descriptor type) {
    // Joins nested type names with $, the form Class.forName expects, so Outer.Inner becomes
    // Filler's package plus Outer$Inner.
    return type.getContainingType() == null ? Filler.class.getPackageName() + "." + type.getName()
        : javaName(type.getContainingType()) + "$" + type.getName();
  }

  static String javaName(EnumDescriptor type) {
    return type.getContainingType() == null ? Filler.class.getPackageName() + "." + type.getName()
        : javaName(type.getContainingType()) + "$" + type.getName();
  }

  /** The class generated for a schema type, or null where the project holds none. */
  static Class<?> javaClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** The number of messages needed to set each member of the message's widest oneof once. */
  static int variants(Descriptor type) {
    // A message with no oneofs needs one variant. Oneofs of 2 and 3 members need 3 variants.
    return type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
  }

  /**
   * Sets every field; of each oneof, member {@code variant} (modulo its size). Message fields are
   * filled {@code depth} levels down.
   */
  static <B extends Message.Builder> B fill(B builder, int seed, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // For a oneof of 3 members, variant 4 selects member 1 and skips the others, so exactly one
      // member is set.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      if (field.isRepeated()) {
        // Adds two elements to each repeated field, with seeds seed and seed + 1 and indices 0 and
        // 1.
        for (int i = 0; i < 2; i++) {
          Object value = value(builder, field, seed + i, i, depth);
          if (value != null) {
            builder.addRepeatedField(field, value);
          }
        }
      } else {
        Object value = value(builder, field, seed, 0, depth);
        if (value != null) {
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int seed, int index, int depth) {
    int n = field.getNumber();
    return switch (field.getJavaType()) {
      case INT -> switch (field.getType()) {
        // Unsigned types get positive values and the others negative ones. For example, field 3
        // with seed 11 gives 3011 or -3011.
        case UINT32, FIXED32 -> n * 1000 + seed;
        default -> -(n * 1000 + seed);
      };
      case LONG -> switch (field.getType()) {
        // Adding 2^40 pushes the value past the 32-bit range.
        case UINT64, FIXED64 -> (1L << 40) + n * 1000L + seed;
        default -> -((1L << 40) + n * 1000L + seed);
      };
      case FLOAT -> n + seed + 0.25f;
      case DOUBLE -> n + seed + 0.125;
      // Map entries alternate on the seed. Elsewhere, the first element of a repeated field is
      // true, the second is false, and a singular field is true.
      case BOOLEAN -> builder.getDescriptorForType().getOptions().getMapEntry() ? (seed & 1) == 0 : index == 0;
      case STRING -> "v" + n + "-" + seed + "\u00fc";
      case BYTE_STRING -> ByteString.copyFromUtf8("b" + n + "-" + seed);
      case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      // Below depth 0 a nested message field is left unset, except a map field, whose entries
      // always get a key. The nested seed is shifted by the field number, and the parent seed
      // selects the nested oneof variant.
      case MESSAGE -> depth <= 0 && !field.isMapField() ? null
          : fill(builder.newBuilderForField(field), seed + n, seed, depth - 1).build();
    };
  }
}
