/*
 * Bukkit plugin that logs start and stop to the console and, on the heilen command, fully heals
 * the player who sent it.
 */
package velbero;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class easyhealplugin extends JavaPlugin {

	@SuppressWarnings("deprecation")
	public void onEnable()
	{
		System.out.println("[velbero] Plugin gestartet");
	}
	
	public void onDisable()
	{
		System.out.println("[velbero] Plugin gestoppt");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		
		// only players can be healed
		if(!(sender instanceof Player)) {
			// Returning true marks the command handled, so Bukkit sends no usage text.
			return true;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("heilen")) {
			// Without velbero.use, or with any argument, nothing happens and no message is sent.
			if(p.hasPermission("velbero.use") && args.length == 0) {
				
				p.sendMessage("§6Du wurdest Vollständig geheilt");
				p.setHealth(p.getMaxHealth());
				
			}
			return true;
		}
		// False makes Bukkit show the usage text for other commands routed here.
		return false;
	}
}
