// Stand-in for the game's EntityType: the entity types the biomes spawn; the stand-in has no entities.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20481_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
	public static final EntityType<?> f_20507_ = new EntityType<>();
}
