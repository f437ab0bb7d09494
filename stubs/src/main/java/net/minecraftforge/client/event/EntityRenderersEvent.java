// Stand-in for Forge's EntityRenderersEvent: registers layer definitions into the game's entity model set.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get());
		}

	}

}
