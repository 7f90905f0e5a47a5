/*
 * Declares an empty subclass of class_1792 that adds no fields or behaviour.
 */
package net.mcreator.createbcg.item;

import net.minecraft.class_1792;

public class CrushedStarriteItem extends class_1792 {
}
