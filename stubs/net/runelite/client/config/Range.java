// Stand-in for the game client's Range annotation.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Range
{
	/**
	 * Required here; RuneLite defaults min 0, max Integer.MAX_VALUE.
	 */
	int min();
	int max();
}
