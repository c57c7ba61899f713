/*
 * Defines a hostile mob type, registers it and its spawn egg with the mod's element lists, and
 * hooks its renderer, attribute and biome-spawn handlers onto the event buses from the
 * constructor. The static entity type is shared by the registrations, the attribute handler and
 * both entity constructors. Natural spawning needs two checks to pass: the biome spawner entry
 * added on each biome load, and the placement predicate installed during common setup, which hands
 * the position and world to an external procedure. At run time the mob's targeting and melee goals
 * are gated by LogicProcedure, and spawn and tick work is handed to other procedures through maps
 * of named values.
 */
package net.mcreator.demonblood.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.entity.renderer.NakimeRenderer;
import net.mcreator.demonblood.item.BlooddemonartnakimeItem;
import net.mcreator.demonblood.procedures.DemonspawnProcedure;
import net.mcreator.demonblood.procedures.LogicProcedure;
import net.mcreator.demonblood.procedures.NakimeNaturalEntitySpawningConditionProcedure;
import net.mcreator.demonblood.procedures.NakimetickProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DemonbloodModElements.ModElement.Tag
public class NakimeEntity extends DemonbloodModElements.ModElement {
   /**
    * Built once when the class loads and reused everywhere, so the attribute map, the spawn egg
    * and the client factory all refer to this same instance; both factories point at CustomEntity
    * constructors, and the client one is only used when the spawn packet from func_213297_N is
    * received.
    */
   public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(NakimeEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
           .setCustomClientFactory(NakimeEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("nakime").setRegistryName("nakime");

   public NakimeEntity(DemonbloodModElements instance) {
      super(instance, 57);
      // Renderer and attribute handlers go on the mod event bus, while this object goes on the
      // Forge bus so addFeatureToBiomes receives BiomeLoadingEvent; without the last registration
      // the mob would never be added to biome spawn lists.
      FMLJavaModLoadingContext.get().getModEventBus().register(new NakimeRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new NakimeEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Override
   public void initElements() {
      // Suppliers are stored rather than built here, so the spawn egg is only created when the
      // element list is drained, after the static entity type already exists.
      this.elements.entities.add(() -> entity);
      this.elements.items.add(() -> new SpawnEggItem(entity, -13159, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nakime_spawn_egg"));
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // No biome filter is applied, so every loaded biome gets a monster spawner entry for this
      // type with weight 1 and a group size of exactly 1.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // The block position is split into int coordinates and put with the world into an immutable
      // map; the procedure's boolean result alone decides whether a candidate spawn position is
      // accepted.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         return NakimeNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
      });
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the MobEntity defaults and overrides four attributes with 0.3, 250, 0 and
         // 3; the built map must be put into the event for this exact type, or the game has no
         // attributes for it.
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 250.0);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
         event.put(NakimeEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * The packet's contents are ignored; the client builds the entity from the static type, and
       * its state then arrives through normal entity syncing.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(NakimeEntity.entity, world);
      }

      public CustomEntity(EntityType<NakimeEntity.CustomEntity> type, World world) {
         super(type, world);
         // Every instance, spawned naturally, by egg or on the client, starts holding one
         // BlooddemonartnakimeItem stack in the off hand.
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlooddemonartnakimeItem.block));
      }

      @Override
      public IPacket<?> func_213297_N() {
         // Forge's spawning packet is needed so the client side uses the custom client factory set
         // on the entity type.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Each gated goal checks LogicProcedure both when deciding to start and on every continue
         // check, so as soon as the procedure returns false a running attack or chase stops rather
         // than finishing.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
            public boolean func_75250_a() {
               Entity entity = CustomEntity.this;
               return super.func_75250_a() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               Entity entity = CustomEntity.this;
               return super.func_75253_b() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         // Target goals go in the second selector; other monsters (priority 2) are preferred over
         // players (priority 3), and retaliation against an attacker (priority 5) ranks below
         // both.
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
            public boolean func_75250_a() {
               Entity entity = CustomEntity.this;
               return super.func_75250_a() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               Entity entity = CustomEntity.this;
               return super.func_75253_b() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
            public boolean func_75250_a() {
               Entity entity = CustomEntity.this;
               return super.func_75250_a() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               Entity entity = CustomEntity.this;
               return super.func_75253_b() && LogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         // These goals are not gated, so wandering, looking around and swimming keep running when
         // LogicProcedure turns the combat goals off.
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         // Runs after the normal loot, so one extra BlooddemonartnakimeItem stack drops on every
         // death that reaches this method, whatever the looting level.
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(BlooddemonartnakimeItem.block));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The sound is looked up in the registry by name on every call rather than cached.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
              @Nullable CompoundNBT tag) {
         // The superclass result is kept and returned unchanged; DemonspawnProcedure only receives
         // the entity and cannot alter the returned spawn data.
         ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         DemonspawnProcedure.executeProcedure($_dependencies);
         return retval;
      }

      @Override
      public void func_70030_z() {
         super.func_70030_z();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         // A new map is built on every call, with the coordinates as doubles taken after the
         // superclass has run, so the procedure sees this call's updated position.
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         NakimetickProcedure.executeProcedure($_dependencies);
      }
   }
}
