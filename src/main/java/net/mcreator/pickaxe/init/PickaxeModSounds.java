/*
 * Registers one sound event, bombplanted, whose supplier builds it from a ResourceLocation with
 * the same namespace and path, so the registry key and the event's location match.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pickaxe");
	public static final RegistryObject<SoundEvent> BOMBPLANTED = REGISTRY.register("bombplanted",
			() -> SoundEvent.m_262824_(new ResourceLocation("pickaxe", "bombplanted")));
}
