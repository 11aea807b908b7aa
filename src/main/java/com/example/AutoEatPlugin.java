/*
 * Registers the Auto Eat plugin, whose provider method lets Guice supply AutoEatConfig by asking
 * the bound ConfigManager for it.
 */
package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Auto Eat")
public class AutoEatPlugin extends Plugin
{
	@Provides
	AutoEatConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(AutoEatConfig.class);
	}
}
