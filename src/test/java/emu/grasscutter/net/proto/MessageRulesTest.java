/*
 * Each test pins down one behavior of the generated message classes: unknown enum numbers, map
 * lookups of absent keys, oneof replacement, merging a held oneof member, rejecting truncated
 * input, unknown fields kept byte for byte, and reading the unpacked form of a repeated scalar.
 * Inputs come either from the generated builders or from raw bytes written by an UnknownFieldSet.
 * The result is then checked after a parse.
 */
package emu.grasscutter.net.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult;
import emu.grasscutter.net.proto.CBGEJFGFNNOOuterClass.CBGEJFGFNNO;
import emu.grasscutter.net.proto.DungeonCandidateTeamInfoNotifyOuterClass.DungeonCandidateTeamInfoNotify;
import emu.grasscutter.net.proto.HitColliderTypeOuterClass.HitColliderType;
import emu.grasscutter.net.proto.HitCollisionOuterClass.HitCollision;
import emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo;
import emu.grasscutter.net.proto.MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify;
import emu.grasscutter.net.proto.MatchStateOuterClass.MatchState;
import emu.grasscutter.net.proto.MultistagePlayInfoOuterClass.MultistagePlayInfo;
import emu.grasscutter.net.proto.ShapeSphereOuterClass.ShapeSphere;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules that the message classes rest on, beyond the plain round trip. */
class MessageRulesTest {

  @Test
  void openEnumsKeepNumbersWithNoConstant() throws Exception {
    // The enum getter maps 7 to UNRECOGNIZED, while the Value getter keeps the raw number, so the
    // number survives parsing.
    HitCollision collision = HitCollision.parseFrom(
        HitCollision.newBuilder().setHitColliderTypeValue(7).build().toByteArray());
    assertEquals(HitColliderType.UNRECOGNIZED, collision.getHitColliderType());
    assertEquals(7, collision.getHitColliderTypeValue());

    DungeonCandidateTeamInfoNotify notify = DungeonCandidateTeamInfoNotify.parseFrom(
        DungeonCandidateTeamInfoNotify.newBuilder()
            .putKDNCFBHJCPJ(1, CBGEJFGFNNO.CBGEJFGFNNO_Idle)
            .putKDNCFBHJCPJValue(2, 9)
            .build().toByteArray());
    assertEquals(CBGEJFGFNNO.CBGEJFGFNNO_Idle, notify.getKDNCFBHJCPJMap().get(1));
    // The enum view of the map shows UNRECOGNIZED for the number 9 stored under key 2. The Value
    // view on the next line still returns 9.
    assertEquals(CBGEJFGFNNO.UNRECOGNIZED, notify.getKDNCFBHJCPJMap().get(2));
    assertEquals(9, notify.getKDNCFBHJCPJValueMap().get(2));
  }

  @Test
  void mapLookupOfAnAbsentKey() {
    DungeonCandidateTeamInfoNotify notify =
        DungeonCandidateTeamInfoNotify.newBuilder().putKDNCFBHJCPJValue(2, 9).build();
    // Key 5 was never put, so both OrThrow lookups throw, while the OrDefault lookups below hand
    // back the caller's default unchanged.
    assertThrows(IllegalArgumentException.class, () -> notify.getKDNCFBHJCPJOrThrow(5));
    assertThrows(IllegalArgumentException.class, () -> notify.getKDNCFBHJCPJValueOrThrow(5));
    assertEquals(CBGEJFGFNNO.CBGEJFGFNNO_Idle, notify.getKDNCFBHJCPJOrDefault(5, CBGEJFGFNNO.CBGEJFGFNNO_Idle));
    assertEquals(42, notify.getKDNCFBHJCPJValueOrDefault(5, 42));
  }

  @Test
  void settingAOneofMemberClearsTheOneSetBefore() throws Exception {
    // The chess member is set last and replaces the mechanicus member, so round 3 is dropped. The
    // check runs after parsing to show that only one member reached the wire.
    MultistagePlayInfo info = MultistagePlayInfo.newBuilder()
        .setMechanicusInfo(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.newBuilder().setRound(3))
        .setChessInfo(InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance())
        .build();
    MultistagePlayInfo parsed = MultistagePlayInfo.parseFrom(info.toByteArray());
    assertEquals(MultistagePlayInfo.DetailCase.CHESS_INFO, parsed.getDetailCase());
    assertFalse(parsed.hasMechanicusInfo());
  }

  @Test
  void mergingTheHeldOneofMemberThroughItsBuilderKeepsItsFields() {
    MultistagePlayInfo.Builder info = MultistagePlayInfo.newBuilder();
    // Asking for the member's builder makes mechanicus the held case. The later merge of a message
    // holding the same member therefore combines field by field instead of replacing, which keeps
    // round 3 and adds left monster 5.
    info.getMechanicusInfoBuilder().setRound(3);
    info.mergeFrom(MultistagePlayInfo.newBuilder()
        .setMechanicusInfo(InBattleMechanicusInfo.newBuilder().setLeftMonster(5)).build());
    assertEquals(3, info.getMechanicusInfo().getRound());
    assertEquals(5, info.getMechanicusInfo().getLeftMonster());

    // ShapeSphere is declared without fields, so the peer's fields 1 and 2 are its unknown fields.
    MassiveEntityElementOpBatchNotify.Builder notify = MassiveEntityElementOpBatchNotify.newBuilder();
    // The same rule holds for a member with no declared fields. Its unknown fields 1 and 2 are
    // merged rather than replaced, so the expected set is the two merged together.
    notify.getShapeSphereBuilder().setUnknownFields(varint(1));
    notify.mergeFrom(MassiveEntityElementOpBatchNotify.newBuilder()
        .setShapeSphere(ShapeSphere.newBuilder().setUnknownFields(varint(2))).build());
    assertEquals(varint(1).toBuilder().mergeFrom(varint(2)).build(),
        notify.getShapeSphere().getUnknownFields());
  }

  private static UnknownFieldSet varint(int number) {
    // Builds a set holding one unknown field under the given number, carrying the varint 7.
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
  }

  @Test
  void aTruncatedMessageIsRejected() {
    byte[] bytes = AttackResult.newBuilder()
        .setAttackerId(1)
        .setHitCollision(HitCollision.newBuilder().setHitBoxIndex(2))
        .build().toByteArray();
    // Dropping the final byte leaves the last field's encoding incomplete, so parseFrom must throw
    // instead of returning a partly filled message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> AttackResult.parseFrom(truncated));
  }

  @Test
  void fieldsOfATypeDeclaredWithoutFieldsComeBackUnchanged() throws Exception {
    // A peer's Vector with x = 1.0f and y = 2.0f (fields 1 and 2, fixed32), inside resolved_dir.
    byte[] vector = {0x0d, 0, 0, (byte) 0x80, 0x3f, 0x15, 0, 0, 0, 0x40};
    // The bytes are written as a length-delimited field under resolved_dir's number. Comparing
    // arrays requires the content kept as unknown fields to be written back byte for byte and in
    // the same place.
    byte[] bytes = UnknownFieldSet.newBuilder()
        .addField(AttackResult.RESOLVED_DIR_FIELD_NUMBER,
            UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFrom(vector)).build())
        .build().toByteArray();
    assertArrayEquals(bytes, AttackResult.parseFrom(bytes).toByteArray());
  }

  @Test
  void aRepeatedScalarSentUnpackedParsesLikeThePackedForm() throws Exception {
    MatchState packed = MatchState.newBuilder().addBMMFOPNCJHF(1).addBMMFOPNCJHF(300).build();
    // An unknown-field set writes each varint behind its own tag: the unpacked form.
    byte[] unpacked = UnknownFieldSet.newBuilder()
        .addField(MatchState.TEAM_IDS_FIELD_NUMBER,
            UnknownFieldSet.Field.newBuilder().addVarint(1).addVarint(300).build())
        .build().toByteArray();
    // The parser accepts each varint behind its own tag for a repeated scalar and keeps the order.
    // 300 needs two varint bytes, so multi-byte values are covered as well.
    assertEquals(packed, MatchState.parseFrom(unpacked));
  }
}
