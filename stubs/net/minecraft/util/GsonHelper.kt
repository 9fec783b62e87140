// Minecraft stand-in.
package net.minecraft.util

import com.google.gson.JsonObject

object GsonHelper {
  /**
   * A missing key gives null here, where Minecraft throws.
   */
  @JvmStatic fun m_13930_(json: JsonObject, key: String) = json.getAsJsonObject(key)
  @JvmStatic fun m_13933_(json: JsonObject, key: String) = json.getAsJsonArray(key)
}
