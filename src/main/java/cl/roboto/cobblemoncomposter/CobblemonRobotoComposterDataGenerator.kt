/*
 * Data-generation entry point whose method body is empty, so it adds no generated data.
 */
package cl.roboto.cobblemoncomposter

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object CobblemonRobotoComposterDataGenerator: DataGeneratorEntrypoint  {
	override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
	}
}
