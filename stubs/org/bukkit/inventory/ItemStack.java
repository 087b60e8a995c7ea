// Stand-in for the Bukkit API's ItemStack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private ItemMeta meta;

	public ItemStack(ItemMeta meta) {
		this.meta = meta;
	}

	public ItemMeta getItemMeta() {
		// Returns the stored object, not a copy as Bukkit does.
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
