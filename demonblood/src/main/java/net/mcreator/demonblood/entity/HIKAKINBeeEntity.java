/*
 * Declares one monster entity type, registry name "hikakinbee". The static type is built at class
 * load, and initElements adds a supplier of it to the shared entity list. The constructor
 * registers the renderer's model handler and an attribute handler on the mod bus. CustomEntity is
 * the runtime class, with a packet constructor for client-side spawns.
 */
package net.mcreator.demonblood.entity;

import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.entity.renderer.HIKAKINBeeRenderer;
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
public class HIKAKINBeeEntity extends DemonbloodModElements.ModElement {
	/**
	 * Monster classification; tracking range 64, update interval 3, velocity updates on; packet
	 * constructor as client factory.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(HIKAKINBeeEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HIKAKINBeeEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("hikakinbee").setRegistryName("hikakinbee");

	public HIKAKINBeeEntity(DemonbloodModElements instance) {
		// Sort id 62, the highest among these entity elements.
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HIKAKINBeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type its attributes when the mod bus fires the event.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds with the static type, matching what was registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<HIKAKINBeeEntity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client go through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
