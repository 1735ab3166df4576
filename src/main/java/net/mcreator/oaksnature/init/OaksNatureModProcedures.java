/*
 * Constructs one instance of each procedure class inside a single static load method and keeps no
 * reference to any of them. Because every object is dropped as soon as it is built, a procedure
 * can only have an effect through what its own constructor does; this method does nothing else
 * with it. Construction runs strictly from top to bottom, so a constructor that relies on another
 * having already run has to be listed after it.
 */
package net.mcreator.oaksnature.init;

import net.mcreator.oaksnature.procedures.AzaleaDeadBushConvertProcedure;
import net.mcreator.oaksnature.procedures.BigDripleadPotOnBlockRightClickedProcedure;
import net.mcreator.oaksnature.procedures.BlueBerriesUpdateTickProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryBushStage1EntityWalksOnTheBlockProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryBushStage1UpdateTickProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryBushStage2RightClickProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryBushStage2UpdateTickProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryBushStage3PlantRightClickedProcedure;
import net.mcreator.oaksnature.procedures.BlueBerryRightclickedOnBlockProcedure;
import net.mcreator.oaksnature.procedures.BrushUseProcedure;
import net.mcreator.oaksnature.procedures.CopperSwitchNeighbourBlockChangesProcedure;
import net.mcreator.oaksnature.procedures.DiamondBrushUseProcedure;
import net.mcreator.oaksnature.procedures.DiamondShearsItemIsCraftedsmeltedProcedure;
import net.mcreator.oaksnature.procedures.DripLeafRightClickProcedure;
import net.mcreator.oaksnature.procedures.DyewhiteHandProcedure;
import net.mcreator.oaksnature.procedures.GetGettingWoodProcedure;
import net.mcreator.oaksnature.procedures.GiveLimestoneCraftingProcedure;
import net.mcreator.oaksnature.procedures.GlassJarEmptyProcedure;
import net.mcreator.oaksnature.procedures.GlassJarFillProcedure;
import net.mcreator.oaksnature.procedures.GoatDeathProcedure;
import net.mcreator.oaksnature.procedures.GoldBushUseProcedure;
import net.mcreator.oaksnature.procedures.HollowLogAxeProcedure;
import net.mcreator.oaksnature.procedures.InfestedEndStoneBlockDestroyedByPlayerProcedure;
import net.mcreator.oaksnature.procedures.InfestedEndStoneNeighbourBlockChangesProcedure;
import net.mcreator.oaksnature.procedures.LilyGrowthProcedure;
import net.mcreator.oaksnature.procedures.LimestoneRedstoneOreEntityWalksOnTheBlockProcedure;
import net.mcreator.oaksnature.procedures.LimestoneRedstoneOreLitUpdateTickProcedure;
import net.mcreator.oaksnature.procedures.MidnightDarknessProcedureProcedure;
import net.mcreator.oaksnature.procedures.NetherriteShearsItemIsCraftedsmeltedProcedure;
import net.mcreator.oaksnature.procedures.OnPlayerTickUpdatedAdvancementProcedure;
import net.mcreator.oaksnature.procedures.OpenBiomePage1Procedure;
import net.mcreator.oaksnature.procedures.OpenCraftingPage1Procedure;
import net.mcreator.oaksnature.procedures.OpenNaturalGuideHomepageProcedure;
import net.mcreator.oaksnature.procedures.OreBrokenByPickProcedure;
import net.mcreator.oaksnature.procedures.OreBrokenProcedure;
import net.mcreator.oaksnature.procedures.RosePinkConcretePowderUpdateTickProcedure;
import net.mcreator.oaksnature.procedures.SmallDripLeafPotOnBlockRightClickedProcedure;
import net.mcreator.oaksnature.procedures.SpikeTrapActiveEntityWalksOnTheBlockProcedure;
import net.mcreator.oaksnature.procedures.SpikeTrapActiveRedstoneOffProcedure;
import net.mcreator.oaksnature.procedures.SpikeTrapRedstoneOnProcedure;
import net.mcreator.oaksnature.procedures.StoneGenCheckProcedure;
import net.mcreator.oaksnature.procedures.StoneRockItemRightclickedOnBlockProcedure;
import net.mcreator.oaksnature.procedures.StripHollowLogAxeProcedure;
import net.mcreator.oaksnature.procedures.TealConcretePowderUpdateTickProcedure;
import net.mcreator.oaksnature.procedures.TippedSpikeRedstoneActiveProcedure;
import net.mcreator.oaksnature.procedures.TippedSpikeRedstoneDeactiveProcedure;
import net.mcreator.oaksnature.procedures.TippedSpikeTrapActivedProcedure;
import net.mcreator.oaksnature.procedures.UpdateHandProcedure;
import net.mcreator.oaksnature.procedures.VaseClayUpdateTickProcedure;
import net.mcreator.oaksnature.procedures.VaseColourDyeChangeProcedure;
import net.mcreator.oaksnature.procedures.WoodCutterCraftingProcedure;
import net.mcreator.oaksnature.procedures.WoodGrindingBowlCraftingProcedure;
import net.mcreator.oaksnature.procedures.WoodGrindingBowlSlotTakenProcedure;
import net.mcreator.oaksnature.procedures.WoodGrindingClearProcedure;
import net.mcreator.oaksnature.procedures.WoodcutterBlockDestroyedByPlayerProcedure;
import net.mcreator.oaksnature.procedures.WoodcutterOnDestroyProcedure;
import net.mcreator.oaksnature.procedures.WoodcutterUse1Procedure;
import net.mcreator.oaksnature.procedures.WoodenShearItemIsCraftedsmeltedProcedure;

/**
 * Has no fields and no instance methods, so it serves only as a holder for the static load method.
 */
public class OaksNatureModProcedures {

	/**
	 * No procedure built here can act until this method has run. load keeps no flag, so a second
	 * call constructs every class again and repeats any side effects of their constructors.
	 */
	public static void load() {
		// Each constructor is called with no arguments, so no world, player or registry state is
		// handed to a procedure from here; whatever a procedure needs it has to obtain by itself.
		new BrushUseProcedure();
		new GoldBushUseProcedure();
		new DiamondBrushUseProcedure();
		// The hollow log axe procedure and the strip procedure three lines below are separate
		// classes, and both must be listed for both to be built.
		new HollowLogAxeProcedure();
		// The result of each new expression is thrown away at once, so nothing in this class can
		// reach a procedure object afterwards to call it, query it or undo its setup.
		new StoneGenCheckProcedure();
		new GiveLimestoneCraftingProcedure();
		new StripHollowLogAxeProcedure();
		new AzaleaDeadBushConvertProcedure();
		new DyewhiteHandProcedure();
		new StoneRockItemRightclickedOnBlockProcedure();
		new GetGettingWoodProcedure();
		new DripLeafRightClickProcedure();
		new SmallDripLeafPotOnBlockRightClickedProcedure();
		new BigDripleadPotOnBlockRightClickedProcedure();
		new UpdateHandProcedure();
		new LilyGrowthProcedure();
		new VaseClayUpdateTickProcedure();
		new VaseColourDyeChangeProcedure();
		// Related procedures appear next to each other, but that grouping only sets their
		// construction order; nothing in this method links one instance to another.
		new BlueBerryBushStage1EntityWalksOnTheBlockProcedure();
		new BlueBerriesUpdateTickProcedure();
		new BlueBerryBushStage1UpdateTickProcedure();
		new BlueBerryBushStage2UpdateTickProcedure();
		new BlueBerryBushStage3PlantRightClickedProcedure();
		new BlueBerryBushStage2RightClickProcedure();
		new BlueBerryRightclickedOnBlockProcedure();
		// If any constructor throws, load stops at that line and the exception leaves the method,
		// so every class listed after it is never built during that call.
		new SpikeTrapRedstoneOnProcedure();
		new SpikeTrapActiveRedstoneOffProcedure();
		new SpikeTrapActiveEntityWalksOnTheBlockProcedure();
		new WoodCutterCraftingProcedure();
		new WoodcutterUse1Procedure();
		new InfestedEndStoneBlockDestroyedByPlayerProcedure();
		new InfestedEndStoneNeighbourBlockChangesProcedure();
		new GlassJarFillProcedure();
		new GlassJarEmptyProcedure();
		new TippedSpikeRedstoneActiveProcedure();
		new TippedSpikeRedstoneDeactiveProcedure();
		new TippedSpikeTrapActivedProcedure();
		new WoodcutterBlockDestroyedByPlayerProcedure();
		new CopperSwitchNeighbourBlockChangesProcedure();
		new WoodcutterOnDestroyProcedure();
		// Moving a line up or down changes only when that class is built relative to the others,
		// which matters only if constructors depend on each other's side effects.
		new WoodGrindingBowlCraftingProcedure();
		new WoodGrindingBowlSlotTakenProcedure();
		new MidnightDarknessProcedureProcedure();
		new RosePinkConcretePowderUpdateTickProcedure();
		new WoodGrindingClearProcedure();
		new OnPlayerTickUpdatedAdvancementProcedure();
		new WoodenShearItemIsCraftedsmeltedProcedure();
		new DiamondShearsItemIsCraftedsmeltedProcedure();
		new NetherriteShearsItemIsCraftedsmeltedProcedure();
		new GoatDeathProcedure();
		new TealConcretePowderUpdateTickProcedure();
		// Three consecutive lines construct the classes named for opening guide pages; like every
		// other entry, each is built once per call to load.
		new OpenCraftingPage1Procedure();
		new OpenNaturalGuideHomepageProcedure();
		new OpenBiomePage1Procedure();
		new OreBrokenProcedure();
		new OreBrokenByPickProcedure();
		new LimestoneRedstoneOreEntityWalksOnTheBlockProcedure();
		// This is the last class built. A procedure class is constructed only if it has its own
		// new expression in this list, so importing it without one leaves it unbuilt.
		new LimestoneRedstoneOreLitUpdateTickProcedure();
	}

}
