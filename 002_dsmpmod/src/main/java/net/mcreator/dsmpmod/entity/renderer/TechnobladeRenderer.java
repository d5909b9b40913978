/*
 * Sets up client-only rendering for the entity. When Forge posts ModelRegistryEvent, the handler
 * registers a factory that builds a biped renderer with a fixed skin and an armor layer. The
 * TechnobladeEntity constructor subscribes this handler.
 */
package net.mcreator.dsmpmod.entity.renderer;

import net.mcreator.dsmpmod.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TechnobladeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TechnobladeEntity.entity, renderManager -> {
				// The 0.5f is the shadow size, and func_110775_a ignores its argument, so every
				// instance draws the same texture file.
				BipedRenderer render = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dsmp_mod:textures/technoblade_entity.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so they draw outside the body
				// model built with 0.
				render.func_177094_a(new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1))); // Handles Armor
				return render;
			});
		}
	}
}
