/*
 * Builds each mod renderer through its registered factory and checks its texture path, the number
 * of boxes its model draws, and its limb animation. ModelRenderer passes the vertex builder one
 * position per box and then recurses into children, so counting builder calls counts every box in
 * every part. The animation test sets limbSwing and limbSwingAmount through the model's angle
 * method and reads the angles it writes onto named parts.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.comfortablenether.entity.PummelerEntity;
import net.mcreator.comfortablenether.entity.SaurianEntity;
import net.mcreator.comfortablenether.entity.TheInsatiableEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class RenderingTest extends ModTest {
	@SuppressWarnings("rawtypes")
	static MobRenderer renderer(EntityType<?> type) {
		// Each call builds a fresh renderer from a fresh manager, so the two calls per type in the
		// first test do not share a model.
		return (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsTextureAndEveryPartOfItsModel() {
		Map<EntityType<?>, String> textures = Map.of(PummelerEntity.entity, "pummeler", SaurianEntity.entity, "saurian", TheInsatiableEntity.entity,
				"the_insatiable");
		Map<EntityType<?>, Integer> boxes = Map.of(PummelerEntity.entity, 8, SaurianEntity.entity, 10, TheInsatiableEntity.entity, 10);
		textures.forEach((type, name) -> {
			// The texture name is the entity's name plus -texturemap.png, checked as a resource
			// location string and as a classpath resource.
			String texture = "textures/" + name + "-texturemap.png";
			assertEquals("comfortable_nether:" + texture, renderer(type).func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/comfortable_nether/" + texture));
			// A one-element array lets the lambda count calls; the expected totals are 8 boxes for
			// the pummeler and 10 each for the others.
			int[] drawn = { 0 };
			((EntityModel<?>) renderer(type).func_217764_d()).func_225598_a_(new MatrixStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes.get(type), drawn[0]);
		});
	}

	@Test
	void animationsSwingTheLegsWithLimbSwingAndRestAtZero() {
		PummelerEntity.ModelPummeler<?> pummeler = (PummelerEntity.ModelPummeler<?>) renderer(PummelerEntity.entity).func_217764_d();
		// With limbSwingAmount 0 the right second leg's second angle stays 0, while the left first
		// leg keeps 0.7853982 as its third angle even at rest.
		pummeler.func_225597_a_(null, 1.5f, 0, 0, 0, 0);
		assertEquals(0, pummeler.rightleg2.field_78796_g, 0);
		assertEquals(0.7853982F, pummeler.leftleg1.field_78808_h);
		// limbSwing 0.5 with amount 1 puts the helper's value at 0.5 on the left second leg and
		// its negative on the right.
		pummeler.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
		assertEquals(-MathHelper.func_76134_b(0.5f), pummeler.rightleg2.field_78796_g);
		assertEquals(MathHelper.func_76134_b(0.5f), pummeler.leftleg2.field_78796_g);

		SaurianEntity.Modelsaurian<?> saurian = (SaurianEntity.Modelsaurian<?>) renderer(SaurianEntity.entity).func_217764_d();
		// A head yaw of 90 must turn the head by pi over 2, degrees turned into radians, within
		// 1e-6.
		saurian.func_225597_a_(null, 0.5f, 1, 0, 90, 0);
		assertEquals((float) Math.PI / 2, saurian.head.field_78796_g, 1e-6);
		assertEquals(-MathHelper.func_76134_b(0.5f), saurian.body3.field_78796_g);

		TheInsatiableEntity.ModelInsatiable<?> insatiable = (TheInsatiableEntity.ModelInsatiable<?>) renderer(TheInsatiableEntity.entity)
				.func_217764_d();
		// Amount 0 leaves the stomach at 0; amount 0.5 at limbSwing 1 gives the helper's value at
		// 0.6662 times 0.5, and jaw and stomach must match.
		insatiable.func_225597_a_(null, 1, 0, 0, 0, 0);
		assertEquals(0, insatiable.Stomach.field_78795_f, 0);
		insatiable.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(MathHelper.func_76134_b(0.6662F) * 0.5f, insatiable.Jaw.field_78795_f);
		assertEquals(insatiable.Jaw.field_78795_f, insatiable.Stomach.field_78795_f);
	}
}
