// Stand-in of the game
package net.minecraft.world.level.biome;
public record Biome(Biome.Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		/**
		 * The spawn settings are ignored in this stub, and build below accepts unset fields as
		 * null or zero; Minecraft stores the spawn settings and throws an IllegalStateException
		 * when any part is missing.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, specialEffects, generationSettings); }
	}
}
