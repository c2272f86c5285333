/*
 * Expects full health 40 for velbero.use without arguments, else health 0.
 */
package velbero;

import static org.bukkit.entity.Player.heilen;

public class easyhealpluginTest {
	public void testHeilen() {
		assert heilen("velbero.use") == 40;
		assert heilen("other") == 0;
		assert heilen("velbero.use", "x") == 0;
	}
}
