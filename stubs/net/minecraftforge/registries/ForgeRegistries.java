// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item";
	String SOUND_EVENTS = "sound_event";
}
