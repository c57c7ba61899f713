/*
 * Declares one monster entity type, registry name "husuma2", whose runtime class runs
 * Husuma2tickProcedure. The static type is built at class load and supplied for registration
 * through initElements. The constructor registers the renderer's model handler and an attribute
 * handler on the mod bus. CustomEntity overrides an inherited no-argument hook to run the
 * superclass behavior and then the procedure, passing itself under the key "entity".
 */
package net.mcreator.demonblood.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.entity.renderer.Husuma2Renderer;
import net.mcreator.demonblood.procedures.Husuma2tickProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DemonbloodModElements.ModElement.Tag
public class Husuma2Entity extends DemonbloodModElements.ModElement {
	/**
	 * Tracking range 64, update interval 3, velocity updates on, packet constructor as client
	 * factory.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(Husuma2Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husuma2Entity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("husuma2").setRegistryName("husuma2");

	public Husuma2Entity(DemonbloodModElements instance) {
		// Sort id 59, after 58 and before 60.
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Husuma2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so client spawns match the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<Husuma2Entity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A fresh map per call; "entity" is the only input given.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			Husuma2tickProcedure.executeProcedure($_dependencies);
		}
	}
}
