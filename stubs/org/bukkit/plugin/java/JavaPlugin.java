// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		// Reparses plugin.yml on each call, keeping only the version.
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("(?m)^version: (.+)", 0);
		return new PluginDescriptionFile(yml.match().group(1));
	}
}
