/*
 * Builds an identifier from MODID and "crushed_starrite", passes it with a new CrushedStarriteItem
 * to class_2378.method_10230, and stores the result in CRUSHED_STARRITE.
 */
package net.mcreator.createbcg.init;

import net.mcreator.createbcg.CreateBcgMod;
import net.mcreator.createbcg.item.CrushedStarriteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateBcgModItems {
/**
 * Stays null until load runs, so any read before CreateBcgMod.onInitialize sees null.
 */
public static class_1792 CRUSHED_STARRITE;

	public static void load() {
			CRUSHED_STARRITE = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateBcgMod.MODID, "crushed_starrite"), new CrushedStarriteItem());
	}

	public static void clientLoad() {

	}
}
