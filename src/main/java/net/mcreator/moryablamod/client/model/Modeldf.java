/*
 * Entity model built from a single part named bb_main. createBodyLayer defines that part as one
 * cube, and the constructor looks it up by the same name in the root it is given, so the two names
 * must stay equal. Rendering draws only that part with the passed light, overlay and color. The
 * method taking the limb and head values is empty, so the cube is never posed.
 */
package net.mcreator.moryablamod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mory_abla_mod", "modeldf"), "main");
	public final ModelPart bb_main;

	public Modeldf(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// With the default 8, the cube call gets -4, -8, -4 for its corner and 8, 8, 8 for its
		// sizes.
		return createBodyLayer(8f);
	}

	// one placeholder box "bb_main" of the entity's size
	public static LayerDefinition createBodyLayer(float size) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-size / 2, -size, -size / 2, size, size, size), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
