// Stand-in for the game client's ConfigManager: keeps settings in memory.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager
{
	private final Map<String, String> values = new HashMap<>();

	public void setConfiguration(String group, String key, String value)
	{
		values.put(group + "." + key, value);
	}

	public <T extends Config> T getConfig(Class<T> type)
	{
		String group = type.getAnnotation(ConfigGroup.class).value();
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
		{
			String value = values.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
			if (value == null)
			{
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			if (method.getReturnType() == int.class)
			{
				return Integer.parseInt(value);
			}
			if (method.getReturnType() == boolean.class)
			{
				return Boolean.parseBoolean(value);
			}
			// Any other type becomes a Keybind here, while the real manager also converts strings,
			// enums and more.
			String[] key = value.split(":");
			return new Keybind(Integer.parseInt(key[0]), Integer.parseInt(key[1]));
		}));
	}
}
