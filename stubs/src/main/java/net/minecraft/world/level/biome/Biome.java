// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings left unset, giving nulls and zeros, where the game's builder
		 * throws IllegalStateException if any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSettings, generationSettings);
		}
	}
}
