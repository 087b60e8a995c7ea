// Stand-in for the Bukkit API's Enchantment.
package org.bukkit.enchantments;

public enum Enchantment {
	THORNS
}
