// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod names, each a plain item registered under its field name; air is the empty item. */
public class Items {
	/**
	 * The game makes a dedicated item for air, but this takes whatever item the air block maps to,
	 * which is the one Blocks registers.
	 */
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_220204_ = register("f_220204_");
	public static final Item f_220209_ = register("f_220209_");
	public static final Item f_42342_ = register("f_42342_");
	public static final Item f_42343_ = register("f_42343_");
	public static final Item f_42344_ = register("f_42344_");
	public static final Item f_42345_ = register("f_42345_");
	public static final Item f_42346_ = register("f_42346_");
	public static final Item f_42347_ = register("f_42347_");
	public static final Item f_42348_ = register("f_42348_");
	public static final Item f_42349_ = register("f_42349_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42414_ = register("f_42414_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42438_ = register("f_42438_");
	public static final Item f_42439_ = register("f_42439_");
	public static final Item f_42440_ = register("f_42440_");
	public static final Item f_42441_ = register("f_42441_");
	public static final Item f_42442_ = register("f_42442_");
	public static final Item f_42443_ = register("f_42443_");
	public static final Item f_42444_ = register("f_42444_");
	public static final Item f_42445_ = register("f_42445_");
	public static final Item f_42447_ = register("f_42447_");
	public static final Item f_42453_ = register("f_42453_");
	public static final Item f_42489_ = register("f_42489_");
	public static final Item f_42490_ = register("f_42490_");
	public static final Item f_42491_ = register("f_42491_");
	public static final Item f_42492_ = register("f_42492_");
	public static final Item f_42493_ = register("f_42493_");
	public static final Item f_42494_ = register("f_42494_");
	public static final Item f_42495_ = register("f_42495_");
	public static final Item f_42496_ = register("f_42496_");
	public static final Item f_42497_ = register("f_42497_");
	public static final Item f_42498_ = register("f_42498_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42536_ = register("f_42536_");
	public static final Item f_42537_ = register("f_42537_");
	public static final Item f_42538_ = register("f_42538_");
	public static final Item f_42539_ = register("f_42539_");
	public static final Item f_42540_ = register("f_42540_");
	public static final Item f_42742_ = register("f_42742_");
	public static final Item f_42743_ = register("f_42743_");
	public static final Item f_42744_ = register("f_42744_");
	public static final Item f_42745_ = register("f_42745_");
	public static final Item f_42746_ = register("f_42746_");

	/**
	 * Each entry is a bare Item with default properties and its field name as id, where the game's
	 * items have their own ids, classes and settings.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
