// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.entity;

import net.minecraft.world.entity.Entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20479_ = new EntityType<>();
	public static final EntityType<Entity> f_20501_ = new EntityType<>();
	public static final EntityType<Entity> f_20510_ = new EntityType<>();
	public static final EntityType<Entity> f_20520_ = new EntityType<>();
	public static final EntityType<Entity> f_20524_ = new EntityType<>();
	public static final EntityType<Entity> f_20555_ = new EntityType<>();
	public static final EntityType<Entity> f_20557_ = new EntityType<>();
	public static final EntityType<Entity> f_20558_ = new EntityType<>();
}
