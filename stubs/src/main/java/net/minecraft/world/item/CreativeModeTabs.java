// Stand-in for Minecraft: the vanilla tabs the mod fills, by their official names.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237113_("spawn_eggs")).m_257652_();
	public static final CreativeModeTab f_256776_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237113_("natural_blocks")).m_257652_();
}
