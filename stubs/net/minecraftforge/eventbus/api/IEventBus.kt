// Forge stand-in: a listener skips events that fail its cast.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

class IEventBus {
  private val listeners = ArrayList<Consumer<Any>>()
  fun <T> addListener(listener: Consumer<T>) { listeners += listener as Consumer<Any> }
  fun post(event: Any) = listeners.forEach { try { it.accept(event) } catch (e: ClassCastException) {} }
}
