/*
 * Declares an empty public class; Java gives it only the implicit no-argument constructor.
 */
package net.mcreator.oaksnature.procedures;

public class OpenCraftingPage1Procedure {
}
