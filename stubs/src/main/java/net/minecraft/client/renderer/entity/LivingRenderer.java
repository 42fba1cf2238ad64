// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;
	protected float shadowSize;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/** Binds the entity's texture, poses the model and renders it. */
	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		bindTexture(func_110775_a(entity));
		entityModel.func_225597_a_(entity, 0, 0, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
