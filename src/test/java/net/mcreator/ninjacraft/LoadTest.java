/*
 * Checks that loading the mod registers exact numbers of blocks, mob effects, entity types, items
 * and particle types. It also checks the contents of three creative tabs, the two key mappings,
 * the entity renderers and models, the six particle providers and the two commands.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ninjacraft.client.model.Modelicestatue;
import net.mcreator.ninjacraft.client.model.Modellordgarmadononi;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTestBase {
	@Test
	void modLoadsWithEverythingRegistered() {
		// Counts are exact, so adding or removing any registry entry fails this test.
		assertEquals(4, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getEntries().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(32, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getEntries().size());
		// Looking up the id must return the very object held by NinjacraftModItems.
		assertSame(NinjacraftModItems.FIRE_ENERGY_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjacraft:fire_energy_ore")));

		// Each tab's m_261235_ stacks become strings such as 1 ninjacraft:lord_garmadon_spawn_egg.
		// The first tab holds only that egg, the second 4 stacks and the third 18.
		List<List<String>> tabs = Main.tabs.stream().map(tab -> tab.m_261235_().stream().map(ItemStack::toString).toList()).toList();
		assertEquals(List.of("1 ninjacraft:lord_garmadon_spawn_egg"), tabs.get(0));
		assertEquals(4, tabs.get(1).size());
		assertEquals(18, tabs.get(2).size());
		// Tab index 2 is checked for its title key and for an m_40787_ stack holding
		// LLOYDS_WEAPON.
		CreativeModeTab ninjago = Main.tabs.get(2);
		assertEquals("item_group.ninjacraft.ninjago", ninjago.m_40786_().getString());
		assertSame(NinjacraftModItems.LLOYDS_WEAPON.get(), ninjago.m_40787_().m_41720_());

		// The expected string fixes both mappings' names, key codes, category and their order in
		// Main.keyMappings.
		assertEquals("[key.ninjacraft.spinjitzu_key (key 72, key.categories.ninjacraft), key.ninjacraft.power (key 89, key.categories.ninjacraft)]", Main.keyMappings.toString());

		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(NinjacraftModEntities.GREEN_ENERGY.get()));
		assertInstanceOf(Modellordgarmadononi.class, ((MobRenderer<?, ?>) Main.renderers.get(NinjacraftModEntities.LORD_GARMADON.get())).m_7200_());
		assertInstanceOf(Modelicestatue.class, ((MobRenderer<?, ?>) Main.renderers.get(NinjacraftModEntities.ICE_STATUE.get())).m_7200_());
		assertEquals(6, Main.particleProviders.size());
		// The dispatcher root's literal keys must print as exactly these two, so no other command
		// is registered.
		assertEquals("[detransform, reset]", server.m_129892_().m_82094_().literals.keySet().toString());
	}
}
