// Stand-in for Minecraft, with a start that plays the host's part
package net.minecraft

import cl.roboto.cobblemoncomposter.CobblemonRobotoComposter
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents

class Item

class MinecraftServer

data class class_2960(val namespace: String, val path: String) {
    companion object {
        fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

class Registry : HashMap<class_2960, Item>() {
    fun method_10223(id: class_2960) = get(id) ?: class_1802.field_8162
}

object class_7923 {
    val field_41178 = Registry()
}

object class_1802 {
    val field_8162 = Item()
}

object class_3962 {
    val field_17566 = HashMap<Item, Float>()
}

/**
 * Unlike Minecraft, registers an item per namespace:path argument, initializes the mod, fires
 * server-started listeners, then prints compost chances.
 */
fun main(args: Array<String>) {
    val items = args.map {
        val (namespace, path) = it.split(":")
        Item().also { item -> class_7923.field_41178[class_2960(namespace, path)] = item }
    }
    CobblemonRobotoComposter.onInitialize()
    val server = MinecraftServer()
    ServerLifecycleEvents.SERVER_STARTED.forEach { it.onServerStarted(server) }
    args.zip(items).forEach { (id, item) -> println("$id ${class_3962.field_17566[item]}") }
}
