// Stand-in for the game client's Keybind: a key code with its modifiers.
package net.runelite.client.config;

public record Keybind(int keyCode, int modifiers)
{
	public static final Keybind NOT_SET = new Keybind(0, 0);

	/**
	 * Prints keyCode:modifiers, unlike RuneLite's Keybind, which prints key names like Ctrl+A.
	 */
	@Override
	public String toString()
	{
		return keyCode + ":" + modifiers;
	}
}
