// Stands in for Minecraft's OreFeatureConfig (class_3124): which block replaces which tag, and the vein size.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_3124(Map<String, class_2248> targets, int size) {
    public static final Codec<class_3124> field_24896 = json -> {
        Map<String, class_2248> targets = new LinkedHashMap<>();
        for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
            JsonObject target = element.getAsJsonObject();
            class_2960 id = class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString());
            class_2248 block = class_7923.field_41175.method_63535(id);
            if (block == null) {
                throw new IllegalStateException("Unknown block " + id);
            }
            // Only tag targets are read; the game also reads block-state properties and the
            // discard chance, which are ignored here.
            targets.put("#" + target.getAsJsonObject("target").get("tag").getAsString(), block);
        }
        return new class_3124(targets, json.getAsJsonObject().get("size").getAsInt());
    };
}
