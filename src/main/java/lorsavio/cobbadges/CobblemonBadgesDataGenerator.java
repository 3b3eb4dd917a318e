/*
 * Fabric data-generation entry point that creates one output pack and attaches ModModelProvider,
 * so running data generation produces the badge item models.
 */
package lorsavio.cobbadges;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import lorsavio.cobbadges.datagen.ModModelProvider;

public class CobblemonBadgesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
	}
}
