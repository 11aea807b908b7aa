// Stand-in for the game client's Plugin: a Guice module, so the injector takes its @Provides methods.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

public abstract class Plugin implements Module
{
	@Override
	public void configure(Binder binder)
	{
	}
}
