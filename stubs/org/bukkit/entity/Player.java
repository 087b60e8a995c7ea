// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack hand, Set<String> permissions) implements CommandSender {
	public ItemStack getItemInHand() {
		return hand;
	}

	public boolean hasPermission(String name) {
		// Unlike Bukkit, ignores operator status and permission defaults.
		return permissions.contains(name);
	}
}
