// Stand-in for the Bukkit API's PluginDescriptionFile.
package org.bukkit.plugin;

public record PluginDescriptionFile(String version) {
	public String getVersion() {
		return version;
	}
}
