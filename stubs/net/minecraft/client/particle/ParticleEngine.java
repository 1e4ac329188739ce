// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) throws IOException {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(Minecraft.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).openStream())) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				sprites.add(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
				Minecraft.resource(sprites.get(sprites.size() - 1));
			}
		}
		SpriteSet spriteSet = random -> sprites.get(random.m_188503_(sprites.size()));
		return ((SpriteParticleRegistration<T>) providers.get(options.m_6012_())).create(spriteSet).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
