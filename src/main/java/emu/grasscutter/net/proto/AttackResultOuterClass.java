package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttackResultOuterClass {
    private AttackResultOuterClass() {}
  
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
    }
  
    public interface AttackResultOrBuilder extends MessageOrBuilder {
      int getBLJNCIEFOED();
  
      int getElementType();
  
      float getFMPIEJOMIFJ();
  
      float getNLAAOODDKGK();
  
      boolean getBAAHKFCEBMA();
  
      float getKFCPIKCMIOI();
  
      float getDPHDFDJJNOA();
  
      boolean getBILAJCEBMGF();
  
      int getMIKMJNBAAIJ();
  
      boolean hasHitEffResult();
  
      AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult();
  
      AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder();
  
      int getBKKNPCPEDCF();
  
      int getDKDBHEJFOGD();
  
      int getDefenseId();
  
      int getAttackerId();
  
      float getDamage();
  
      int getEMOHABNNHBJ();
  
      boolean getKAKHNCAHEOP();
  
      String getAnimEventId();
  
      ByteString getAnimEventIdBytes();
  
      int getHitRetreatAngleCompat();
  
      int getKGKNJIIOPMP();
  
      int getEFKGDDIGOHJ();
  
      int getJDPELIFFANG();
  
      int getODBKCAJFBMO();
  
      boolean hasAbilityIdentifier();
  
      AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier();
  
      AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder();
  
      boolean hasResolvedDir();
  
      VectorOuterClass.Vector getResolvedDir();
  
      VectorOuterClass.VectorOrBuilder getResolvedDirOrBuilder();
  
      boolean hasHitCollision();
  
      HitCollisionOuterClass.HitCollision getHitCollision();
  
      HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder();
  
      int getNFDLHHGPLKL();
  
      int getOEEFAHMCLOM();
  
      int getIEJNKCBILGI();
  
      boolean getFIHKEJMFKHO();
    }
  
    public static final class AttackResult extends GeneratedMessageV3 implements AttackResultOrBuilder {
      private static final long serialVersionUID = 0L;
  
      private AttackResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
  
      private AttackResult() {
        this.animEventId_ = "";
      }
  
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AttackResult();
      }
  
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
  
      private AttackResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            AbilityIdentifierOuterClass.AbilityIdentifier.Builder subBuilder2;
            VectorOuterClass.Vector.Builder subBuilder1;
            AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder subBuilder;
            HitCollisionOuterClass.HitCollision.Builder subBuilder3;
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 21:
                this.damage_ = input.readFloat();
                continue;
              case 26:
                subBuilder2 = null;
                if (this.abilityIdentifier_ != null)
                  subBuilder2 = this.abilityIdentifier_.toBuilder(); 
                this.abilityIdentifier_ = (AbilityIdentifierOuterClass.AbilityIdentifier)input.readMessage(AbilityIdentifierOuterClass.AbilityIdentifier.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.abilityIdentifier_);
                  this.abilityIdentifier_ = subBuilder2.buildPartial();
                } 
                continue;
              case 34:
                subBuilder1 = null;
                if (this.resolvedDir_ != null)
                  subBuilder1 = this.resolvedDir_.toBuilder(); 
                this.resolvedDir_ = (VectorOuterClass.Vector)input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                if (subBuilder1 != null) {
                  subBuilder1.mergeFrom(this.resolvedDir_);
                  this.resolvedDir_ = subBuilder1.buildPartial();
                } 
                continue;
              case 40:
                this.hitType_ = input.readUInt32();
                continue;
              case 50:
                subBuilder = null;
                if (this.hitEffResult_ != null)
                  subBuilder = this.hitEffResult_.toBuilder(); 
                this.hitEffResult_ = (AttackHitEffectResultOuterClass.AttackHitEffectResult)input.readMessage(AttackHitEffectResultOuterClass.AttackHitEffectResult.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.hitEffResult_);
                  this.hitEffResult_ = subBuilder.buildPartial();
                } 
                continue;
              case 56:
                this.isCritical_ = input.readBool();
                continue;
              case 64:
                this.hitCount_ = input.readUInt32();
                continue;
              case 72:
                this.defenseId_ = input.readUInt32();
                continue;
              case 80:
                this.elementType_ = input.readUInt32();
                continue;
              case 90:
                subBuilder3 = null;
                if (this.hitCollision_ != null)
                  subBuilder3 = this.hitCollision_.toBuilder(); 
                this.hitCollision_ = (HitCollisionOuterClass.HitCollision)input.readMessage(HitCollisionOuterClass.HitCollision.parser(), extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.hitCollision_);
                  this.hitCollision_ = subBuilder3.buildPartial();
                } 
                continue;
              case 104:
                this.hitRetreatAngleCompat_ = input.readInt32();
                continue;
              case 112:
                this.attackerId_ = input.readUInt32();
                continue;
              case 122:
                this.animEventId_ = input.readStringRequireUtf8();
                continue;
              case 221:
                this.knockback_ = input.readFloat();
                continue;
              case 656:
                this.skillId_ = input.readUInt32();
                continue;
              case 1728:
                this.lifeSteal_ = input.readUInt32();
                continue;
              case 2512:
                this.counterType_ = input.readUInt32();
                continue;
              case 3024:
                this.isBlocked_ = input.readBool();
                continue;
              case 3152:
                this.pose_ = input.readUInt32();
                continue;
              case 3656:
                this.stageId_ = input.readUInt32();
                continue;
              case 4541:
                this.shieldDamage_ = input.readFloat();
                continue;
              case 4872:
                this.isFatal_ = input.readBool();
                continue;
              case 6229:
                this.damageRatio_ = input.readFloat();
                continue;
              case 6928:
                this.energyGain_ = input.readUInt32();
                continue;
              case 12816:
                this.hitFlags_ = input.readUInt32();
                continue;
              case 12824:
                this.hitLevel_ = input.readUInt32();
                continue;
              case 13192:
                this.hitSeq_ = input.readUInt32();
                continue;
              case 13216:
                this.stateId_ = input.readUInt32();
                continue;
              case 13376:
                this.isIgnoreDefense_ = input.readBool();
                continue;
              case 13789:
                this.attackForce_ = input.readFloat();
                continue;
            } 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
          } 
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        } 
      }
  
      public static final Descriptors.Descriptor getDescriptor() {
        return AttackResultOuterClass.internal_static_AttackResult_descriptor;
      }
  
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AttackResultOuterClass.internal_static_AttackResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AttackResult.class, Builder.class);
      }
  
      public static final int HIT_TYPE_FIELD_NUMBER = 5;
  
      private int hitType_;
  
      public int getBLJNCIEFOED() {
        return this.hitType_;
      }
  
      public static final int ELEMENT_TYPE_FIELD_NUMBER = 10;
  
      private int elementType_;
  
      public int getElementType() {
        return this.elementType_;
      }
  
      public static final int ATTACK_FORCE_FIELD_NUMBER = 1723;
  
      private float attackForce_;
  
      public float getFMPIEJOMIFJ() {
        return this.attackForce_;
      }
  
      public static final int DAMAGE_RATIO_FIELD_NUMBER = 778;
  
      private float damageRatio_;
  
      public float getNLAAOODDKGK() {
        return this.damageRatio_;
      }
  
      public static final int IS_CRITICAL_FIELD_NUMBER = 7;
  
      private boolean isCritical_;
  
      public boolean getBAAHKFCEBMA() {
        return this.isCritical_;
      }
  
      public static final int SHIELD_DAMAGE_FIELD_NUMBER = 567;
  
      private float shieldDamage_;
  
      public float getKFCPIKCMIOI() {
        return this.shieldDamage_;
      }
  
      public static final int KNOCKBACK_FIELD_NUMBER = 27;
  
      private float knockback_;
  
      public float getDPHDFDJJNOA() {
        return this.knockback_;
      }
  
      public static final int IS_BLOCKED_FIELD_NUMBER = 378;
  
      private boolean isBlocked_;
  
      public boolean getBILAJCEBMGF() {
        return this.isBlocked_;
      }
  
      public static final int HIT_COUNT_FIELD_NUMBER = 8;
  
      private int hitCount_;
  
      public int getMIKMJNBAAIJ() {
        return this.hitCount_;
      }
  
      public static final int HIT_EFF_RESULT_FIELD_NUMBER = 6;
  
      private AttackHitEffectResultOuterClass.AttackHitEffectResult hitEffResult_;
  
      public boolean hasHitEffResult() {
        return (this.hitEffResult_ != null);
      }
  
      public AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult() {
        return (this.hitEffResult_ == null) ? AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : this.hitEffResult_;
      }
  
      public AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder() {
        return getHitEffResult();
      }
  
      public static final int STAGE_ID_FIELD_NUMBER = 457;
  
      private int stageId_;
  
      public int getBKKNPCPEDCF() {
        return this.stageId_;
      }
  
      public static final int HIT_FLAGS_FIELD_NUMBER = 1602;
  
      private int hitFlags_;
  
      public int getDKDBHEJFOGD() {
        return this.hitFlags_;
      }
  
      public static final int DEFENSE_ID_FIELD_NUMBER = 9;
  
      private int defenseId_;
  
      public int getDefenseId() {
        return this.defenseId_;
      }
  
      public static final int ATTACKER_ID_FIELD_NUMBER = 14;
  
      private int attackerId_;
  
      public int getAttackerId() {
        return this.attackerId_;
      }
  
      public static final int DAMAGE_FIELD_NUMBER = 2;
  
      private float damage_;
  
      public float getDamage() {
        return this.damage_;
      }
  
      public static final int COUNTER_TYPE_FIELD_NUMBER = 314;
  
      private int counterType_;
  
      public int getEMOHABNNHBJ() {
        return this.counterType_;
      }
  
      public static final int IS_FATAL_FIELD_NUMBER = 609;
  
      private boolean isFatal_;
  
      public boolean getKAKHNCAHEOP() {
        return this.isFatal_;
      }
  
      public static final int ANIM_EVENT_ID_FIELD_NUMBER = 15;
  
      private volatile Object animEventId_;
  
      public String getAnimEventId() {
        Object ref = this.animEventId_;
        if (ref instanceof String)
          return (String)ref; 
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.animEventId_ = s;
        return s;
      }
  
      public ByteString getAnimEventIdBytes() {
        Object ref = this.animEventId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.animEventId_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
  
      public static final int HIT_RETREAT_ANGLE_COMPAT_FIELD_NUMBER = 13;
  
      private int hitRetreatAngleCompat_;
  
      public int getHitRetreatAngleCompat() {
        return this.hitRetreatAngleCompat_;
      }
  
      public static final int HIT_SEQ_FIELD_NUMBER = 1649;
  
      private int hitSeq_;
  
      public int getKGKNJIIOPMP() {
        return this.hitSeq_;
      }
  
      public static final int SKILL_ID_FIELD_NUMBER = 82;
  
      private int skillId_;
  
      public int getEFKGDDIGOHJ() {
        return this.skillId_;
      }
  
      public static final int POSE_FIELD_NUMBER = 394;
  
      private int pose_;
  
      public int getJDPELIFFANG() {
        return this.pose_;
      }
  
      public static final int STATE_ID_FIELD_NUMBER = 1652;
  
      private int stateId_;
  
      public int getODBKCAJFBMO() {
        return this.stateId_;
      }
  
      public static final int ABILITY_IDENTIFIER_FIELD_NUMBER = 3;
  
      private AbilityIdentifierOuterClass.AbilityIdentifier abilityIdentifier_;
  
      public boolean hasAbilityIdentifier() {
        return (this.abilityIdentifier_ != null);
      }
  
      public AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier() {
        return (this.abilityIdentifier_ == null) ? AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : this.abilityIdentifier_;
      }
  
      public AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder() {
        return getAbilityIdentifier();
      }
  
      public static final int RESOLVED_DIR_FIELD_NUMBER = 4;
  
      private VectorOuterClass.Vector resolvedDir_;
  
      public boolean hasResolvedDir() {
        return (this.resolvedDir_ != null);
      }
  
      public VectorOuterClass.Vector getResolvedDir() {
        return (this.resolvedDir_ == null) ? VectorOuterClass.Vector.getDefaultInstance() : this.resolvedDir_;
      }
  
      public VectorOuterClass.VectorOrBuilder getResolvedDirOrBuilder() {
        return getResolvedDir();
      }
  
      public static final int HIT_COLLISION_FIELD_NUMBER = 11;
  
      private HitCollisionOuterClass.HitCollision hitCollision_;
  
      public boolean hasHitCollision() {
        return (this.hitCollision_ != null);
      }
  
      public HitCollisionOuterClass.HitCollision getHitCollision() {
        return (this.hitCollision_ == null) ? HitCollisionOuterClass.HitCollision.getDefaultInstance() : this.hitCollision_;
      }
  
      public HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder() {
        return getHitCollision();
      }
  
      public static final int ENERGY_GAIN_FIELD_NUMBER = 866;
  
      private int energyGain_;
  
      public int getNFDLHHGPLKL() {
        return this.energyGain_;
      }
  
      public static final int LIFE_STEAL_FIELD_NUMBER = 216;
  
      private int lifeSteal_;
  
      public int getOEEFAHMCLOM() {
        return this.lifeSteal_;
      }
  
      public static final int HIT_LEVEL_FIELD_NUMBER = 1603;
  
      private int hitLevel_;
  
      public int getIEJNKCBILGI() {
        return this.hitLevel_;
      }
  
      public static final int IS_IGNORE_DEFENSE_FIELD_NUMBER = 1672;
  
      private boolean isIgnoreDefense_;
  
      public boolean getFIHKEJMFKHO() {
        return this.isIgnoreDefense_;
      }
  
      private byte memoizedIsInitialized = -1;
  
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
          return true; 
        if (isInitialized == 0)
          return false; 
        this.memoizedIsInitialized = 1;
        return true;
      }
  
      public void writeTo(CodedOutputStream output) throws IOException {
        if (this.damage_ != 0.0F)
          output.writeFloat(2, this.damage_); 
        if (this.abilityIdentifier_ != null)
          output.writeMessage(3, getAbilityIdentifier()); 
        if (this.resolvedDir_ != null)
          output.writeMessage(4, getResolvedDir()); 
        if (this.hitType_ != 0)
          output.writeUInt32(5, this.hitType_); 
        if (this.hitEffResult_ != null)
          output.writeMessage(6, getHitEffResult()); 
        if (this.isCritical_)
          output.writeBool(7, this.isCritical_); 
        if (this.hitCount_ != 0)
          output.writeUInt32(8, this.hitCount_); 
        if (this.defenseId_ != 0)
          output.writeUInt32(9, this.defenseId_); 
        if (this.elementType_ != 0)
          output.writeUInt32(10, this.elementType_); 
        if (this.hitCollision_ != null)
          output.writeMessage(11, getHitCollision()); 
        if (this.hitRetreatAngleCompat_ != 0)
          output.writeInt32(13, this.hitRetreatAngleCompat_); 
        if (this.attackerId_ != 0)
          output.writeUInt32(14, this.attackerId_); 
        if (!GeneratedMessageV3.isStringEmpty(this.animEventId_))
          GeneratedMessageV3.writeString(output, 15, this.animEventId_); 
        if (this.knockback_ != 0.0F)
          output.writeFloat(27, this.knockback_); 
        if (this.skillId_ != 0)
          output.writeUInt32(82, this.skillId_); 
        if (this.lifeSteal_ != 0)
          output.writeUInt32(216, this.lifeSteal_); 
        if (this.counterType_ != 0)
          output.writeUInt32(314, this.counterType_); 
        if (this.isBlocked_)
          output.writeBool(378, this.isBlocked_); 
        if (this.pose_ != 0)
          output.writeUInt32(394, this.pose_); 
        if (this.stageId_ != 0)
          output.writeUInt32(457, this.stageId_); 
        if (this.shieldDamage_ != 0.0F)
          output.writeFloat(567, this.shieldDamage_); 
        if (this.isFatal_)
          output.writeBool(609, this.isFatal_); 
        if (this.damageRatio_ != 0.0F)
          output.writeFloat(778, this.damageRatio_); 
        if (this.energyGain_ != 0)
          output.writeUInt32(866, this.energyGain_); 
        if (this.hitFlags_ != 0)
          output.writeUInt32(1602, this.hitFlags_); 
        if (this.hitLevel_ != 0)
          output.writeUInt32(1603, this.hitLevel_); 
        if (this.hitSeq_ != 0)
          output.writeUInt32(1649, this.hitSeq_); 
        if (this.stateId_ != 0)
          output.writeUInt32(1652, this.stateId_); 
        if (this.isIgnoreDefense_)
          output.writeBool(1672, this.isIgnoreDefense_); 
        if (this.attackForce_ != 0.0F)
          output.writeFloat(1723, this.attackForce_); 
        this.unknownFields.writeTo(output);
      }
  
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
          return size; 
        size = 0;
        if (this.damage_ != 0.0F)
          size += CodedOutputStream.computeFloatSize(2, this.damage_); 
        if (this.abilityIdentifier_ != null)
          size += CodedOutputStream.computeMessageSize(3, getAbilityIdentifier()); 
        if (this.resolvedDir_ != null)
          size += CodedOutputStream.computeMessageSize(4, getResolvedDir()); 
        if (this.hitType_ != 0)
          size += CodedOutputStream.computeUInt32Size(5, this.hitType_); 
        if (this.hitEffResult_ != null)
          size += CodedOutputStream.computeMessageSize(6, getHitEffResult()); 
        if (this.isCritical_)
          size += CodedOutputStream.computeBoolSize(7, this.isCritical_); 
        if (this.hitCount_ != 0)
          size += CodedOutputStream.computeUInt32Size(8, this.hitCount_); 
        if (this.defenseId_ != 0)
          size += CodedOutputStream.computeUInt32Size(9, this.defenseId_); 
        if (this.elementType_ != 0)
          size += CodedOutputStream.computeUInt32Size(10, this.elementType_); 
        if (this.hitCollision_ != null)
          size += CodedOutputStream.computeMessageSize(11, getHitCollision()); 
        if (this.hitRetreatAngleCompat_ != 0)
          size += CodedOutputStream.computeInt32Size(13, this.hitRetreatAngleCompat_); 
        if (this.attackerId_ != 0)
          size += CodedOutputStream.computeUInt32Size(14, this.attackerId_); 
        if (!GeneratedMessageV3.isStringEmpty(this.animEventId_))
          size += GeneratedMessageV3.computeStringSize(15, this.animEventId_); 
        if (this.knockback_ != 0.0F)
          size += CodedOutputStream.computeFloatSize(27, this.knockback_); 
        if (this.skillId_ != 0)
          size += CodedOutputStream.computeUInt32Size(82, this.skillId_); 
        if (this.lifeSteal_ != 0)
          size += CodedOutputStream.computeUInt32Size(216, this.lifeSteal_); 
        if (this.counterType_ != 0)
          size += CodedOutputStream.computeUInt32Size(314, this.counterType_); 
        if (this.isBlocked_)
          size += CodedOutputStream.computeBoolSize(378, this.isBlocked_); 
        if (this.pose_ != 0)
          size += CodedOutputStream.computeUInt32Size(394, this.pose_); 
        if (this.stageId_ != 0)
          size += CodedOutputStream.computeUInt32Size(457, this.stageId_); 
        if (this.shieldDamage_ != 0.0F)
          size += CodedOutputStream.computeFloatSize(567, this.shieldDamage_); 
        if (this.isFatal_)
          size += CodedOutputStream.computeBoolSize(609, this.isFatal_); 
        if (this.damageRatio_ != 0.0F)
          size += CodedOutputStream.computeFloatSize(778, this.damageRatio_); 
        if (this.energyGain_ != 0)
          size += CodedOutputStream.computeUInt32Size(866, this.energyGain_); 
        if (this.hitFlags_ != 0)
          size += CodedOutputStream.computeUInt32Size(1602, this.hitFlags_); 
        if (this.hitLevel_ != 0)
          size += CodedOutputStream.computeUInt32Size(1603, this.hitLevel_); 
        if (this.hitSeq_ != 0)
          size += CodedOutputStream.computeUInt32Size(1649, this.hitSeq_); 
        if (this.stateId_ != 0)
          size += CodedOutputStream.computeUInt32Size(1652, this.stateId_); 
        if (this.isIgnoreDefense_)
          size += CodedOutputStream.computeBoolSize(1672, this.isIgnoreDefense_); 
        if (this.attackForce_ != 0.0F)
          size += CodedOutputStream.computeFloatSize(1723, this.attackForce_); 
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
  
      public boolean equals(Object obj) {
        if (obj == this)
          return true; 
        if (!(obj instanceof AttackResult))
          return super.equals(obj); 
        AttackResult other = (AttackResult)obj;
        if (getBLJNCIEFOED() != other
          .getBLJNCIEFOED())
          return false; 
        if (getElementType() != other
          
          .getElementType())
          return false; 
        if (Float.floatToIntBits(getFMPIEJOMIFJ()) != 
          
          Float.floatToIntBits(other
            .getFMPIEJOMIFJ()))
          return false; 
        if (Float.floatToIntBits(getNLAAOODDKGK()) != 
          
          Float.floatToIntBits(other
            .getNLAAOODDKGK()))
          return false; 
        if (getBAAHKFCEBMA() != other
          .getBAAHKFCEBMA())
          return false; 
        if (Float.floatToIntBits(getKFCPIKCMIOI()) != 
          
          Float.floatToIntBits(other
            .getKFCPIKCMIOI()))
          return false; 
        if (Float.floatToIntBits(getDPHDFDJJNOA()) != 
          
          Float.floatToIntBits(other
            .getDPHDFDJJNOA()))
          return false; 
        if (getBILAJCEBMGF() != other
          .getBILAJCEBMGF())
          return false; 
        if (getMIKMJNBAAIJ() != other
          .getMIKMJNBAAIJ())
          return false; 
        if (hasHitEffResult() != other
          .hasHitEffResult())
          return false; 
        if (hasHitEffResult() && 
   
          !getHitEffResult().equals(other.getHitEffResult()))
          return false; 
        if (getBKKNPCPEDCF() != other
          
          .getBKKNPCPEDCF())
          return false; 
        if (getDKDBHEJFOGD() != other
          .getDKDBHEJFOGD())
          return false; 
        if (getDefenseId() != other
          .getDefenseId())
          return false; 
        if (getAttackerId() != other
          .getAttackerId())
          return false; 
        if (Float.floatToIntBits(getDamage()) != 
          
          Float.floatToIntBits(other
            .getDamage()))
          return false; 
        if (getEMOHABNNHBJ() != other
          
          .getEMOHABNNHBJ())
          return false; 
        if (getKAKHNCAHEOP() != other
          .getKAKHNCAHEOP())
          return false; 
        if (!
          getAnimEventId().equals(other.getAnimEventId()))
          return false; 
        if (getHitRetreatAngleCompat() != other
          .getHitRetreatAngleCompat())
          return false; 
        if (getKGKNJIIOPMP() != other
          .getKGKNJIIOPMP())
          return false; 
        if (getEFKGDDIGOHJ() != other
          .getEFKGDDIGOHJ())
          return false; 
        if (getJDPELIFFANG() != other
          .getJDPELIFFANG())
          return false; 
        if (getODBKCAJFBMO() != other
          .getODBKCAJFBMO())
          return false; 
        if (hasAbilityIdentifier() != other
          .hasAbilityIdentifier())
          return false; 
        if (hasAbilityIdentifier() && 
   
          !getAbilityIdentifier().equals(other.getAbilityIdentifier()))
          return false; 
        if (hasResolvedDir() != other
          
          .hasResolvedDir())
          return false; 
        if (hasResolvedDir() && 
   
          !getResolvedDir().equals(other.getResolvedDir()))
          return false; 
        if (hasHitCollision() != other
          .hasHitCollision())
          return false; 
        if (hasHitCollision() && 
   
          !getHitCollision().equals(other.getHitCollision()))
          return false; 
        if (getNFDLHHGPLKL() != other
          .getNFDLHHGPLKL())
          return false; 
        if (getOEEFAHMCLOM() != other
          .getOEEFAHMCLOM())
          return false; 
        if (getIEJNKCBILGI() != other
          .getIEJNKCBILGI())
          return false; 
        if (getFIHKEJMFKHO() != other
          .getFIHKEJMFKHO())
          return false; 
        if (!this.unknownFields.equals(other.unknownFields))
          return false; 
        return true;
      }
  
      public int hashCode() {
        if (this.memoizedHashCode != 0)
          return this.memoizedHashCode; 
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getBLJNCIEFOED();
        hash = 37 * hash + 10;
        hash = 53 * hash + getElementType();
        hash = 37 * hash + 1723;
        hash = 53 * hash + Float.floatToIntBits(getFMPIEJOMIFJ());
        hash = 37 * hash + 778;
        hash = 53 * hash + Float.floatToIntBits(getNLAAOODDKGK());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashBoolean(getBAAHKFCEBMA());
        hash = 37 * hash + 567;
        hash = 53 * hash + Float.floatToIntBits(getKFCPIKCMIOI());
        hash = 37 * hash + 27;
        hash = 53 * hash + Float.floatToIntBits(getDPHDFDJJNOA());
        hash = 37 * hash + 378;
        hash = 53 * hash + Internal.hashBoolean(getBILAJCEBMGF());
        hash = 37 * hash + 8;
        hash = 53 * hash + getMIKMJNBAAIJ();
        if (hasHitEffResult()) {
          hash = 37 * hash + 6;
          hash = 53 * hash + getHitEffResult().hashCode();
        } 
        hash = 37 * hash + 457;
        hash = 53 * hash + getBKKNPCPEDCF();
        hash = 37 * hash + 1602;
        hash = 53 * hash + getDKDBHEJFOGD();
        hash = 37 * hash + 9;
        hash = 53 * hash + getDefenseId();
        hash = 37 * hash + 14;
        hash = 53 * hash + getAttackerId();
        hash = 37 * hash + 2;
        hash = 53 * hash + Float.floatToIntBits(getDamage());
        hash = 37 * hash + 314;
        hash = 53 * hash + getEMOHABNNHBJ();
        hash = 37 * hash + 609;
        hash = 53 * hash + Internal.hashBoolean(getKAKHNCAHEOP());
        hash = 37 * hash + 15;
        hash = 53 * hash + getAnimEventId().hashCode();
        hash = 37 * hash + 13;
        hash = 53 * hash + getHitRetreatAngleCompat();
        hash = 37 * hash + 1649;
        hash = 53 * hash + getKGKNJIIOPMP();
        hash = 37 * hash + 82;
        hash = 53 * hash + getEFKGDDIGOHJ();
        hash = 37 * hash + 394;
        hash = 53 * hash + getJDPELIFFANG();
        hash = 37 * hash + 1652;
        hash = 53 * hash + getODBKCAJFBMO();
        if (hasAbilityIdentifier()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + getAbilityIdentifier().hashCode();
        } 
        if (hasResolvedDir()) {
          hash = 37 * hash + 4;
          hash = 53 * hash + getResolvedDir().hashCode();
        } 
        if (hasHitCollision()) {
          hash = 37 * hash + 11;
          hash = 53 * hash + getHitCollision().hashCode();
        } 
        hash = 37 * hash + 866;
        hash = 53 * hash + getNFDLHHGPLKL();
        hash = 37 * hash + 216;
        hash = 53 * hash + getOEEFAHMCLOM();
        hash = 37 * hash + 1603;
        hash = 53 * hash + getIEJNKCBILGI();
        hash = 37 * hash + 1672;
        hash = 53 * hash + Internal.hashBoolean(getFIHKEJMFKHO());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
  
      public static AttackResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data);
      }
  
      public static AttackResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data, extensionRegistry);
      }
  
      public static AttackResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data);
      }
  
      public static AttackResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data, extensionRegistry);
      }
  
      public static AttackResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data);
      }
  
      public static AttackResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttackResult)PARSER.parseFrom(data, extensionRegistry);
      }
  
      public static AttackResult parseFrom(InputStream input) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
  
      public static AttackResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
  
      public static AttackResult parseDelimitedFrom(InputStream input) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
  
      public static AttackResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
  
      public static AttackResult parseFrom(CodedInputStream input) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
  
      public static AttackResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttackResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
  
      public Builder newBuilderForType() {
        return newBuilder();
      }
  
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
  
      public static Builder newBuilder(AttackResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
  
      public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
      }
  
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
  
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttackResultOuterClass.AttackResultOrBuilder {
        private int hitType_;
  
        private int elementType_;
  
        private float attackForce_;
  
        private float damageRatio_;
  
        private boolean isCritical_;
  
        private float shieldDamage_;
  
        private float knockback_;
  
        private boolean isBlocked_;
  
        private int hitCount_;
  
        private AttackHitEffectResultOuterClass.AttackHitEffectResult hitEffResult_;
  
        private SingleFieldBuilderV3<AttackHitEffectResultOuterClass.AttackHitEffectResult, AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder, AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder> hitEffResultBuilder_;
  
        private int stageId_;
  
        private int hitFlags_;
  
        private int defenseId_;
  
        private int attackerId_;
  
        private float damage_;
  
        private int counterType_;
  
        private boolean isFatal_;
  
        private Object animEventId_;
  
        private int hitRetreatAngleCompat_;
  
        private int hitSeq_;
  
        private int skillId_;
  
        private int pose_;
  
        private int stateId_;
  
        private AbilityIdentifierOuterClass.AbilityIdentifier abilityIdentifier_;
  
        private SingleFieldBuilderV3<AbilityIdentifierOuterClass.AbilityIdentifier, AbilityIdentifierOuterClass.AbilityIdentifier.Builder, AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder> abilityIdentifierBuilder_;
  
        private VectorOuterClass.Vector resolvedDir_;
  
        private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> resolvedDirBuilder_;
  
        private HitCollisionOuterClass.HitCollision hitCollision_;
  
        private SingleFieldBuilderV3<HitCollisionOuterClass.HitCollision, HitCollisionOuterClass.HitCollision.Builder, HitCollisionOuterClass.HitCollisionOrBuilder> hitCollisionBuilder_;
  
        private int energyGain_;
  
        private int lifeSteal_;
  
        private int hitLevel_;
  
        private boolean isIgnoreDefense_;
  
        public static final Descriptors.Descriptor getDescriptor() {
          return AttackResultOuterClass.internal_static_AttackResult_descriptor;
        }
  
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AttackResultOuterClass.internal_static_AttackResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AttackResultOuterClass.AttackResult.class, Builder.class);
        }
  
        private Builder() {
          this.animEventId_ = "";
          maybeForceBuilderInitialization();
        }
  
        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          this.animEventId_ = "";
          maybeForceBuilderInitialization();
        }
  
        private void maybeForceBuilderInitialization() {
          if (AttackResultOuterClass.AttackResult.alwaysUseFieldBuilders);
        }
  
        public Builder clear() {
          super.clear();
          this.hitType_ = 0;
          this.elementType_ = 0;
          this.attackForce_ = 0.0F;
          this.damageRatio_ = 0.0F;
          this.isCritical_ = false;
          this.shieldDamage_ = 0.0F;
          this.knockback_ = 0.0F;
          this.isBlocked_ = false;
          this.hitCount_ = 0;
          if (this.hitEffResultBuilder_ == null) {
            this.hitEffResult_ = null;
          } else {
            this.hitEffResult_ = null;
            this.hitEffResultBuilder_ = null;
          } 
          this.stageId_ = 0;
          this.hitFlags_ = 0;
          this.defenseId_ = 0;
          this.attackerId_ = 0;
          this.damage_ = 0.0F;
          this.counterType_ = 0;
          this.isFatal_ = false;
          this.animEventId_ = "";
          this.hitRetreatAngleCompat_ = 0;
          this.hitSeq_ = 0;
          this.skillId_ = 0;
          this.pose_ = 0;
          this.stateId_ = 0;
          if (this.abilityIdentifierBuilder_ == null) {
            this.abilityIdentifier_ = null;
          } else {
            this.abilityIdentifier_ = null;
            this.abilityIdentifierBuilder_ = null;
          } 
          if (this.resolvedDirBuilder_ == null) {
            this.resolvedDir_ = null;
          } else {
            this.resolvedDir_ = null;
            this.resolvedDirBuilder_ = null;
          } 
          if (this.hitCollisionBuilder_ == null) {
            this.hitCollision_ = null;
          } else {
            this.hitCollision_ = null;
            this.hitCollisionBuilder_ = null;
          } 
          this.energyGain_ = 0;
          this.lifeSteal_ = 0;
          this.hitLevel_ = 0;
          this.isIgnoreDefense_ = false;
          return this;
        }
  
        public Descriptors.Descriptor getDescriptorForType() {
          return AttackResultOuterClass.internal_static_AttackResult_descriptor;
        }
  
        public AttackResultOuterClass.AttackResult getDefaultInstanceForType() {
          return AttackResultOuterClass.AttackResult.getDefaultInstance();
        }
  
        public AttackResultOuterClass.AttackResult build() {
          AttackResultOuterClass.AttackResult result = buildPartial();
          if (!result.isInitialized())
            throw newUninitializedMessageException(result); 
          return result;
        }
  
        public AttackResultOuterClass.AttackResult buildPartial() {
          AttackResultOuterClass.AttackResult result = new AttackResultOuterClass.AttackResult(this);
          result.hitType_ = this.hitType_;
          result.elementType_ = this.elementType_;
          result.attackForce_ = this.attackForce_;
          result.damageRatio_ = this.damageRatio_;
          result.isCritical_ = this.isCritical_;
          result.shieldDamage_ = this.shieldDamage_;
          result.knockback_ = this.knockback_;
          result.isBlocked_ = this.isBlocked_;
          result.hitCount_ = this.hitCount_;
          if (this.hitEffResultBuilder_ == null) {
            result.hitEffResult_ = this.hitEffResult_;
          } else {
            result.hitEffResult_ = (AttackHitEffectResultOuterClass.AttackHitEffectResult)this.hitEffResultBuilder_.build();
          } 
          result.stageId_ = this.stageId_;
          result.hitFlags_ = this.hitFlags_;
          result.defenseId_ = this.defenseId_;
          result.attackerId_ = this.attackerId_;
          result.damage_ = this.damage_;
          result.counterType_ = this.counterType_;
          result.isFatal_ = this.isFatal_;
          result.animEventId_ = this.animEventId_;
          result.hitRetreatAngleCompat_ = this.hitRetreatAngleCompat_;
          result.hitSeq_ = this.hitSeq_;
          result.skillId_ = this.skillId_;
          result.pose_ = this.pose_;
          result.stateId_ = this.stateId_;
          if (this.abilityIdentifierBuilder_ == null) {
            result.abilityIdentifier_ = this.abilityIdentifier_;
          } else {
            result.abilityIdentifier_ = (AbilityIdentifierOuterClass.AbilityIdentifier)this.abilityIdentifierBuilder_.build();
          } 
          if (this.resolvedDirBuilder_ == null) {
            result.resolvedDir_ = this.resolvedDir_;
          } else {
            result.resolvedDir_ = (VectorOuterClass.Vector)this.resolvedDirBuilder_.build();
          } 
          if (this.hitCollisionBuilder_ == null) {
            result.hitCollision_ = this.hitCollision_;
          } else {
            result.hitCollision_ = (HitCollisionOuterClass.HitCollision)this.hitCollisionBuilder_.build();
          } 
          result.energyGain_ = this.energyGain_;
          result.lifeSteal_ = this.lifeSteal_;
          result.hitLevel_ = this.hitLevel_;
          result.isIgnoreDefense_ = this.isIgnoreDefense_;
          onBuilt();
          return result;
        }
  
        public Builder clone() {
          return (Builder)super.clone();
        }
  
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return (Builder)super.setField(field, value);
        }
  
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return (Builder)super.clearField(field);
        }
  
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (Builder)super.clearOneof(oneof);
        }
  
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return (Builder)super.setRepeatedField(field, index, value);
        }
  
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return (Builder)super.addRepeatedField(field, value);
        }
  
        public Builder mergeFrom(Message other) {
          if (other instanceof AttackResultOuterClass.AttackResult)
            return mergeFrom((AttackResultOuterClass.AttackResult)other); 
          super.mergeFrom(other);
          return this;
        }
  
        public Builder mergeFrom(AttackResultOuterClass.AttackResult other) {
          if (other == AttackResultOuterClass.AttackResult.getDefaultInstance())
            return this; 
          if (other.getBLJNCIEFOED() != 0)
            setBLJNCIEFOED(other.getBLJNCIEFOED()); 
          if (other.getElementType() != 0)
            setElementType(other.getElementType()); 
          if (other.getFMPIEJOMIFJ() != 0.0F)
            setFMPIEJOMIFJ(other.getFMPIEJOMIFJ()); 
          if (other.getNLAAOODDKGK() != 0.0F)
            setNLAAOODDKGK(other.getNLAAOODDKGK()); 
          if (other.getBAAHKFCEBMA())
            setBAAHKFCEBMA(other.getBAAHKFCEBMA()); 
          if (other.getKFCPIKCMIOI() != 0.0F)
            setKFCPIKCMIOI(other.getKFCPIKCMIOI()); 
          if (other.getDPHDFDJJNOA() != 0.0F)
            setDPHDFDJJNOA(other.getDPHDFDJJNOA()); 
          if (other.getBILAJCEBMGF())
            setBILAJCEBMGF(other.getBILAJCEBMGF()); 
          if (other.getMIKMJNBAAIJ() != 0)
            setMIKMJNBAAIJ(other.getMIKMJNBAAIJ()); 
          if (other.hasHitEffResult())
            mergeHitEffResult(other.getHitEffResult()); 
          if (other.getBKKNPCPEDCF() != 0)
            setBKKNPCPEDCF(other.getBKKNPCPEDCF()); 
          if (other.getDKDBHEJFOGD() != 0)
            setDKDBHEJFOGD(other.getDKDBHEJFOGD()); 
          if (other.getDefenseId() != 0)
            setDefenseId(other.getDefenseId()); 
          if (other.getAttackerId() != 0)
            setAttackerId(other.getAttackerId()); 
          if (other.getDamage() != 0.0F)
            setDamage(other.getDamage()); 
          if (other.getEMOHABNNHBJ() != 0)
            setEMOHABNNHBJ(other.getEMOHABNNHBJ()); 
          if (other.getKAKHNCAHEOP())
            setKAKHNCAHEOP(other.getKAKHNCAHEOP()); 
          if (!other.getAnimEventId().isEmpty()) {
            this.animEventId_ = other.animEventId_;
            onChanged();
          } 
          if (other.getHitRetreatAngleCompat() != 0)
            setHitRetreatAngleCompat(other.getHitRetreatAngleCompat()); 
          if (other.getKGKNJIIOPMP() != 0)
            setKGKNJIIOPMP(other.getKGKNJIIOPMP()); 
          if (other.getEFKGDDIGOHJ() != 0)
            setEFKGDDIGOHJ(other.getEFKGDDIGOHJ()); 
          if (other.getJDPELIFFANG() != 0)
            setJDPELIFFANG(other.getJDPELIFFANG()); 
          if (other.getODBKCAJFBMO() != 0)
            setODBKCAJFBMO(other.getODBKCAJFBMO()); 
          if (other.hasAbilityIdentifier())
            mergeAbilityIdentifier(other.getAbilityIdentifier()); 
          if (other.hasResolvedDir())
            mergeResolvedDir(other.getResolvedDir()); 
          if (other.hasHitCollision())
            mergeHitCollision(other.getHitCollision()); 
          if (other.getNFDLHHGPLKL() != 0)
            setNFDLHHGPLKL(other.getNFDLHHGPLKL()); 
          if (other.getOEEFAHMCLOM() != 0)
            setOEEFAHMCLOM(other.getOEEFAHMCLOM()); 
          if (other.getIEJNKCBILGI() != 0)
            setIEJNKCBILGI(other.getIEJNKCBILGI()); 
          if (other.getFIHKEJMFKHO())
            setFIHKEJMFKHO(other.getFIHKEJMFKHO()); 
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
  
        public final boolean isInitialized() {
          return true;
        }
  
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          AttackResultOuterClass.AttackResult parsedMessage = null;
          try {
            parsedMessage = (AttackResultOuterClass.AttackResult)AttackResultOuterClass.AttackResult.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AttackResultOuterClass.AttackResult)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null)
              mergeFrom(parsedMessage); 
          } 
          return this;
        }
  
        public int getBLJNCIEFOED() {
          return this.hitType_;
        }
  
        public Builder setBLJNCIEFOED(int value) {
          this.hitType_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearBLJNCIEFOED() {
          this.hitType_ = 0;
          onChanged();
          return this;
        }
  
        public int getElementType() {
          return this.elementType_;
        }
  
        public Builder setElementType(int value) {
          this.elementType_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearElementType() {
          this.elementType_ = 0;
          onChanged();
          return this;
        }
  
        public float getFMPIEJOMIFJ() {
          return this.attackForce_;
        }
  
        public Builder setFMPIEJOMIFJ(float value) {
          this.attackForce_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearFMPIEJOMIFJ() {
          this.attackForce_ = 0.0F;
          onChanged();
          return this;
        }
  
        public float getNLAAOODDKGK() {
          return this.damageRatio_;
        }
  
        public Builder setNLAAOODDKGK(float value) {
          this.damageRatio_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearNLAAOODDKGK() {
          this.damageRatio_ = 0.0F;
          onChanged();
          return this;
        }
  
        public boolean getBAAHKFCEBMA() {
          return this.isCritical_;
        }
  
        public Builder setBAAHKFCEBMA(boolean value) {
          this.isCritical_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearBAAHKFCEBMA() {
          this.isCritical_ = false;
          onChanged();
          return this;
        }
  
        public float getKFCPIKCMIOI() {
          return this.shieldDamage_;
        }
  
        public Builder setKFCPIKCMIOI(float value) {
          this.shieldDamage_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearKFCPIKCMIOI() {
          this.shieldDamage_ = 0.0F;
          onChanged();
          return this;
        }
  
        public float getDPHDFDJJNOA() {
          return this.knockback_;
        }
  
        public Builder setDPHDFDJJNOA(float value) {
          this.knockback_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearDPHDFDJJNOA() {
          this.knockback_ = 0.0F;
          onChanged();
          return this;
        }
  
        public boolean getBILAJCEBMGF() {
          return this.isBlocked_;
        }
  
        public Builder setBILAJCEBMGF(boolean value) {
          this.isBlocked_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearBILAJCEBMGF() {
          this.isBlocked_ = false;
          onChanged();
          return this;
        }
  
        public int getMIKMJNBAAIJ() {
          return this.hitCount_;
        }
  
        public Builder setMIKMJNBAAIJ(int value) {
          this.hitCount_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearMIKMJNBAAIJ() {
          this.hitCount_ = 0;
          onChanged();
          return this;
        }
  
        public boolean hasHitEffResult() {
          return (this.hitEffResultBuilder_ != null || this.hitEffResult_ != null);
        }
  
        public AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult() {
          if (this.hitEffResultBuilder_ == null)
            return (this.hitEffResult_ == null) ? AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : this.hitEffResult_; 
          return (AttackHitEffectResultOuterClass.AttackHitEffectResult)this.hitEffResultBuilder_.getMessage();
        }
  
        public Builder setHitEffResult(AttackHitEffectResultOuterClass.AttackHitEffectResult value) {
          if (this.hitEffResultBuilder_ == null) {
            if (value == null)
              throw new NullPointerException(); 
            this.hitEffResult_ = value;
            onChanged();
          } else {
            this.hitEffResultBuilder_.setMessage(value);
          } 
          return this;
        }
  
        public Builder setHitEffResult(AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder builderForValue) {
          if (this.hitEffResultBuilder_ == null) {
            this.hitEffResult_ = builderForValue.build();
            onChanged();
          } else {
            this.hitEffResultBuilder_.setMessage(builderForValue.build());
          } 
          return this;
        }
  
        public Builder mergeHitEffResult(AttackHitEffectResultOuterClass.AttackHitEffectResult value) {
          if (this.hitEffResultBuilder_ == null) {
            if (this.hitEffResult_ != null) {
              this.hitEffResult_ = AttackHitEffectResultOuterClass.AttackHitEffectResult.newBuilder(this.hitEffResult_).mergeFrom(value).buildPartial();
            } else {
              this.hitEffResult_ = value;
            } 
            onChanged();
          } else {
            this.hitEffResultBuilder_.mergeFrom(value);
          } 
          return this;
        }
  
        public Builder clearHitEffResult() {
          if (this.hitEffResultBuilder_ == null) {
            this.hitEffResult_ = null;
            onChanged();
          } else {
            this.hitEffResult_ = null;
            this.hitEffResultBuilder_ = null;
          } 
          return this;
        }
  
        public AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder getHitEffResultBuilder() {
          onChanged();
          return (AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder)getHitEffResultFieldBuilder().getBuilder();
        }
  
        public AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder() {
          if (this.hitEffResultBuilder_ != null)
            return (AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder)this.hitEffResultBuilder_.getMessageOrBuilder(); 
          return (this.hitEffResult_ == null) ? AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : this.hitEffResult_;
        }
  
        private SingleFieldBuilderV3<AttackHitEffectResultOuterClass.AttackHitEffectResult, AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder, AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder> getHitEffResultFieldBuilder() {
          if (this.hitEffResultBuilder_ == null) {
            this.hitEffResultBuilder_ = new SingleFieldBuilderV3(getHitEffResult(), getParentForChildren(), isClean());
            this.hitEffResult_ = null;
          } 
          return this.hitEffResultBuilder_;
        }
  
        public int getBKKNPCPEDCF() {
          return this.stageId_;
        }
  
        public Builder setBKKNPCPEDCF(int value) {
          this.stageId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearBKKNPCPEDCF() {
          this.stageId_ = 0;
          onChanged();
          return this;
        }
  
        public int getDKDBHEJFOGD() {
          return this.hitFlags_;
        }
  
        public Builder setDKDBHEJFOGD(int value) {
          this.hitFlags_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearDKDBHEJFOGD() {
          this.hitFlags_ = 0;
          onChanged();
          return this;
        }
  
        public int getDefenseId() {
          return this.defenseId_;
        }
  
        public Builder setDefenseId(int value) {
          this.defenseId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearDefenseId() {
          this.defenseId_ = 0;
          onChanged();
          return this;
        }
  
        public int getAttackerId() {
          return this.attackerId_;
        }
  
        public Builder setAttackerId(int value) {
          this.attackerId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearAttackerId() {
          this.attackerId_ = 0;
          onChanged();
          return this;
        }
  
        public float getDamage() {
          return this.damage_;
        }
  
        public Builder setDamage(float value) {
          this.damage_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearDamage() {
          this.damage_ = 0.0F;
          onChanged();
          return this;
        }
  
        public int getEMOHABNNHBJ() {
          return this.counterType_;
        }
  
        public Builder setEMOHABNNHBJ(int value) {
          this.counterType_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearEMOHABNNHBJ() {
          this.counterType_ = 0;
          onChanged();
          return this;
        }
  
        public boolean getKAKHNCAHEOP() {
          return this.isFatal_;
        }
  
        public Builder setKAKHNCAHEOP(boolean value) {
          this.isFatal_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearKAKHNCAHEOP() {
          this.isFatal_ = false;
          onChanged();
          return this;
        }
  
        public String getAnimEventId() {
          Object ref = this.animEventId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.animEventId_ = s;
            return s;
          } 
          return (String)ref;
        }
  
        public ByteString getAnimEventIdBytes() {
          Object ref = this.animEventId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.animEventId_ = b;
            return b;
          } 
          return (ByteString)ref;
        }
  
        public Builder setAnimEventId(String value) {
          if (value == null)
            throw new NullPointerException(); 
          this.animEventId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearAnimEventId() {
          this.animEventId_ = AttackResultOuterClass.AttackResult.getDefaultInstance().getAnimEventId();
          onChanged();
          return this;
        }
  
        public Builder setAnimEventIdBytes(ByteString value) {
          if (value == null)
            throw new NullPointerException(); 
          AttackResultOuterClass.AttackResult.checkByteStringIsUtf8(value);
          this.animEventId_ = value;
          onChanged();
          return this;
        }
  
        public int getHitRetreatAngleCompat() {
          return this.hitRetreatAngleCompat_;
        }
  
        public Builder setHitRetreatAngleCompat(int value) {
          this.hitRetreatAngleCompat_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearHitRetreatAngleCompat() {
          this.hitRetreatAngleCompat_ = 0;
          onChanged();
          return this;
        }
  
        public int getKGKNJIIOPMP() {
          return this.hitSeq_;
        }
  
        public Builder setKGKNJIIOPMP(int value) {
          this.hitSeq_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearKGKNJIIOPMP() {
          this.hitSeq_ = 0;
          onChanged();
          return this;
        }
  
        public int getEFKGDDIGOHJ() {
          return this.skillId_;
        }
  
        public Builder setEFKGDDIGOHJ(int value) {
          this.skillId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearEFKGDDIGOHJ() {
          this.skillId_ = 0;
          onChanged();
          return this;
        }
  
        public int getJDPELIFFANG() {
          return this.pose_;
        }
  
        public Builder setJDPELIFFANG(int value) {
          this.pose_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearJDPELIFFANG() {
          this.pose_ = 0;
          onChanged();
          return this;
        }
  
        public int getODBKCAJFBMO() {
          return this.stateId_;
        }
  
        public Builder setODBKCAJFBMO(int value) {
          this.stateId_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearODBKCAJFBMO() {
          this.stateId_ = 0;
          onChanged();
          return this;
        }
  
        public boolean hasAbilityIdentifier() {
          return (this.abilityIdentifierBuilder_ != null || this.abilityIdentifier_ != null);
        }
  
        public AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier() {
          if (this.abilityIdentifierBuilder_ == null)
            return (this.abilityIdentifier_ == null) ? AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : this.abilityIdentifier_; 
          return (AbilityIdentifierOuterClass.AbilityIdentifier)this.abilityIdentifierBuilder_.getMessage();
        }
  
        public Builder setAbilityIdentifier(AbilityIdentifierOuterClass.AbilityIdentifier value) {
          if (this.abilityIdentifierBuilder_ == null) {
            if (value == null)
              throw new NullPointerException(); 
            this.abilityIdentifier_ = value;
            onChanged();
          } else {
            this.abilityIdentifierBuilder_.setMessage(value);
          } 
          return this;
        }
  
        public Builder setAbilityIdentifier(AbilityIdentifierOuterClass.AbilityIdentifier.Builder builderForValue) {
          if (this.abilityIdentifierBuilder_ == null) {
            this.abilityIdentifier_ = builderForValue.build();
            onChanged();
          } else {
            this.abilityIdentifierBuilder_.setMessage(builderForValue.build());
          } 
          return this;
        }
  
        public Builder mergeAbilityIdentifier(AbilityIdentifierOuterClass.AbilityIdentifier value) {
          if (this.abilityIdentifierBuilder_ == null) {
            if (this.abilityIdentifier_ != null) {
              this.abilityIdentifier_ = AbilityIdentifierOuterClass.AbilityIdentifier.newBuilder(this.abilityIdentifier_).mergeFrom(value).buildPartial();
            } else {
              this.abilityIdentifier_ = value;
            } 
            onChanged();
          } else {
            this.abilityIdentifierBuilder_.mergeFrom(value);
          } 
          return this;
        }
  
        public Builder clearAbilityIdentifier() {
          if (this.abilityIdentifierBuilder_ == null) {
            this.abilityIdentifier_ = null;
            onChanged();
          } else {
            this.abilityIdentifier_ = null;
            this.abilityIdentifierBuilder_ = null;
          } 
          return this;
        }
  
        public AbilityIdentifierOuterClass.AbilityIdentifier.Builder getAbilityIdentifierBuilder() {
          onChanged();
          return (AbilityIdentifierOuterClass.AbilityIdentifier.Builder)getAbilityIdentifierFieldBuilder().getBuilder();
        }
  
        public AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder() {
          if (this.abilityIdentifierBuilder_ != null)
            return (AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder)this.abilityIdentifierBuilder_.getMessageOrBuilder(); 
          return (this.abilityIdentifier_ == null) ? AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : this.abilityIdentifier_;
        }
  
        private SingleFieldBuilderV3<AbilityIdentifierOuterClass.AbilityIdentifier, AbilityIdentifierOuterClass.AbilityIdentifier.Builder, AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder> getAbilityIdentifierFieldBuilder() {
          if (this.abilityIdentifierBuilder_ == null) {
            this.abilityIdentifierBuilder_ = new SingleFieldBuilderV3(getAbilityIdentifier(), getParentForChildren(), isClean());
            this.abilityIdentifier_ = null;
          } 
          return this.abilityIdentifierBuilder_;
        }
  
        public boolean hasResolvedDir() {
          return (this.resolvedDirBuilder_ != null || this.resolvedDir_ != null);
        }
  
        public VectorOuterClass.Vector getResolvedDir() {
          if (this.resolvedDirBuilder_ == null)
            return (this.resolvedDir_ == null) ? VectorOuterClass.Vector.getDefaultInstance() : this.resolvedDir_; 
          return (VectorOuterClass.Vector)this.resolvedDirBuilder_.getMessage();
        }
  
        public Builder setResolvedDir(VectorOuterClass.Vector value) {
          if (this.resolvedDirBuilder_ == null) {
            if (value == null)
              throw new NullPointerException(); 
            this.resolvedDir_ = value;
            onChanged();
          } else {
            this.resolvedDirBuilder_.setMessage(value);
          } 
          return this;
        }
  
        public Builder setResolvedDir(VectorOuterClass.Vector.Builder builderForValue) {
          if (this.resolvedDirBuilder_ == null) {
            this.resolvedDir_ = builderForValue.build();
            onChanged();
          } else {
            this.resolvedDirBuilder_.setMessage(builderForValue.build());
          } 
          return this;
        }
  
        public Builder mergeResolvedDir(VectorOuterClass.Vector value) {
          if (this.resolvedDirBuilder_ == null) {
            if (this.resolvedDir_ != null) {
              this.resolvedDir_ = VectorOuterClass.Vector.newBuilder(this.resolvedDir_).mergeFrom(value).buildPartial();
            } else {
              this.resolvedDir_ = value;
            } 
            onChanged();
          } else {
            this.resolvedDirBuilder_.mergeFrom(value);
          } 
          return this;
        }
  
        public Builder clearResolvedDir() {
          if (this.resolvedDirBuilder_ == null) {
            this.resolvedDir_ = null;
            onChanged();
          } else {
            this.resolvedDir_ = null;
            this.resolvedDirBuilder_ = null;
          } 
          return this;
        }
  
        public VectorOuterClass.Vector.Builder getResolvedDirBuilder() {
          onChanged();
          return (VectorOuterClass.Vector.Builder)getResolvedDirFieldBuilder().getBuilder();
        }
  
        public VectorOuterClass.VectorOrBuilder getResolvedDirOrBuilder() {
          if (this.resolvedDirBuilder_ != null)
            return (VectorOuterClass.VectorOrBuilder)this.resolvedDirBuilder_.getMessageOrBuilder(); 
          return (this.resolvedDir_ == null) ? VectorOuterClass.Vector.getDefaultInstance() : this.resolvedDir_;
        }
  
        private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> getResolvedDirFieldBuilder() {
          if (this.resolvedDirBuilder_ == null) {
            this.resolvedDirBuilder_ = new SingleFieldBuilderV3(getResolvedDir(), getParentForChildren(), isClean());
            this.resolvedDir_ = null;
          } 
          return this.resolvedDirBuilder_;
        }
  
        public boolean hasHitCollision() {
          return (this.hitCollisionBuilder_ != null || this.hitCollision_ != null);
        }
  
        public HitCollisionOuterClass.HitCollision getHitCollision() {
          if (this.hitCollisionBuilder_ == null)
            return (this.hitCollision_ == null) ? HitCollisionOuterClass.HitCollision.getDefaultInstance() : this.hitCollision_; 
          return (HitCollisionOuterClass.HitCollision)this.hitCollisionBuilder_.getMessage();
        }
  
        public Builder setHitCollision(HitCollisionOuterClass.HitCollision value) {
          if (this.hitCollisionBuilder_ == null) {
            if (value == null)
              throw new NullPointerException(); 
            this.hitCollision_ = value;
            onChanged();
          } else {
            this.hitCollisionBuilder_.setMessage(value);
          } 
          return this;
        }
  
        public Builder setHitCollision(HitCollisionOuterClass.HitCollision.Builder builderForValue) {
          if (this.hitCollisionBuilder_ == null) {
            this.hitCollision_ = builderForValue.build();
            onChanged();
          } else {
            this.hitCollisionBuilder_.setMessage(builderForValue.build());
          } 
          return this;
        }
  
        public Builder mergeHitCollision(HitCollisionOuterClass.HitCollision value) {
          if (this.hitCollisionBuilder_ == null) {
            if (this.hitCollision_ != null) {
              this.hitCollision_ = HitCollisionOuterClass.HitCollision.newBuilder(this.hitCollision_).mergeFrom(value).buildPartial();
            } else {
              this.hitCollision_ = value;
            } 
            onChanged();
          } else {
            this.hitCollisionBuilder_.mergeFrom(value);
          } 
          return this;
        }
  
        public Builder clearHitCollision() {
          if (this.hitCollisionBuilder_ == null) {
            this.hitCollision_ = null;
            onChanged();
          } else {
            this.hitCollision_ = null;
            this.hitCollisionBuilder_ = null;
          } 
          return this;
        }
  
        public HitCollisionOuterClass.HitCollision.Builder getHitCollisionBuilder() {
          onChanged();
          return (HitCollisionOuterClass.HitCollision.Builder)getHitCollisionFieldBuilder().getBuilder();
        }
  
        public HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder() {
          if (this.hitCollisionBuilder_ != null)
            return (HitCollisionOuterClass.HitCollisionOrBuilder)this.hitCollisionBuilder_.getMessageOrBuilder(); 
          return (this.hitCollision_ == null) ? HitCollisionOuterClass.HitCollision.getDefaultInstance() : this.hitCollision_;
        }
  
        private SingleFieldBuilderV3<HitCollisionOuterClass.HitCollision, HitCollisionOuterClass.HitCollision.Builder, HitCollisionOuterClass.HitCollisionOrBuilder> getHitCollisionFieldBuilder() {
          if (this.hitCollisionBuilder_ == null) {
            this.hitCollisionBuilder_ = new SingleFieldBuilderV3(getHitCollision(), getParentForChildren(), isClean());
            this.hitCollision_ = null;
          } 
          return this.hitCollisionBuilder_;
        }
  
        public int getNFDLHHGPLKL() {
          return this.energyGain_;
        }
  
        public Builder setNFDLHHGPLKL(int value) {
          this.energyGain_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearNFDLHHGPLKL() {
          this.energyGain_ = 0;
          onChanged();
          return this;
        }
  
        public int getOEEFAHMCLOM() {
          return this.lifeSteal_;
        }
  
        public Builder setOEEFAHMCLOM(int value) {
          this.lifeSteal_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearOEEFAHMCLOM() {
          this.lifeSteal_ = 0;
          onChanged();
          return this;
        }
  
        public int getIEJNKCBILGI() {
          return this.hitLevel_;
        }
  
        public Builder setIEJNKCBILGI(int value) {
          this.hitLevel_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearIEJNKCBILGI() {
          this.hitLevel_ = 0;
          onChanged();
          return this;
        }
  
        public boolean getFIHKEJMFKHO() {
          return this.isIgnoreDefense_;
        }
  
        public Builder setFIHKEJMFKHO(boolean value) {
          this.isIgnoreDefense_ = value;
          onChanged();
          return this;
        }
  
        public Builder clearFIHKEJMFKHO() {
          this.isIgnoreDefense_ = false;
          onChanged();
          return this;
        }
  
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (Builder)super.setUnknownFields(unknownFields);
        }
  
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (Builder)super.mergeUnknownFields(unknownFields);
        }
      }
  
      private static final AttackResult DEFAULT_INSTANCE = new AttackResult();
  
      public static AttackResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static final Parser<AttackResult> PARSER = (Parser<AttackResult>)new AbstractParser<AttackResult>() {
          public AttackResultOuterClass.AttackResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AttackResultOuterClass.AttackResult(input, extensionRegistry);
          }
        };
  
      public static Parser<AttackResult> parser() {
        return PARSER;
      }
  
      public Parser<AttackResult> getParserForType() {
        return PARSER;
      }
  
      public AttackResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }
  
    private static Descriptors.FileDescriptor descriptor;
  
    static {
      String[] descriptorData = { "\n\u0012AttackResult.proto\u001a\u001bAttackHitEffectResult.proto\u001a\u0017AbilityIdentifier.proto\u001a\fVector.proto\u001a\u0012HitCollision.proto\"\u00ee\u0005\n\fAttackResult\u0012\u0013\n\u000bBLJNCIEFOED\u0018\u0005 \u0001(\r\u0012\u0014\n\felement_type\u0018\n \u0001(\r\u0012\u0014\n\u000bFMPIEJOMIFJ\u0018\u00bb\r \u0001(\u0002\u0012\u0014\n\u000bNLAAOODDKGK\u0018\u008a\u0006 \u0001(\u0002\u0012\u0013\n\u000bBAAHKFCEBMA\u0018\u0007 \u0001(\b\u0012\u0014\n\u000bKFCPIKCMIOI\u0018\u00b7\u0004 \u0001(\u0002\u0012\u0013\n\u000bDPHDFDJJNOA\u0018\u001b \u0001(\u0002\u0012\u0014\n\u000bBILAJCEBMGF\u0018\u00fa\u0002 \u0001(\b\u0012\u0013\n\u000bMIKMJNBAAIJ\u0018\b \u0001(\r\u0012.\n\u000ehit_eff_result\u0018\u0006 \u0001(\u000b2\u0016.AttackHitEffectResult\u0012\u0014\n\u000bBKKNPCPEDCF\u0018\u00c9\u0003 \u0001(\r\u0012\u0014\n\u000bDKDBHEJFOGD\u0018\u00c2\f \u0001(\r\u0012\u0012\n\ndefense_id\u0018\t \u0001(\r\u0012\u0013\n\u000battacker_id\u0018\u000e \u0001(\r\u0012\u000e\n\u0006damage\u0018\u0002 \u0001(\u0002\u0012\u0014\n\u000bEMOHABNNHBJ\u0018\u00ba\u0002 \u0001(\r\u0012\u0014\n\u000bKAKHNCAHEOP\u0018\u00e1\u0004 \u0001(\b\u0012\u0015\n\ranim_event_id\u0018\u000f \u0001(\t\u0012 \n\u0018hit_retreat_angle_compat\u0018\r \u0001(\u0005\u0012\u0014\n\u000bKGKNJIIOPMP\u0018\u00f1\f \u0001(\r\u0012\u0013\n\u000bEFKGDDIGOHJ\u0018R \u0001(\r\u0012\u0014\n\u000bJDPELIFFANG\u0018\u008a\u0003 \u0001(\r\u0012\u0014\n\u000bODBKCAJFBMO\u0018\u00f4\f \u0001(\r\u0012.\n\u0012ability_identifier\u0018\u0003 \u0001(\u000b2\u0012.AbilityIdentifier\u0012\u001d\n\fresolved_dir\u0018\u0004 \u0001(\u000b2\u0007.Vector\u0012$\n\rhit_collision\u0018\u000b \u0001(\u000b2\r.HitCollision\u0012\u0014\n\u000bNFDLHHGPLKL\u0018\u00e2\u0006 \u0001(\r\u0012\u0014\n\u000bOEEFAHMCLOM\u0018\u00d8\u0001 \u0001(\r\u0012\u0014\n\u000bIEJNKCBILGI\u0018\u00c3\f \u0001(\r\u0012\u0014\n\u000bFIHKEJMFKHO\u0018\u0088\r \u0001(\bB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3" };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AttackHitEffectResultOuterClass.getDescriptor(), AbilityIdentifierOuterClass.getDescriptor(), VectorOuterClass.getDescriptor(), HitCollisionOuterClass.getDescriptor() });
      AttackHitEffectResultOuterClass.getDescriptor();
      AbilityIdentifierOuterClass.getDescriptor();
      VectorOuterClass.getDescriptor();
      HitCollisionOuterClass.getDescriptor();
    }
  
    private static final Descriptors.Descriptor internal_static_AttackResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AttackResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AttackResult_descriptor, new String[] { "BLJNCIEFOED", "ElementType", "FMPIEJOMIFJ", "NLAAOODDKGK", "BAAHKFCEBMA", "KFCPIKCMIOI", "DPHDFDJJNOA", "BILAJCEBMGF", "MIKMJNBAAIJ", "HitEffResult", "BKKNPCPEDCF", "DKDBHEJFOGD", "DefenseId", "AttackerId", "Damage", "EMOHABNNHBJ", "KAKHNCAHEOP", "AnimEventId", "HitRetreatAngleCompat", "KGKNJIIOPMP", "EFKGDDIGOHJ", "JDPELIFFANG", "ODBKCAJFBMO", "AbilityIdentifier", "ResolvedDir", "HitCollision", "NFDLHHGPLKL", "OEEFAHMCLOM", "IEJNKCBILGI", "FIHKEJMFKHO" });
  
    public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }
  }
