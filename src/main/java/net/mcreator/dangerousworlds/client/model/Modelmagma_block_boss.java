/*
 * Entity model made of a single cube part named body, used by the flying cube boss renderer.
 * createBodyLayer supplies the layer definition, and the constructor later receives the baked root
 * from that definition.
 */
package net.mcreator.dangerousworlds.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagma_block_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is looked up when the model is baked, with namespace
	 * dangerous_worlds and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dangerous_worlds:magma_block_boss"), "main");
	/**
	 * Baked cube part taken from the root; it must carry the same child name used in
	 * createBodyLayer.
	 */
	public final ModelPart body;

	public Modelmagma_block_boss(ModelPart root) {
		// The lookup succeeds only if the name matches the child added in createBodyLayer, so
		// rename both together.
		this.body = root.getChild("body");
	}

	/**
	 * Builds the mesh in model units, where 16 units equal one block. The box starts at (-8, -16,
	 * -8) with size 16, so it spans x and z from -8 to 8 and y from -16 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One block-sized cube standing on the entity's origin.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F));
		// The texture sheet is 64 by 64 pixels, and the cube's UVs start at the default offset (0,
		// 0).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
