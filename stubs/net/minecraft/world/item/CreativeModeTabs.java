// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, COMBAT
}
