/*
 * Defines a hostile flying mob and registers it with a spawn egg, renderer, attributes and soul
 * sand valley spawns, and supplies its model. The constructor hooks a model handler onto the mod
 * event bus and this element onto the Forge bus for biome loading. initElements must run first,
 * because it builds the static entity type that the deferred attribute setup in init, the spawn
 * placement rule and the renderer factory all read. CustomEntity holds the behaviour (flying
 * movement, a charge goal, 3D wandering, collision handling), and ModelInsatiable is the
 * client-only model drawn from its single Core root.
 */
package net.mcreator.comfortablenether.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherMiscItemGroup;
import net.mcreator.comfortablenether.procedures.TheInsatiablePlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ComfortableNetherModElements.ModElement.Tag
public class TheInsatiableEntity extends ComfortableNetherModElements.ModElement {
	/**
	 * Static and null until initElements runs; every other registration step reads it, so any of
	 * them running earlier would receive null.
	 */
	public static EntityType entity = null;

	public TheInsatiableEntity(ComfortableNetherModElements instance) {
		super(instance, 37);
		// Model registration goes on the mod bus, while biome loading events reach
		// addFeatureToBiomes through the Forge bus registered next.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1.4 by 1.6 monster type with a tracking range of 64 and an update interval of
		// 3, and sets the client factory so the packet constructor below is used on the client.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 1.6f)
				.func_206830_a("the_insatiable").setRegistryName("the_insatiable");
		// Suppliers defer reading the static field until the registries ask for it, after
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -13434727,
				new Item.Properties().func_200916_a(ComfortableNetherMiscItemGroup.tab)).setRegistryName("the_insatiable_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace takes the default minecraft namespace, so spawns
		// are added only to the biome with exactly that name.
		if (!new ResourceLocation("soul_sand_valley").equals(event.getName()))
			return;
		// Spawn weight 5, and groups with a minimum and maximum size of 1, so each spawn attempt
		// yields a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is stored on the main thread after setup, not on a
		// parallel loading thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The third argument is the shadow size. The anonymous subclass only pins the
				// texture, which is the same for every instance.
				return new MobRenderer(renderManager, new ModelInsatiable<>(), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("comfortable_nether:textures/the_insatiable-texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder, sets seven base values, and stores the result
	 * against the entity type. Each setter returns the builder, so the reassignment simply chains.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet's contents and delegates with the static
		 * type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Swaps in the flying movement controller and path navigator, so movement and the
			// goals below can steer in three dimensions instead of along the ground.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals at priorities 1 to 4 drive movement and attacks, and goals 5 to 7 choose
			// targets; a lower number wins when goals compete for the same flags.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claims only the MOVE flag, so look goals can still run alongside this
					// charge.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the movement controller's check returns
				// false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while that same check holds and the target is still set and
					// alive. This is the reverse of the start condition, so a controller still
					// working on the last waypoint keeps the charge going.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims the controller at the target's position with a partial-tick argument of
					// 1, at speed factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When this entity's box overlaps the target's, it attacks directly rather
					// than moving. Otherwise it re-aims only while the distance value is under 16,
					// and leaves the last waypoint in place when farther away.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point up to 16 blocks from the current position on each axis. For
					// example, a nextFloat of 0.75 gives (0.75*2-1)*16 = 8, and a nextFloat of 0
					// gives -16, so the range per axis is [-16, 16).
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Speed factor 5. Passing false means the melee goal does not keep following a target
			// that drops out of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 5, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Targets the soul entity type as well as players, at a lower priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SoulEntity.CustomEntity.class, false, false));
			// Passing an empty array leaves no types excluded from retaliation.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[] {}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright by returning false; every other
			// source goes through the normal damage path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the base collision behaviour first, then hands the colliding player to the
			// procedure.
			super.func_70100_b_(sourceentity);
			// The procedure receives only sourceentity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			TheInsatiablePlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		/**
		 * Left empty, so none of the base class's per-move ground-contact handling runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so no caller can set the false
			// state through this entity.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied each time func_70636_d runs, after the superclass logic, so the forced
			// state holds even if that logic changed it.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelInsatiable<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Core;
		public ModelRenderer Jaw;
		public ModelRenderer Head;
		public ModelRenderer lefttentacle1;
		public ModelRenderer righttentacle1;
		public ModelRenderer Stomach;
		public ModelRenderer lefttentacle2;
		public ModelRenderer lefttentacle3;
		public ModelRenderer righttentacle2;
		public ModelRenderer righttentacle3;

		public ModelInsatiable() {
			// Texture sheet width and height; the texture offsets passed below index into this 160
			// by 64 sheet.
			field_78090_t = 160;
			field_78089_u = 64;
			// Every part is built as an unattached renderer and only linked into a tree at the
			// end. The positions given to func_78793_a are relative to whichever parent the part
			// later receives.
			righttentacle3 = new ModelRenderer(this, 0, 0);
			righttentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
			// All six tentacle segments share texture offset (80, 50) and a 2 by 2 by 8 box, so
			// they draw the same texture region.
			righttentacle3.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// The rotations are in radians: 1.1338 is about 65 degrees down, 0.5864 is about 33.6
			// degrees of roll, 0.391 is about 22.4 degrees, and -0.1745 is -10 degrees.
			setRotateAngle(righttentacle3, 1.1337658108480533F, 0.0F, 0.0F);
			righttentacle1 = new ModelRenderer(this, 0, 0);
			righttentacle1.func_78793_a(-1.0F, 0.0F, 0.0F);
			righttentacle1.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(righttentacle1, 0.0F, 0.0F, -0.5864306286260633F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(0.0F, -1.0F, 0.0F);
			Jaw.func_228302_a_(-8.0F, 0.0F, -16.0F, 16.0F, 8.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			lefttentacle1 = new ModelRenderer(this, 0, 0);
			lefttentacle1.func_78793_a(1.0F, 0.0F, 0.0F);
			lefttentacle1.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(lefttentacle1, 0.0F, 0.0F, 0.5864306286260633F);
			lefttentacle3 = new ModelRenderer(this, 0, 0);
			lefttentacle3.func_78793_a(0.0F, 0.0F, 6.0F);
			lefttentacle3.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(lefttentacle3, 1.1337658108480533F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 30).func_228302_a_(-8.0F, -12.0F, -16.0F, 16.0F, 12.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			righttentacle2 = new ModelRenderer(this, 0, 0);
			righttentacle2.func_78793_a(0.0F, 0.0F, 6.0F);
			righttentacle2.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(righttentacle2, 0.3909537458452193F, 0.0F, 0.0F);
			Stomach = new ModelRenderer(this, 0, 0);
			Stomach.func_78793_a(0.0F, -6.0F, 13.0F);
			Stomach.func_78784_a(70, 0).func_228302_a_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Stomach, -0.17453292519943295F, 0.0F, 0.0F);
			Core = new ModelRenderer(this, 0, 0);
			Core.func_78793_a(0.0F, 10.0F, 0.0F);
			Core.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			lefttentacle2 = new ModelRenderer(this, 0, 0);
			lefttentacle2.func_78793_a(0.0F, 0.0F, 6.0F);
			lefttentacle2.func_78784_a(80, 50).func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(lefttentacle2, 0.3909537458452193F, 0.0F, 0.0F);
			// Each side forms a chain tentacle1 to tentacle2 to tentacle3, with tentacle1 under
			// Core, so rotating a segment carries every segment after it.
			righttentacle2.func_78792_a(righttentacle3);
			Core.func_78792_a(righttentacle1);
			Core.func_78792_a(Jaw);
			Core.func_78792_a(lefttentacle1);
			lefttentacle2.func_78792_a(lefttentacle3);
			Core.func_78792_a(Head);
			righttentacle1.func_78792_a(righttentacle2);
			Core.func_78792_a(Stomach);
			lefttentacle1.func_78792_a(lefttentacle2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only Core is drawn, because rendering a parent also renders its children, and that
			// reaches every part. A part left unattached to Core would never be drawn.
			ImmutableList.of(Core)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles instead of
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Jaw and Stomach get the same value, so they swing together. This overwrites the
			// Stomach tilt set in the constructor, and with limbSwingAmount at 0 both angles are 0.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Stomach.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
