// Stand-in for the game client: loads a plugin, stores keyName=value settings, prints its settings panel.
package net.runelite.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.ConfigSection;
import net.runelite.client.config.Range;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

public class RuneLite
{
	/**
	 * The real client's entry point starts the game client; this one instead loads the plugin
	 * class named first, applies key=value arguments and prints the settings.
	 */
	public static void main(String[] args) throws Exception
	{
		Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		ConfigManager configManager = new ConfigManager();
		Injector injector = Guice.createInjector(plugin, binder -> binder.bind(ConfigManager.class).toInstance(configManager));
		Class<?> type = injector.getBindings().keySet().stream().map(key -> key.getTypeLiteral().getRawType())
			.filter(Config.class::isAssignableFrom).findFirst().get();
		List<Method> items = Arrays.stream(type.getMethods()).filter(m -> m.isAnnotationPresent(ConfigItem.class))
			.sorted(Comparator.comparingInt(m -> m.getAnnotation(ConfigItem.class).position())).toList();
		for (int i = 1; i < args.length; i++)
		{
			String[] setting = args[i].split("=", 2);
			if (items.stream().anyMatch(m -> m.getAnnotation(ConfigItem.class).keyName().equals(setting[0]) && m.isAnnotationPresent(Range.class)
				&& (Integer.parseInt(setting[1]) < m.getAnnotation(Range.class).min() || Integer.parseInt(setting[1]) > m.getAnnotation(Range.class).max())))
			{
				System.out.println("Refused " + args[i]);
			}
			else
			{
				configManager.setConfiguration(type.getAnnotation(ConfigGroup.class).value(), setting[0], setting[1]);
			}
		}
		Object config = injector.getInstance(type);
		System.out.println(plugin.getClass().getAnnotation(PluginDescriptor.class).name());
		for (Field section : Arrays.stream(type.getFields()).filter(f -> f.isAnnotationPresent(ConfigSection.class))
			.sorted(Comparator.comparingInt(f -> f.getAnnotation(ConfigSection.class).position())).toList())
		{
			System.out.println(section.getAnnotation(ConfigSection.class).name());
			for (Method method : items)
			{
				ConfigItem item = method.getAnnotation(ConfigItem.class);
				if (item.section().equals(section.get(null)))
				{
					System.out.println("  " + item.name() + ": " + method.invoke(config));
				}
			}
		}
	}
}
