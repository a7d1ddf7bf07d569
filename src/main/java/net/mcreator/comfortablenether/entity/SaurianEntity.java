/*
 * Registers a tameable mob called saurian, classified as a monster, together with its client
 * renderer, base attributes and box model. The module constructor puts a model-registration
 * handler on the mod event bus. initElements builds the entity type into the shared static field
 * and queues it for registration, and init defers attribute setup. CustomEntity supplies AI goals,
 * sounds, right-click handling and a per-tick hook, and passes position and world to procedure
 * classes through string-keyed maps. Modelsaurian builds a tree of boxes hung from the body part
 * and turns the head, legs and rear segments from look and limb inputs.
 */
package net.mcreator.comfortablenether.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.item.FuligoItem;
import net.mcreator.comfortablenether.procedures.SaurianHostileOnEntityTickUpdateProcedure;
import net.mcreator.comfortablenether.procedures.SaurianRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ComfortableNetherModElements.ModElement.Tag
public class SaurianEntity extends ComfortableNetherModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer registration, attribute setup, the packet
	 * constructor and offspring creation all read it afterwards.
	 */
	public static EntityType entity = null;
	public SaurianEntity(ComfortableNetherModElements instance) {
		super(instance, 164);
		// The handler reads the static entity field when models are registered, so that field is
		// still null unless initElements has already run by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory here and, through setCustomClientFactory,
		// resolves to the packet constructor on the client; the mob is 0.6 by 0.6 in size, with
		// tracking range 64 and update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("saurian")
				.setRegistryName("saurian");
		// A supplier is stored rather than the value, so the list reads whatever entity holds when
		// it is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes go into the global table through the deferred work queue rather than directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh Modelsaurian with shadow radius 0.5 and returns the same
			// texture path for every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelsaurian(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("comfortable_nether:textures/saurian-texturemap.png");
						}
					});
		}
	}

	/**
	 * Starts from the generic mob attribute builder and overrides six attributes with 0.34, 14, 1,
	 * 4, 0.5 and 1; each call returns the builder, and the result is reassigned to keep the chain.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.34);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 14);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
		// Keyed by the static entity type, so this only works after initElements has set it.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are ignored and the static type is used instead, so this relies on
		 * entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept, and the numbers are priorities, with lower values winning
			// when goals conflict. Melee attack ranks above defending the owner, following the
			// owner (starting at 10 blocks and stopping at 2), wandering, looking around and,
			// last, swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("comfortable_nether:lizardlive"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Always plays one vanilla block sound at volume 0.15 and pitch 1, ignoring the
			// position and block passed in.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.nylium.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("comfortable_nether:lizardinjured"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:lizarddeath"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result derived from the world's side flag; branches below may replace it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				// A tamed mob clicked by someone other than its owner keeps the default result
				// set above and nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the taming item held and health below maximum. If the item
						// also carries food data, that food's value sets the heal; otherwise the
						// heal is a flat 4. At full health the click falls through to the
						// superclass.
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
					// The item is used up on every taming attempt, whether it succeeds or not.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so roughly one attempt in three qualifies.
					// Taming also needs the Forge event to return false, meaning it was not
					// cancelled. Byte 7 is sent on success and byte 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// This runs after both outcomes of the attempt.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// The follow-up call runs only when the superclass accepted the click.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// The procedure runs after every interaction, including spawn eggs and the client
			// side, and it never changes the returned result. The map keys must match what
			// SaurianRightClickedOnEntityProcedure reads.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			SaurianRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update. This map carries no entity key, only position and
			// world, so the procedure cannot tell which mob ticked.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			SaurianHostileOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The other parent is not used; the child is a new instance of the static type,
			// initialised with the BREEDING reason and the difficulty at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Only the Fuligo item matches, compared by item identity,
			// so stack count and contents do not matter. This check decides both taming and
			// healing in the interaction handler.
			if (stack == null)
				return false;
			if (new ItemStack(FuligoItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelsaurian<T extends Entity> extends EntityModel<T> {

		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg1;
		public ModelRenderer body2;
		public ModelRenderer rightleg1;
		public ModelRenderer nose;
		public ModelRenderer leftleg2;
		public ModelRenderer rightleg2;
		public ModelRenderer body3;
		public ModelRenderer body4;

		public Modelsaurian() {
			// The texture sheet is 64 by 32, and every texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part sets a pivot relative to its parent, a texture offset, and a box given as
			// origin then size. For example, the box here runs from x -6 to 0, so it extends
			// outward from the pivot and is tilted -0.61086524 rad, about 35 degrees.
			rightleg1 = new ModelRenderer(this, 0, 0);
			rightleg1.func_78793_a(-2.0F, 0.0F, 2.0F);
			rightleg1.func_78784_a(0, 21).func_228302_a_(-6.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightleg1, 0.0F, 0.0F, -0.61086524F);

			nose = new ModelRenderer(this, 0, 0);
			nose.func_78793_a(0.0F, 1.5F, -6.0F);
			nose.func_78784_a(0, 15).func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Body is the root part; its pivot at y 20 places the whole tree, and it is tilted
			// 0.08726646 rad, about 5 degrees.
			body.func_78793_a(0.0F, 20.0F, -7.0F);
			body.func_228302_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, -0.08726646F, 0.0F, 0.0F);

			leftleg2 = new ModelRenderer(this, 0, 0);
			leftleg2.func_78793_a(2.0F, 1.0F, 4.0F);
			leftleg2.func_78784_a(0, 25).func_228302_a_(0.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.34906584 rad is 20 degrees, so the rear legs splay less than the front legs' 35.
			setRotateAngle(leftleg2, 0.0F, 0.0F, 0.34906584F);

			leftleg1 = new ModelRenderer(this, 0, 0);
			leftleg1.func_78793_a(2.0F, 0.0F, 2.0F);
			leftleg1.func_78784_a(0, 21).func_228302_a_(0.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftleg1, 0.0F, 0.0F, 0.61086524F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(33, 1).func_228302_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			body4 = new ModelRenderer(this, 0, 0);
			body4.func_78793_a(0.0F, 0.0F, 8.0F);
			body4.func_78784_a(36, 14).func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body4, 0.08726646F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, -0.5F, 8.0F);
			body2.func_78784_a(18, 16).func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body2, -0.08726646F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, 0.0F, 6.0F);
			body3.func_78784_a(43, 16).func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body3, 0.08726646F, 0.0F, 0.0F);

			rightleg2 = new ModelRenderer(this, 0, 0);
			rightleg2.func_78793_a(-2.0F, 1.0F, 4.0F);
			rightleg2.func_78784_a(0, 25).func_228302_a_(-6.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightleg2, 0.0F, 0.0F, -0.34906584F);

			// Body holds both front legs, the head and body2; head holds nose; body2 holds both
			// rear legs and body3; body3 holds body4. A parent's rotation carries its children, so
			// the order of attachment matters less than which parent each part gets.
			body.func_78792_a(rightleg1);
			head.func_78792_a(nose);
			body2.func_78792_a(leftleg2);
			body.func_78792_a(leftleg1);
			body.func_78792_a(head);
			body3.func_78792_a(body4);
			body.func_78792_a(body2);
			body2.func_78792_a(body3);
			body2.func_78792_a(rightleg2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only body is rendered directly, and every other part is drawn through it. A part
			// left unattached in the constructor would therefore never appear.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green,
					blue, alpha));
		}

		/**
		 * Sets all three angles, in radians, overwriting earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each part turns about the vertical axis by ±cos(limbSwing)·limbSwingAmount. Right
			// front and left rear share the positive sign, while left front, right rear and both
			// rear segments share the negative one. For example, with limbSwing 0 and amount 0.5,
			// rightleg1 gets 0.5 and leftleg1 gets -0.5. A mob standing still has amount 0, so
			// every part returns to 0. body4 sits inside body3, so its angle adds to its parent's.
			this.rightleg2.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.body3.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.body4.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightleg1.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg1.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
