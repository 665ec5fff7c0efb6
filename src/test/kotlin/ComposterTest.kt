/*
 * Runs the stub host with an egg id and dirt, then expects the compost map to hold only the egg at
 * chance 1.0.
 */
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposterTest {
    @Test
    fun onlyGivenEggsCompost() {
        main(arrayOf("cobbreeding:fire_pokemon_egg", "minecraft:dirt"))
        val egg = class_7923.field_41178.method_10223(class_2960("cobbreeding", "fire_pokemon_egg"))
        assertEquals(mapOf(egg to 1.0F), class_3962.field_17566)
    }
}
