/*
 * Built the same way as the shell item, but with m_41487_ set to 1 and common rarity.
 */
package net.evvovel.armadillo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfarmorItem extends Item {
	public WolfarmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
