/*
 * Defines a tameable monster called "pummeler": its entity type, spawn egg, spawning in basalt
 * deltas, attribute values, AI goals, sounds, damage rules, right-click taming and healing, and a
 * client-side model and renderer. initElements builds the shared static entity type. Later setup,
 * biome spawns, rendering and the packet constructor all read that static field, so it must run
 * first. The constructor subscribes a nested handler to the mod event bus for model registration,
 * and the element itself to the Forge event bus for biome loading. CustomEntity runs the
 * behaviour, while ModelPummeler with the anonymous MobRenderer draws it.
 */
package net.mcreator.comfortablenether.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherMiscItemGroup;
import net.mcreator.comfortablenether.procedures.PummelerRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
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
public class PummelerEntity extends ComfortableNetherModElements.ModElement {
	/**
	 * Holds the one entity type shared by every method here. It stays null until initElements
	 * runs, so any earlier read sees null.
	 */
	public static EntityType entity = null;

	public PummelerEntity(ComfortableNetherModElements instance) {
		super(instance, 16);
		// Model registration and biome loading arrive on different buses, so the nested handler
		// goes on the mod bus and this element on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder produces a 0.6 by 0.6 box with tracking range 64 and update interval 3. The
		// client factory reuses the packet constructor, so clients rebuild the mob from the same
		// static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.6f)
				.func_206830_a("pummeler").setRegistryName("pummeler");
		// Registration is wrapped in suppliers so the registries read the field only after it has
		// been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg is built from the same entity type, with two colour ints and the mod's
		// misc item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -3381760, new Item.Properties().func_200916_a(ComfortableNetherMiscItemGroup.tab))
				.setRegistryName("pummeler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace means "minecraft", so only the vanilla
		// basalt_deltas biome gets the spawn entry; every other biome returns early.
		if (!new ResourceLocation("basalt_deltas").equals(event.getName()))
			return;
		// Spawn weight is 45, and each spawn produces a group of 1 to 3 pummelers.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 45, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue, so setupAttributes runs
		// after the parallel common-setup work instead of inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns must be on the ground at the motion-blocking-no-leaves height, and use the shared
		// monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render uses a new ModelPummeler with a 0.5 shadow radius and one fixed texture,
			// whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPummeler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("comfortable_nether:textures/pummeler-texturemap.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the generic mob attribute map and overrides six attributes one at a time.
		// The built map is then stored globally against the entity type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 26);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 4);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet is ignored; the type comes from the static field, which must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so clients build the mob through the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a selector. The HurtByTargetGoal below goes into
			// field_70715_bh, a different selector, so its 4 is not ranked against these.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Tempting uses the same single item that func_70877_b accepts, so the lure item is
			// also the taming and healing item.
			this.field_70714_bg
					.func_75776_a(3, new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_191525_da, 1).func_77973_b() }), false));
			// The empty class array passes no extra types to the goal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:pummelerambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound ignores the position and block it is given and always plays the
			// vanilla basalt step at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:pummelerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:pummelerdeath"));
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means the damage is never applied. The arrow check
			// looks at the source's direct entity, and the fall check compares identity with the
			// shared DamageSource instance.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent class first, so using an egg on the mob keeps the
			// inherited behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client, where func_201670_d is true, only the result is predicted: the
				// owner of a tamed mob, or anyone holding the lure item, gets the side-dependent
				// result. Everyone else gets PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS);
			} else {
				// On a tamed mob, only the owner's clicks reach the inner branches. A non-owner
				// keeps the initial retval and changes nothing.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the mob to be below max health. A food item heals by its
						// own food value, while the lure item otherwise heals a flat 4. At full
						// health the click goes to super.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming succeeds 1 time in 3 unless the Forge
					// tame event is cancelled. Status byte 7 is broadcast on success and 6 on
					// failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called whether or not taming succeeded, because the item
					// was consumed either way.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Outside the lure-item case, func_110163_bv is called only when super reports
					// SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure gets its inputs by string key, so these key names must match what it
			// reads. It runs on both sides, even after a PASS.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			PummelerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Breeding creates a new instance from the static type and initialises it with
			// SpawnReason.BREEDING. No state from either parent is passed to it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the item type is compared, so stack count and other stack data are ignored. A null
		 * stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_191525_da, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelPummeler<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Torso;
		public ModelRenderer leftleg1;
		public ModelRenderer shell;
		public ModelRenderer leftleg2;
		public ModelRenderer rightleg1;
		public ModelRenderer rightleg2;
		public ModelRenderer rightclaw;
		public ModelRenderer leftclaw;

		public ModelPummeler() {
			// The 64 by 32 texture size must match the texture map named in the renderer.
			field_78090_t = 64;
			field_78089_u = 32;
			rightclaw = new ModelRenderer(this, 0, 0);
			rightclaw.func_78793_a(-4.0F, 1.5F, -5.0F);
			rightclaw.func_78784_a(36, 0).func_228302_a_(-2.0F, -1.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 0);
			leftleg2.func_78793_a(2.0F, 2.0F, -2.0F);
			leftleg2.func_78784_a(26, 0).func_228302_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.7853982 rad is 45 degrees; the right legs use 2.3561945 rad, or 135 degrees, so
			// the two pairs splay out to opposite sides.
			setRotateAngle(leftleg2, 0.0F, 0.0F, 0.7853982F);
			leftclaw = new ModelRenderer(this, 0, 0);
			leftclaw.func_78793_a(4.0F, 1.5F, -5.0F);
			leftclaw.func_78784_a(36, 0).func_228302_a_(-1.0F, -1.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shell = new ModelRenderer(this, 0, 0);
			shell.func_78793_a(0.0F, -1.0F, -2.0F);
			shell.func_228302_a_(-4.0F, -6.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// Tilts the shell back by about 0.47 rad around x.
			setRotateAngle(shell, -0.4691445F, 0.0F, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 0);
			rightleg2.func_78793_a(-2.0F, 2.0F, -5.0F);
			rightleg2.func_78784_a(26, 0).func_228302_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightleg2, 0.0F, 0.0F, 2.3561945F);
			Torso = new ModelRenderer(this, 0, 0);
			// Torso is the only root part, so its pivot at y 17.6 places the whole model. Every
			// other part is positioned relative to it.
			Torso.func_78793_a(0.0F, 17.6F, 5.0F);
			Torso.func_78784_a(0, 18).func_228302_a_(-3.0F, 0.0F, -8.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			leftleg1 = new ModelRenderer(this, 0, 0);
			leftleg1.func_78793_a(2.0F, 2.0F, -5.0F);
			leftleg1.func_78784_a(26, 0).func_228302_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftleg1, 0.0F, 0.0F, 0.7853982F);
			rightleg1 = new ModelRenderer(this, 0, 0);
			rightleg1.func_78793_a(-2.0F, 2.0F, -1.0F);
			rightleg1.func_78784_a(26, 0).func_228302_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightleg1, 0.0F, 0.0F, 2.3561945F);
			// Every other part is made a child of Torso. They inherit its transform and draw only
			// through it.
			Torso.func_78792_a(rightclaw);
			Torso.func_78792_a(leftleg2);
			Torso.func_78792_a(leftclaw);
			Torso.func_78792_a(shell);
			Torso.func_78792_a(rightleg2);
			Torso.func_78792_a(leftleg1);
			Torso.func_78792_a(rightleg1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Rendering only Torso is enough, because the seven children attached in the
			// constructor are drawn with it.
			ImmutableList.of(Torso).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
					green, blue, alpha));
		}

		/**
		 * Sets all three rotation angles at once. The animation below rewrites only y on the legs
		 * and z on the shell, so the z tilts set here on the legs remain.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle is cos(limbSwing) times limbSwingAmount, and diagonal leg pairs take
			// opposite signs. For example, with limbSwing 0 and amount 0.5, rightleg2 and leftleg1
			// get -0.5 while leftleg2 and rightleg1 get 0.5. When the mob stands still the amount
			// is 0, so all five angles return to 0.
			this.rightleg2.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.shell.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightleg1.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg1.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
