/*
 * Checks that the mod's common initializer adds a create_bcg:crushed_starrite entry to the
 * class_7923.field_41178 registry.
 */
package net.mcreator.createbcg;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class CreateBcgModTest {
	@Test
	public void initializeRegistersCrushedStarrite() {
		new CreateBcgMod().onInitialize();
		// A freshly built id matches the stored key because the stub class_2960 is a record, so
		// keys compare by value.
		assertTrue(class_7923.field_41178.containsKey(new class_2960("create_bcg", "crushed_starrite")));
	}
}
