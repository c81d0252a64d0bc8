// Stand-in for Minecraft: a block without properties, whose item is the BlockItem made for it.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null when no BlockItem exists, whereas Minecraft falls back to the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
