// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Consumer<CreativeModeTab> tabs;

		public Register(Consumer<CreativeModeTab> tabs) { this.tabs = tabs; }

		/**
		 * The name is ignored and the tab is only handed on, while Forge registers the tab under
		 * that name and orders it among the other tabs.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.m_257815_();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.accept(tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final CreativeModeTab.Output output;

		public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) { this.tab = tab; this.output = output; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246342_(ItemStack stack) { output.m_246342_(stack); }
	}
}
