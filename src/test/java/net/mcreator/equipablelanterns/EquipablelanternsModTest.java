/*
 * Starts the game once, then checks what the mod puts into it. Both lantern items must be Curios
 * items that stack to one with common rarity, and the creative tabs must list the right items.
 * Each of four baked lantern models must draw the expected number of corners, and each worn
 * lantern must draw its own texture, which must exist. All tests read the static state left by
 * that start.
 */
package net.mcreator.equipablelanterns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.equipablelanterns.client.model.ModelBeltLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelBeltSoulLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelGildedBeltLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelGildedBeltSoulLanternEntity;
import net.mcreator.equipablelanterns.init.EquipablelanternsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

class EquipablelanternsModTest {

	@BeforeAll
	static void startGame() {
		// Constructs the mod and fires the layer and client setup events through Main; every test
		// depends on the registries, layers and renderers this leaves.
		Main.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("equipablelanterns", name));
	}

	@Test
	void bothItemsAreRegisteredCuriosItemsThatStackToOne() {
		for (String name : List.of("belt_lantern", "belt_soul_lantern")) {
			Item item = item(name);
			assertInstanceOf(ICurioItem.class, item);
			assertEquals(1, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
	}

	@Test
	void toolsTabGetsSoulLanternThenLanternAndOtherTabsNothing() {
		// Order matters in this assertion: the soul lantern must come before the plain one.
		assertEquals(List.of(EquipablelanternsModItems.BELT_SOUL_LANTERN.get(), EquipablelanternsModItems.BELT_LANTERN.get()), Main.tab(CreativeModeTabs.f_256869_));
		// The combat tab stands for any other tab and must stay empty.
		assertEquals(List.of(), Main.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void eachModelLayerBakesIntoItsModelOfThirteenBoxes() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new ModelBeltLanternEntity<>(models.m_171103_(ModelBeltLanternEntity.LAYER_LOCATION)),
				new ModelBeltSoulLanternEntity<>(models.m_171103_(ModelBeltSoulLanternEntity.LAYER_LOCATION)),
				new ModelGildedBeltLanternEntity<>(models.m_171103_(ModelGildedBeltLanternEntity.LAYER_LOCATION)),
				new ModelGildedBeltSoulLanternEntity<>(models.m_171103_(ModelGildedBeltSoulLanternEntity.LAYER_LOCATION)))) {
			// A one-element array lets the lambda count, since a captured local cannot be changed.
			int[] corners = {0};
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			// Each box gives 8 corners, so thirteen boxes give 13 * 8 = 104.
			assertEquals(13 * 8, corners[0]);
		}
	}

	@Test
	void eachWornLanternDrawsItsOwnTextureWithItsModel() {
		for (String name : List.of("belt_lantern", "belt_soul_lantern")) {
			// Fails here if no Curios renderer is registered for the item.
			Main.Drawn drawn = Main.wear(item(name)).orElseThrow();
			// The name builds the expected path, e.g. belt_soul_lantern gives
			// textures/entities/belt_soul_lantern.png.
			assertEquals(RenderType.m_110431_(new ResourceLocation("equipablelanterns", "textures/entities/" + name + ".png")), drawn.type());
			assertTrue(drawn.texturePresent());
			// 104 matches the thirteen-box count of the model test.
			assertEquals(104, drawn.vertices());
		}
	}

}
