// Stand-in for the Bukkit API's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	private String displayName;
	private final Set<Enchantment> enchants = new HashSet<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	public boolean hasEnchant(Enchantment enchant) {
		return enchants.contains(enchant);
	}

	public void addEnchant(Enchantment enchant, int level, boolean unsafe) {
		// Ignores level and the unsafe flag, unlike Bukkit.
		enchants.add(enchant);
	}
}
