/*
 * Defines a fixed, unanimated statue model with four parts: Head, Body, RightArm and LeftArm.
 * createBodyLayer describes every cube, texture offset and rest pose under those four names. The
 * constructor fetches the same four names from a root ModelPart, so each name must match between
 * the two methods. m_6973_ is empty, so the parts keep their layer poses every frame. m_7695_
 * draws all four parts with the caller's pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.ninjacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only bounds the entity type, and no method reads the entity, so one model fits any Entity
 * subclass.
 */
public class Modelicestatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "ninjacraft", the path "modelicestatue" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjacraft", "modelicestatue"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelicestatue(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 8x8x8 cube at texture offset (0,0), pivoting at the origin and tilted -0.3491
		// radians, about -20 degrees, on X.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.3366F, -0.2378F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The torso is 8x12x4 at offset (16,16), above three 12x2x9 slabs starting at y 23, 25.1
		// and 27.2. Each slab is 2 tall, so 23+2=25 leaves a 0.1 gap before the next one. The
		// slabs are followed by small 5x5x2 and 2x3x2 pieces placed on the front (z near -5) and
		// back (z near 4).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-6.0F, 23.0F, -4.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-6.0F, 25.1F, -4.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-6.0F, 27.2F, -4.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-3.6F, 20.0F, -5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-3.6F, 25.0F, -4.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-0.8F, 20.0F, 4.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 21).m_171480_()
						.m_171488_(-0.8F, 25.0F, 3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 34)
						.m_171488_(-2.2F, 17.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(2.3F, 21.4F, -4.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(1.5F, 17.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-4.2F, 20.6F, 3.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits 5 units to the negative x side. The rotation is 3.0543 radians on X,
		// about 175 degrees, and -0.3491 on Z, about -20 degrees.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-6.7622F, -10.2973F, -2.9009F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 3.0543F, 0.0F, -0.3491F));

		// A 4x12x4 block is topped by four 1-tall layers whose x width shrinks 4, 3, 2, 1, giving
		// a stepped tip. It also holds 5x1x5 and 5x5x5 blocks near the pivot, which is at x=5 and
		// rotated about 170 degrees on X and 15 on Z.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(1.847F, -10.4638F, -3.845F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
						.m_171488_(1.847F, -11.4638F, -3.845F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
						.m_171488_(1.847F, -12.4638F, -3.845F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
						.m_171488_(1.847F, -13.4638F, -3.845F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
						.m_171488_(1.847F, -14.4638F, -3.845F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
						.m_171488_(1.347F, -0.7638F, -4.445F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(1.347F, -5.7638F, -4.445F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.2618F));
		// The 64x64 texture bounds every UV offset above. For example, the 5x1x5 box at (44,46)
		// spans 2*(5+5)=20 wide and 5+1=6 tall, ending exactly at u=64 and v=52.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the animation inputs are ignored and the statue never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four parts in a fixed order, each with its own pose from the layer and the same
	 * shared render arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
