/*
 * Once the server has started, addEggs looks up each listed id under the cobbreeding namespace in
 * the item registry. Each id that resolves to a real item gets a value of 1.0F in the static map
 * class_3962.field_17566. onInitialize only registers the listener, and addEggs runs each time
 * SERVER_STARTED fires.
 */
package cl.roboto.cobblemoncomposter

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.class_1802
import net.minecraft.class_2960
import net.minecraft.class_3962
import net.minecraft.class_7923

object CobblemonRobotoComposter: ModInitializer {

    /**
     * These are paths only; each is paired with the cobbreeding namespace, so an id missing from
     * the registry is skipped instead of failing.
     */
    private val EGG_TYPES = listOf(
        "pokemon_egg",
        "bug_pokemon_egg",
        "dark_pokemon_egg",
        "default_pokemon_egg",
        "dragon_pokemon_egg",
        "electric_pokemon_egg",
        "fairy_pokemon_egg",
        "fighting_pokemon_egg",
        "fire_pokemon_egg",
        "flying_pokemon_egg",
        "ghost_pokemon_egg",
        "grass_pokemon_egg",
        "ground_pokemon_egg",
        "ice_pokemon_egg",
        "manaphy_egg",
        "normal_pokemon_egg",
        "poison_pokemon_egg",
        "psychic_pokemon_egg",
        "rock_pokemon_egg",
        "steel_pokemon_egg",
        "water_pokemon_egg",
    )

	override fun onInitialize() {
        // Registered once the server has started so the cobbreeding items are in the registry
        ServerLifecycleEvents.SERVER_STARTED.register(ServerLifecycleEvents.ServerStarted {
            server -> addEggs()
        })
	}

    private fun addEggs() {
        for (eggType in EGG_TYPES) {
            val eggIdentifier = class_2960.method_60655("cobbreeding", eggType)
            val eggItem = class_7923.field_41178.method_10223(eggIdentifier)
            // The item registry falls back to air for unknown ids
            if (eggItem != class_1802.field_8162) {
                // The map assignment overwrites any existing value, so repeated server starts
                // leave the same 1.0F entry.
                class_3962.field_17566[eggItem] = 1.0F
            }
        }
    }
}
