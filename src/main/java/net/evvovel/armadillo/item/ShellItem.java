/*
 * Item whose properties set m_41487_ to 64 and common rarity.
 */
package net.evvovel.armadillo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
