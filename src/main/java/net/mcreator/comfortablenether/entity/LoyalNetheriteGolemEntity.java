/*
 * Defines the golem entity type and its attributes. initElements builds the EntityType once, keeps
 * it in the static field and queues a supplier that returns it. During common setup, attribute
 * creation is queued for later and the result is then stored for that type in
 * GlobalEntityTypeAttributes.
 */
package net.mcreator.comfortablenether.entity;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ComfortableNetherModElements.ModElement.Tag
public class LoyalNetheriteGolemEntity extends ComfortableNetherModElements.ModElement {
	/**
	 * A raw static type shared by the element and both constructors. It is null until initElements
	 * runs, and the packet constructor depends on it being set.
	 */
	public static EntityType entity = null;
	public LoyalNetheriteGolemEntity(ComfortableNetherModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side spawns through the packet constructor, which
		// pairs with the spawn packet built below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2.7f).func_206830_a("loyal_netherite_golem")
				.setRegistryName("loyal_netherite_golem");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater postpones setupAttributes rather than running it inside the
		// setup event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Starts from the map MobEntity.func_233666_p_ returns and sets Attributes.field_233818_a_
		// to 100. The built map is stored against entity, so initElements must have run.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
