// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod names, each a plain stone-like block with its item, registered under its field name. */
public class Blocks {
	/**
	 * Air here is a plain Block that gets a BlockItem like every other non-liquid entry, so
	 * Items.f_41852_ is that BlockItem; in the game air is its own AirBlock with a separate
	 * AirItem. Every entry is registered under its field name rather than the game's block id.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	/**
	 * These entries are all alike: a plain Block of one shared material with otherwise default
	 * properties, so they differ only in registry id, while the game's blocks each carry their own
	 * class, strength, sound, shape and states.
	 */
	public static final Block f_220832_ = register("f_220832_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220835_ = register("f_220835_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220838_ = register("f_220838_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220840_ = register("f_220840_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220842_ = register("f_220842_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220846_ = register("f_220846_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220848_ = register("f_220848_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220851_ = register("f_220851_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220853_ = register("f_220853_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220864_ = register("f_220864_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_220865_ = register("f_220865_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("f_49999_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50000_ = register("f_50000_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50001_ = register("f_50001_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50002_ = register("f_50002_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50003_ = register("f_50003_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50004_ = register("f_50004_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50005_ = register("f_50005_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50006_ = register("f_50006_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50007_ = register("f_50007_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50008_ = register("f_50008_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50009_ = register("f_50009_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50010_ = register("f_50010_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50015_ = register("f_50015_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("f_50050_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50054_ = register("f_50054_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("f_50069_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50086_ = register("f_50086_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50087_ = register("f_50087_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50129_ = register("f_50129_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50155_ = register("f_50155_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50167_ = register("f_50167_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50168_ = register("f_50168_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50169_ = register("f_50169_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50170_ = register("f_50170_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50171_ = register("f_50171_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50172_ = register("f_50172_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50216_ = register("f_50216_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50217_ = register("f_50217_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50218_ = register("f_50218_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50219_ = register("f_50219_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50220_ = register("f_50220_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50221_ = register("f_50221_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50251_ = register("f_50251_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50252_ = register("f_50252_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50253_ = register("f_50253_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50254_ = register("f_50254_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50259_ = register("f_50259_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50269_ = register("f_50269_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50270_ = register("f_50270_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50271_ = register("f_50271_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50308_ = register("f_50308_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50309_ = register("f_50309_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50372_ = register("f_50372_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50373_ = register("f_50373_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50398_ = register("f_50398_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50399_ = register("f_50399_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50400_ = register("f_50400_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50401_ = register("f_50401_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50402_ = register("f_50402_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50403_ = register("f_50403_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50618_ = register("f_50618_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50655_ = register("f_50655_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50656_ = register("f_50656_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50657_ = register("f_50657_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50658_ = register("f_50658_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50659_ = register("f_50659_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50660_ = register("f_50660_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50663_ = register("f_50663_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50664_ = register("f_50664_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50667_ = register("f_50667_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50668_ = register("f_50668_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50669_ = register("f_50669_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50670_ = register("f_50670_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50705_ = register("f_50705_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50715_ = register("f_50715_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50741_ = register("f_50741_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50742_ = register("f_50742_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50743_ = register("f_50743_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50744_ = register("f_50744_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50745_ = register("f_50745_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("f_50746_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/**
	 * Gives every non-liquid block a BlockItem under the same id, and that constructor fills the
	 * block-to-item map read by Block.m_5456_; the game registers items in Items instead, and not
	 * every block there gets a BlockItem.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!(block instanceof LiquidBlock))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
