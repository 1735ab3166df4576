/*
 * Registers two biomes and, just before the server starts, splices them into the overworld's
 * multi-noise biome source by building a new parameter list. The holders come from REGISTRY, so
 * that registry must already be attached when the event fires. Other biome source types are left
 * alone.
 */
package net.mcreator.oaksnature.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oaksnature.world.biome.LimestoneCaveBiome;
import net.mcreator.oaksnature.world.biome.PumpkinValleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OaksNatureModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oaks_nature");
	/**
	 * The createBiome methods run when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> LIMESTONE_CAVE = REGISTRY.register("limestone_cave", LimestoneCaveBiome::createBiome);
	public static final RegistryObject<Biome> PUMPKIN_VALLEY = REGISTRY.register("pumpkin_valley", PumpkinValleyBiome::createBiome);

	/**
	 * Adds both biomes at their climate points to the overworld's multi-noise biome list, before the
	 * levels are built from it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// If there is no stem under that key, world generation is left untouched.
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Any other biome source type is left as it is, so both biomes appear only under
		// multi-noise generation.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a new list so the old source's list is not altered.
			// For example, 50 existing pairs plus 2 pumpkin points and 1 cave point give 53 pairs,
			// with the new ones last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// orElseThrow stops startup with an exception if the biome's holder is absent.
			Holder<Biome> pumpkinValley = PUMPKIN_VALLEY.getHolder().orElseThrow();
			for (Climate.ParameterPoint point : PumpkinValleyBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, pumpkinValley));
			Holder<Biome> limestoneCave = LIMESTONE_CAVE.getHolder().orElseThrow();
			for (Climate.ParameterPoint point : LimestoneCaveBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, limestoneCave));
			// The generator's source field is replaced outright rather than updated in place.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
