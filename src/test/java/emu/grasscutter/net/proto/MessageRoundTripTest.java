/*
 * Runs one parameterized case per source file in the proto directory. Each case loads the outer
 * class of that name and takes its first nested generated message class. For every oneof variant,
 * fill and value set identical, deterministic values on a DynamicMessage builder and on the
 * generated builder. Four comparisons then check the accessors, writeTo, the parser and the full
 * round trip one at a time.
 */
package emu.grasscutter.net.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One case per message class of src/main/java: every field is set through the descriptor, once on the
 * class's own builder and once on a DynamicMessage built from the same descriptor, which serves as the
 * reference encoding. A wrong field number or wire type in writeTo, the parsing code or an accessor
 * makes the two disagree.
 */
class MessageRoundTripTest {

  static Stream<String> messageClasses() throws IOException {
    try (Stream<Path> files = Files.list(Path.of("src/main/java/emu/grasscutter/net/proto"))) {
      // The names are collected into a list inside the try block because the directory stream is
      // closed when the block exits, and a lazy stream read later by JUnit would fail.
      return files.map(f -> f.getFileName().toString().replace(".java", "")).sorted().toList().stream();
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("messageClasses")
  void everyFieldSurvivesWriteAndParse(String outerName) throws Exception {
    Class<?> outer = Class.forName("emu.grasscutter.net.proto." + outerName);
    // Builders and OrBuilder interfaces are not GeneratedMessageV3 subclasses, so this skips them.
    // A file with no message class fails its case through orElseThrow.
    Class<?> type = Arrays.stream(outer.getClasses())
        .filter(GeneratedMessageV3.class::isAssignableFrom).findFirst().orElseThrow();
    Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Parser<?> parser = (Parser<?>) type.getMethod("parser").invoke(null);
    Descriptor descriptor = prototype.getDescriptorForType();
    // Each variant sets another member of every oneof, so that each member is written once.
    int variants = descriptor.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    for (int variant = 0; variant < variants; variant++) {
      Message expected = fill(DynamicMessage.newBuilder(descriptor), variant, 0).build();
      Message message = fill(prototype.newBuilderForType(), variant, 0).build();
      assertEquals(expected, message, "fields set through the accessors");
      byte[] bytes = message.toByteArray();
      // Parsing the generated bytes with the descriptor alone isolates writeTo. The next line
      // reverses this to isolate the generated parser.
      assertEquals(expected, DynamicMessage.parseFrom(descriptor, bytes), "writeTo");
      assertEquals(message, parser.parseFrom(expected.toByteArray()), "parser");
      assertEquals(message, parser.parseFrom(bytes), "round trip");
    }
  }

  private static Message.Builder fill(Message.Builder builder, int variant, int seed) {
    Descriptor descriptor = builder.getDescriptorForType();
    for (FieldDescriptor field : descriptor.getFields()) {
      var oneof = field.getRealContainingOneof();
      // Only the member at variant modulo the oneof's size is set. Setting every member would keep
      // just the last one, so the others would never be written.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      if (field.isRepeated()) {
        // Two elements are added so that order and the handling of more than one element are
        // tested. A map field is a list of entry messages here, so it gets two entries.
        builder.addRepeatedField(field, value(builder, field, variant, seed, 1));
        builder.addRepeatedField(field, value(builder, field, variant, seed, 2));
      } else {
        builder.setField(field, value(builder, field, variant, seed, 1));
      }
    }
    return builder;
  }

  /**
   * A value that differs from the type's default and from the field's other element; the seed carries
   * the element into a nested message, so that two map entries get two keys.
   */
  private static Object value(
      Message.Builder builder, FieldDescriptor field, int variant, int seed, int element) {
    // For seed 0, field 3 and element 2, n is 32. A map field 4 passes n = 41 and 42 as seeds,
    // which gives its entries keys 1282 and 1313.
    int n = 31 * seed + 10 * field.getNumber() + element;
    switch (field.getJavaType()) {
      case INT: return n;
      // Multiplying by 100 000 000 000 pushes even n = 1 beyond the int range, so the full 64-bit
      // encoding is exercised.
      case LONG: return n * 100_000_000_000L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // true is the only value that differs from the default.
      case BOOLEAN: return true;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      // A number with no declared constant still yields a value descriptor, so every enum field
      // gets a value derived from n.
      case ENUM: return field.getEnumType().findValueByNumberCreatingIfUnknown(n);
      default:
        // The remaining type is a message field. It is filled recursively with n as the seed, so
        // each element's nested values differ.
        return fill(builder.newBuilderForField(field), variant, n).build();
    }
  }
}
