/*
 * Lets a player turn the head item they hold into a named player's head. Bukkit calls onCommand:
 * no arguments prints the plugin version, one argument sets the skull's owner and name and adds a
 * Thorns marker that blocks reassignment, and other argument counts do nothing.
 */
package me.evdevan.myhead;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MyHead extends JavaPlugin {
	@Override
    public void onDisable() {
		
    }
	@Override
    public void onEnable() {
		
    }
	
	/**
	 * Returns true on every path, so Bukkit never prints the command's usage text, even for extra
	 * arguments.
	 */
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("myhead")) {
			if (cs instanceof Player == false) {
				cs.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " Error: Not a player");
				return true;
			} else {
				final Player p = (Player) cs;
				// The held item and its meta are read before the permission check but are only
				// changed when the meta is a SkullMeta.
				ItemStack item = p.getItemInHand();
				ItemMeta meta = item.getItemMeta();
				if (p.hasPermission("myhead.use") == true) {
					if (args.length == 0) {
						p.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " Plugin developed by SampleAuthor!");
						p.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " Version " + getDescription().getVersion());
					} else {
						if (args.length == 1) {
							if (meta instanceof SkullMeta) {
								// the Thorns enchantment marks a head that was already assigned
								if (meta.hasEnchant(Enchantment.THORNS) == true) {
									p.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " This head is already used!");
								} else {
									SkullMeta skull = (SkullMeta) meta;
									skull.setOwner(args[0]);
									skull.setDisplayName(ChatColor.DARK_AQUA + "This Head is from " + args[0]);
									// The true flag ignores the level restriction; later calls
									// read this marker to refuse reassignment.
									skull.addEnchant(Enchantment.THORNS, 1, true);
									// Changes to the meta reach the held item only once the meta
									// is written back here.
									item.setItemMeta(meta);
									p.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " You now have the head from " + args[0] + ".");
								}
							} else {
								cs.sendMessage(ChatColor.DARK_AQUA + "[MyHead]" + ChatColor.GOLD + " You have to have a 'Head' item in your hand!");
							}
						}	
					}
				} else {
					cs.sendMessage(ChatColor.DARK_AQUA + "[MySkull]" + ChatColor.GOLD + " You don't have the required permission!");
				}
			}
		}
		return true;
	}
	
}
