/*
 * Builds an AttackResult holding a nested HitCollision and a ControllerInfo holding an enum, two
 * list entries and a flag. It hands each message to show with its type's generated parser. show
 * serializes the message, parses the bytes back, and prints the type name, the byte count, the
 * parsed text and whether it matches the original.
 */
import emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult;
import emu.grasscutter.net.proto.ControllerInfoOuterClass.ControllerInfo;
import emu.grasscutter.net.proto.GCGPlayerBriefDataOuterClass.GCGPlayerBriefData;
import emu.grasscutter.net.proto.GameTypeOuterClass.GameType;
import emu.grasscutter.net.proto.HitCollisionOuterClass.HitCollision;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** Builds two messages, writes each to bytes, reads the bytes back and compares. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    AttackResult attack = AttackResult.newBuilder()
        .setAttackerId(16777217)
        .setDefenseId(33554433)
        .setDamage(125.5f)
        .setHitCollision(HitCollision.newBuilder().setHitBoxIndex(2).setNBANAGMDLHB(0.75f))
        .build();
    ControllerInfo controller = ControllerInfo.newBuilder()
        .setControllerId(1)
        .setJOENIKOCBAL(GameType.GameType_GcgGameNone)
        .addPlayerBriefList(GCGPlayerBriefData.getDefaultInstance())
        .addPlayerBriefList(GCGPlayerBriefData.getDefaultInstance())
        .setIsInvalid(true)
        .build();
    show(attack, AttackResult.parser());
    show(controller, ControllerInfo.parser());
  }

  /**
   * Message.equals compares the descriptor and every field value, so false here means some field
   * was lost or changed between writing and parsing.
   */
  private static void show(Message built, Parser<? extends Message> parser) throws Exception {
    byte[] bytes = built.toByteArray();
    Message parsed = parser.parseFrom(bytes);
    System.out.println(built.getDescriptorForType().getName() + ", " + bytes.length + " bytes:");
    // print is used rather than println because a message's text form already ends each field with
    // a newline.
    System.out.print(parsed);
    System.out.println("equal to the original: " + parsed.equals(built));
  }
}
