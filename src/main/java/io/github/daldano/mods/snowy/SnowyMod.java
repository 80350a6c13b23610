/*
 * Registers a "_snow" copy of every entry in class_5458.field_25933, then a boolean game rule
 * "snowAlways" that defaults to false. Entries are snapshotted into a list, their raw id span is
 * measured, and each copy is registered at its original raw id plus that span, which is kept in
 * addition.
 */
package io.github.daldano.mods.snowy;

import io.github.daldano.mods.snowy.mixin.BiomeAccessor;

import java.util.LinkedList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5504;

public class SnowyMod implements ModInitializer {
    /**
     * Holds Integer.MAX_VALUE until onInitialize runs, then holds the raw id offset from each
     * entry to its copy.
     */
    public static int addition = Integer.MAX_VALUE;
    public static class_1928.class_4313<class_1928.class_4310> snowAlways = null;

    @Override
    public void onInitialize() {
        class_5504.field_26734.method_8712();
        class_5458.field_25933.method_30517();
        List<class_1959> biomes = new LinkedList<>();
        for (class_1959 biome : class_5458.field_25933) {
            biomes.add(biome);
        }

        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;

        for (class_1959 biome : biomes) {
            int id = class_5458.field_25933.method_10206(biome);
            min = Math.min(id, min);
            max = Math.max(id, max);
        }

        // Offset past the existing raw id range so the "_snow" copies don't collide with the originals
        addition = max - min + 1;

        // With raw ids 0 to 49, addition is 50, so the entry at id 7 gets its copy at id 57, named
        // by appending _snow to its identifier.
        for (class_1959 biome : biomes) {
            // The copy reuses every property except one case: when method_8694() is field_9382, it
            // becomes field_9383 and method_8747 is forced to -1.0F.
            class_5504.method_31145(class_5458.field_25933.method_10206(biome) + addition, class_5321.method_29179(class_2378.field_25114, new class_2960(class_5458.field_25933.method_10221(biome).toString() + "_snow")),
                    new class_1959.class_1960()
                            .method_8738(biome.method_8688())
                            .method_8740(biome.method_8695())
                            .method_8727(biome.method_8715())
                            .method_24379(biome.method_24377())
                            .method_30973(biome.method_30970())
                            .method_8735(biome.method_8694() == class_1959.class_1963.field_9382 ? class_1959.class_1963.field_9383 : biome.method_8694())
                            .method_8743(biome.method_8686())
                            .method_30974(biome.method_30966())
                            .method_8747(biome.method_8694() == class_1959.class_1963.field_9382 ? -1.0F : biome.method_8712())
                            .method_30777(((BiomeAccessor) biome).getWeather().field_26401)
                            .method_30972());
        }
        // The empty callback means a change to the rule's value triggers nothing here.
        snowAlways = GameRuleRegistry.register("snowAlways", class_1928.class_5198.field_24100,
                class_1928.class_4310.method_20760(false, (minecraftServer, booleanRule) -> {}));
    }
}
