// Stand-in for the game client's ConfigSection annotation.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigSection
{
	String name();
	String description();
	int position();
}
