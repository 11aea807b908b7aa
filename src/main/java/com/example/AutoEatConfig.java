package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;
import net.runelite.client.config.Keybind;
import net.runelite.client.config.Range;

@ConfigGroup("example")
public interface AutoEatConfig extends Config
{
	@ConfigSection(
			name = "Thresholds",
			description = "Thresholds",
			position = 0

	)
	String Thresholds = "Thresholds";

	@ConfigSection(
			name = "Important Stuff",
			description = "decidede to actually eat or not + single item id",
			position = 5

	)
	String ImportantStuff = "ImportantStuff";



	@ConfigSection(
			name = "Hotkeys",
			description = "Hotkeys",
			position = 6

	)
	String Hotkeys = "Hotkeys";




	@ConfigSection(
			name = "Sleep Delay Settings/Config",
			description = "Sleep Delay Settings/Config",
			position = 10

	)
	String SleepDelay = "SleepDelay";



	@Range(
			min = 1,
			max = 99
	)
	@ConfigItem(
			keyName = "SingleThreshold",
			name = "Single Eat Threshold",
			description = "HP to Single at",
			position = 1,
			section = Thresholds


	)
	default int SingleThreshold()
	{
		return 30;
	}



	@Range(
			min = 1,
			max = 99
	)

	@ConfigItem(
			keyName = "DoubleThreshold",
			name = "Double Eat Threshold",
			description = "HP to double at",

			position = 2,
			section = Thresholds
	)
	default int DoubleThreshold()
	{
		return 60;
	}




	@Range(
			min = 1,
			max = 99
	)

	@ConfigItem(
			keyName = "TripleThreshold",
			name = "Triple Eat Threshold",
			description = "HP to triple at",

			position = 3,
			section = Thresholds
	)
	default int TripleThreshold()
	{
		return 40;
	}


	@ConfigItem(
			keyName = "OverlayEnable",
			name = "Enable UI",
			description = "Enables Overlay",

			position = 4,
			section = Thresholds
	)
	default boolean OverlayEnable()
	{
		return false;
	}

	@ConfigItem(
			keyName = "SingleID",
			name = "Single Eat Item ID",
			description = "enter the item ID of the food you want to eat (wont use triple/double)",

			position = 6,
			section = ImportantStuff
	)
	default int SingleEatItemID()
	{
		return 0;
	}


	@ConfigItem(
			keyName = "SingleEat",
			name = "Enable Single eat",
			description = "actually eat or not",

			position = 7,
			section = ImportantStuff
	)
	default boolean ActuallySingle()
	{
		return true;
	}

	@ConfigItem(
			keyName = "DoubleEat",
			name = "Enable Double eat",
			description = "actually eat or not",

			position = 8,
			section = ImportantStuff
	)
	default boolean ActuallyDouble()
	{
		return false;
	}

	@ConfigItem(
			keyName = "TripleEat",
			name = "Enable Triple Eat",
			description = "actually eat or not",

			position = 9,
			section = ImportantStuff
	)
	default boolean ActuallyTriple()
	{
		return false;
	}



	@ConfigItem(
			keyName = "HotkeyTriple",
			name = "Triple Eat Hotkey",
			description = "",
			position = 8,
			section = Hotkeys
	)
	default Keybind HotkeyTriple()
	{
		return Keybind.NOT_SET;
	}

	@ConfigItem(
			keyName = "HotkeyDouble",
			name = "Double Eat Hotkey",
			description = "",
			position = 7,
			section = Hotkeys
	)
	default Keybind HotkeyDouble()
	{
		return Keybind.NOT_SET;
	}


	@ConfigItem(
			keyName = "HotkeySingle",
			name = "Single Eat Hotkey",
			description = "",
			position = 6,
			section = Hotkeys
	)
	default Keybind HotkeySingle()
	{
		return Keybind.NOT_SET;
	}

	@ConfigItem(
			keyName = "InvFkey",
			name = "Inv f-key",
			description = "",
			position = 9,
			section = Hotkeys
	)
	default Keybind InvFkey()
	{
		return Keybind.NOT_SET;
	}


	@ConfigItem(
			keyName = "SleepMin1",
			name = "Sleep Min",
			description = "SleepMin",
			position = 11,
			section = SleepDelay





	)
	default int SleepMin1()
	{
		return 35;

	}

	@ConfigItem(
			keyName = "SleepMax1",
			name = "Sleep Max",
			description = "SleepMax",
			position = 12,


			section = SleepDelay
	)
	default int SleepMax1()
	{
		return 50;
	}


	@ConfigItem(
			keyName = "SleepTarget1",
			name = "Sleep Target",
			description = "SleepTarget",
			position = 13,

			section = SleepDelay
	)
	default int SleepTarget1()
	{
		return 40;
	}

	@ConfigItem(
			keyName = "SleepDeviation",
			name = "Sleep Deviation",
			description = "SleepDeviation",

			position = 14,
			section = SleepDelay
	)
	default int SleepDeviation()
	{
		return 10;
	}




	@ConfigItem(
			keyName = "SleepWeightedDistribution",
			name = "Sleep Weighted Distribution",
			description = "SleepWeightedDistribution",

			position = 15,
			section = SleepDelay
	)
	default boolean SleepWeightedDistribution()
	{
		return false;
	}

}
