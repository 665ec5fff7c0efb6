// Stand-in for Fabric API's server lifecycle events
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.MinecraftServer

object ServerLifecycleEvents {
    val SERVER_STARTED = Event<ServerStarted>()

    /**
     * Fabric's Event has an invoker, while here callers iterate this list.
     */
    class Event<T> : ArrayList<T>() {
        fun register(listener: T) = add(listener)
    }

    fun interface ServerStarted {
        fun onServerStarted(server: MinecraftServer)
    }
}
