// Stand-in host: does Fabric Loader's and the game's part for the mod, as on a physical client, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public final class Host {
    private static final String MOD_ID = "novaite_origins";
    private static boolean started;

    public record Placed(class_5321<class_6796> key, class_3031<?> feature, Object config) {
    }

    public record Biome(class_2960 id, Set<class_6862<class_1959>> tags, Map<class_2893.class_2895, List<Placed>> features) {
    }

    public static final List<Biome> BIOMES = List.of(biome("plains", "is_overworld"), biome("nether_wastes", "is_nether"));

    private static Biome biome(String id, String tag) {
        return new Biome(class_2960.method_60654(id), Set.of(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag))), new LinkedHashMap<>());
    }

    // Runs each main entry point of fabric.mod.json, then each client one, then applies the biome modifications; once.
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // If fabric.mod.json has no main or client array, this throws here, while Fabric Loader
        // treats a missing array as empty.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            // Each selector is offered only the two biomes in BIOMES, not every biome of the game.
            for (Biome biome : BIOMES) {
                if (addition.selector().test(biome.tags()::contains)) {
                    biome.features().computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(place(addition.feature()));
                }
            }
        }
    }

    // Resolves a placed feature from the data: its configured feature, that one's type and config.
    private static Placed place(class_5321<class_6796> key) {
        // Only the placed feature's feature field is read; the game also applies its placement
        // list, which this host ignores.
        class_2960 configured = class_2960.method_60654(read(worldgen("placed_feature", key.value())).get("feature").getAsString());
        JsonObject json = read(worldgen("configured_feature", configured));
        class_2960 type = class_2960.method_60654(json.get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.method_63535(type);
        if (feature == null) {
            throw new IllegalStateException("Unknown feature " + type + " in " + configured);
        }
        return new Placed(key, feature, feature.codec.parse(json.get("config")));
    }

    private static String worldgen(String kind, class_2960 id) {
        return "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Each entry must be a plain class name with a public no-argument constructor; Fabric
        // Loader also accepts object entries with an adapter and Class::member references.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    static JsonObject read(String path) {
        InputStream in = Host.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing " + path);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // A creative tab as the game builds it: its listeners run on a fresh entries list.
    public static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Unlike the game, no built-in entries come before the listeners, so the list holds only
        // what the listeners add.
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.stacks.stream().map(class_1799::method_7909).toList();
    }

    static String describe(class_1792 item) {
        class_1792.class_1793 s = item.settings;
        String text = item.getClass().getName().substring(item.getClass().getPackageName().length() + 1);
        if (item instanceof class_1747 blockItem) {
            text += " of block " + class_7923.field_41175.getId(blockItem.block);
        }
        if (s.tool != null) {
            class_9886 m = s.material;
            text += " %s attackDamage=%s attackSpeed=%s material(incorrectForDrops=%s durability=%d speed=%s attackDamageBonus=%s enchantability=%d repair=%s)"
                    .formatted(s.tool, s.attackDamage, s.attackSpeed, m.comp_2930(), m.comp_2931(), m.comp_2932(), m.comp_2933(), m.comp_2934(), m.comp_2935());
        }
        if (s.armorMaterial != null) {
            class_1741 m = s.armorMaterial;
            text += " armor slot=%s defense=%d material(durability=%d enchantability=%d equipSound=%s toughness=%s knockbackResistance=%s repair=%s asset=%s)"
                    .formatted(s.slot, m.comp_2298().get(s.slot), m.comp_3166(), m.comp_3167(), m.comp_2300().value().id(), m.comp_2303(), m.comp_2304(), m.comp_2301(), m.comp_3168().value());
        }
        return text;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Blocks:");
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(MOD_ID)) {
                System.out.println("  " + id + " " + block.getClass().getSimpleName() + " " + block.settings);
            }
        });
        System.out.println("Items:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (id.namespace().equals(MOD_ID)) {
                System.out.println("  " + id + " " + describe(item));
            }
        });
        System.out.println("Creative tabs:");
        for (class_5321<class_1761> key : ItemGroupEvents.EVENTS.keySet()) {
            System.out.println("  " + key.value() + ": " + tab(key).stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(", ")));
        }
        System.out.println("Biomes:");
        for (Biome biome : BIOMES) {
            System.out.println("  " + biome.id() + " " + biome.tags() + (biome.features().isEmpty() ? ": nothing added" : ""));
            biome.features().forEach((step, placed) -> placed.forEach(p ->
                    System.out.println("    " + step + ": " + p.key().value() + " -> feature " + class_7923.field_41144.getId(p.feature()) + " " + p.config())));
        }
    }
}
