// Stand-in for Minecraft: a named player with an inventory; messages shown to it are recorded.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final String name;

	protected Player(Level level, String name) {
		// Built with a null type, unlike Minecraft's players, which use the player entity type.
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() { return inventory; }

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		System.out.println(name + " is shown: " + message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public Component m_7755_() { return Component.m_237113_(name); }

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_()) armor.m_41720_().onArmorTick(armor, f_19853_, this);
	}
}
