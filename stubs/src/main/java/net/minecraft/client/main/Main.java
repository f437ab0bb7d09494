// Stand-in for the game client (the host's part): loads the mod, fires its events, shows what it registers and draws.
package net.minecraft.client.main;

import java.util.List;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.equipablelanterns.EquipablelanternsMod;
import net.mcreator.equipablelanterns.init.EquipablelanternsModCuriosProperties;
import net.mcreator.equipablelanterns.init.EquipablelanternsModCuriosRenderers;
import net.mcreator.equipablelanterns.init.EquipablelanternsModModels;
import net.mcreator.equipablelanterns.init.EquipablelanternsModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {

	public record Drawn(RenderType type, boolean texturePresent, int vertices) {
	}

	public static void start() {
		new EquipablelanternsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(EquipablelanternsModCuriosProperties.class, EquipablelanternsModCuriosRenderers.class, EquipablelanternsModModels.class, EquipablelanternsModTabs.class))
			bus.register(subscriber);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	// Draws the item as worn in a belt slot, into a buffer source that counts what is drawn
	public static Optional<Drawn> wear(Item item) {
		return CuriosRendererRegistry.getRenderer(item).map(renderer -> {
			RenderType[] type = new RenderType[1];
			int[] vertices = {0};
			renderer.render(new ItemStack(item), new SlotContext("belt", new LivingEntity(), 0, false, true), new PoseStack(), null, renderType -> {
				type[0] = renderType;
				return (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> vertices[0]++;
			}, 15728880, 0, 0, 0, 0, 0, 0);
			ResourceLocation texture = type[0].texture();
			return new Drawn(type[0], Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null, vertices[0]);
		});
	}

	/**
	 * Unlike the game's Main, which reads launch options and runs the client, this one starts the
	 * mod and prints the Tools & Utilities tab's items. Then, for each id given, or both lanterns
	 * when none are, it prints the stack size, rarity and how the item draws when worn; an id
	 * without a namespace is looked up under minecraft.
	 */
	public static void main(String[] args) {
		start();
		System.out.println("Tools & Utilities tab: " + tab(CreativeModeTabs.f_256869_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		for (String id : args.length > 0 ? args : new String[] {"equipablelanterns:belt_lantern", "equipablelanterns:belt_soul_lantern"}) {
			String[] name = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name[0], name[1]));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			System.out.println(id + ": stacks to " + item.m_41459_() + ", rarity " + item.m_41460_(new ItemStack(item)).name().toLowerCase());
			System.out.println("  worn on a belt: " + wear(item).map(drawn -> drawn.type().name() + " " + drawn.type().texture() + (drawn.texturePresent() ? "" : " (missing texture)") + ", " + drawn.vertices() + " vertices").orElse("no renderer"));
		}
	}

}
