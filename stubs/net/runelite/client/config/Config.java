// Stand-in for the game client's Config type.
package net.runelite.client.config;

public interface Config
{
}
