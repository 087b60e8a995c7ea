// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public final class ChatColor {
	public static final String DARK_AQUA = "\u00a73", GOLD = "\u00a76";
}
