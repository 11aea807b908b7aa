/*
 * Checks that settings obtained through the plugin's provider read stored strings back as typed
 * values, and fall back to a default when unset.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class AutoEatPluginTest
{
	@Test
	public void settingsReturnStoredValuesOrDefaults()
	{
		ConfigManager configManager = new ConfigManager();
		AutoEatConfig config = Guice.createInjector(new AutoEatPlugin(), binder -> binder.bind(ConfigManager.class).toInstance(configManager))
			.getInstance(AutoEatConfig.class);
		// The group "example" must match AutoEatConfig's ConfigGroup for these keys to be read.
		configManager.setConfiguration("example", "SingleID", "379");
		configManager.setConfiguration("example", "SingleEat", "false");
		configManager.setConfiguration("example", "HotkeySingle", "65:128");
		assertEquals(379, config.SingleEatItemID());
		assertEquals(false, config.ActuallySingle());
		assertEquals("65:128", config.HotkeySingle().toString());
		// Nothing was stored for this setting, so the interface's default method supplies it.
		assertEquals(30, config.SingleThreshold());
	}
}
