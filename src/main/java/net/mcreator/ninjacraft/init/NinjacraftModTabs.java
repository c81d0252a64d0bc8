/*
 * Fills creative inventory tabs: one handler adds the mod's spawn egg and four blocks to two
 * existing tabs, the other registers a new tab keyed ninjacraft:ninjago holding armor, scrolls and
 * a weapon.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjacraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NinjacraftModItems.LORD_GARMADON_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks go through m_5456_ on the block first rather than being passed to m_246326_
			// as they are.
			tabData.m_246326_(NinjacraftModBlocks.GREEN_ENERGY_BLOCK.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.DESTRUCTION_BLOCK.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.ICE_ENERGY_BLOCK.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.FIRE_ENERGY_ORE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a Component made from the key item_group.ninjacraft.ninjago, a supplier
		// of an ItemStack of LLOYDS_WEAPON and a lambda that lists the contents; the suppliers run
		// later, so the registry lookups inside them happen only when the tab is built.
		event.registerCreativeModeTab(new ResourceLocation("ninjacraft", "ninjago"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.ninjacraft.ninjago")).m_257737_(() -> new ItemStack(
						NinjacraftModItems.LLOYDS_WEAPON.get())).m_257501_((parameters, tabData) -> {
							// Items are passed in this fixed order: the green ninja set and its
							// scrolls, then the white suit and the ice scroll, then the fire suit
							// and the fire scroll.
							tabData.m_246326_(NinjacraftModItems.GREEN_NINJA_HELMET.get());
							tabData.m_246326_(NinjacraftModItems.GREEN_NINJA_CHESTPLATE.get());
							tabData.m_246326_(NinjacraftModItems.GREEN_NINJA_LEGGINGS.get());
							tabData.m_246326_(NinjacraftModItems.GREEN_NINJA_BOOTS.get());
							tabData.m_246326_(NinjacraftModItems.SCROLL_OF_SPINJITZU.get());
							tabData.m_246326_(NinjacraftModItems.LLOYDS_WEAPON.get());
							tabData.m_246326_(NinjacraftModItems.SCROLL_OF_GREEN_ENERGY.get());
							tabData.m_246326_(NinjacraftModItems.SCROLL_OF_DESTRUCTION.get());
							tabData.m_246326_(NinjacraftModItems.WHITE_NINJA_SUIT_HELMET.get());
							tabData.m_246326_(NinjacraftModItems.WHITE_NINJA_SUIT_CHESTPLATE.get());
							tabData.m_246326_(NinjacraftModItems.WHITE_NINJA_SUIT_LEGGINGS.get());
							tabData.m_246326_(NinjacraftModItems.WHITE_NINJA_SUIT_BOOTS.get());
							tabData.m_246326_(NinjacraftModItems.SCROLL_OF_ICE.get());
							tabData.m_246326_(NinjacraftModItems.FIRE_NINJA_SUIT_HELMET.get());
							tabData.m_246326_(NinjacraftModItems.FIRE_NINJA_SUIT_CHESTPLATE.get());
							tabData.m_246326_(NinjacraftModItems.FIRE_NINJA_SUIT_LEGGINGS.get());
							tabData.m_246326_(NinjacraftModItems.FIRE_NINJA_SUIT_BOOTS.get());
							tabData.m_246326_(NinjacraftModItems.SCROLL_OF_FIRE.get());
						}));
	}
}
