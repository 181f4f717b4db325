// Stand-in for Minecraft 1.21.1's AdvancementHolder: an advancement's id and its data, here the JSON it was read from.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, JsonObject value) {
}
