// Stand-in for Bukkit's Player and, in heilen and main, for the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import velbero.easyhealplugin;

public class Player implements CommandSender {
	String permission;
	double health, maxHealth = 40;

	public boolean hasPermission(String name) {
		// Only one exact name matches, unlike Bukkit, which also weighs op status and defaults.
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public static double heilen(String permission, String... args) {
		easyhealplugin plugin = new easyhealplugin();
		plugin.onEnable();
		Player p = new Player();
		p.permission = permission;
		plugin.onCommand(p, () -> "heilen", "heilen", args);
		plugin.onDisable();
		return p.health;
	}

	public static void main(String[] args) {
		System.out.println("Health: " + heilen("velbero.use", args));
	}
}
