// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Only this hook exists here; Forge's interface declares many more item defaults.
 */
public interface IForgeItem {
	default void onArmorTick(ItemStack stack, Level level, Player player) {}
}
