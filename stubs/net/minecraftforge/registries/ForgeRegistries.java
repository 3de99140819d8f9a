// Plain stand-in of Forge (not the loader): the game's registries, with the vanilla entries the mod reads.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these few vanilla entries are registered, while Forge's registries hold every
		// vanilla entry.
		ITEMS.registerAll(Items.field_151032_g, Items.field_151062_by);
		ENTITIES.registerAll(EntityType.PLAYER, EntityType.ARROW);
		for (String sound : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"the_void", "plains"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
