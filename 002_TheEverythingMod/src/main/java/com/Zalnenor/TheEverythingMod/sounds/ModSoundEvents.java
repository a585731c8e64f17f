/*
 * Declares the mod's sound events as lazy entries in Registration.SOUND_EVENTS. Each supplier
 * builds a SoundEvent under the theeverythingmod namespace only when the registry fills.
 */
package com.Zalnenor.TheEverythingMod.sounds;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;

public class ModSoundEvents {
	
	
	public static final RegistryObject<SoundEvent> CANZONI_PREFERITE = Registration.SOUND_EVENTS.register("canzoni_preferite",
    		() -> new SoundEvent(new ResourceLocation("theeverythingmod", "canzoni_preferite")));
	
	public static final RegistryObject<SoundEvent> DATSUGOKU_RIRON = Registration.SOUND_EVENTS.register("datsugoku_riron",
			() -> new SoundEvent(new ResourceLocation("theeverythingmod", "datsugoku_riron")));
	
	public static final RegistryObject<SoundEvent> DEVILMAN_NO_UTA = Registration.SOUND_EVENTS.register("devilman_no_uta",
			() -> new SoundEvent(new ResourceLocation("theeverythingmod", "devilman_no_uta")));
	
	public static final RegistryObject<SoundEvent> KAIKAI_KITAN = Registration.SOUND_EVENTS.register("kaikai_kitan",
			() -> new SoundEvent(new ResourceLocation("theeverythingmod", "kaikai_kitan")));
	
	/**
	 * The registry name is crawler_sounds, but the SoundEvent itself carries the id
	 * theeverythingmod:crawler.
	 */
	public static final RegistryObject<SoundEvent> CRAWLER_SOUNDS = Registration.SOUND_EVENTS.register("crawler_sounds",
	    	() -> new SoundEvent(new ResourceLocation("theeverythingmod", "crawler")));
	
	
	
	
	
	
	/**
	 * The body is empty. Calling it forces class initialization, which runs the five register
	 * calls above, so it must be called before the sound registry fills.
	 */
	public static void register() {}
	
	
}
