// Stand-in for Minecraft's BuiltinBiomes.
package net.minecraft;
public class class_5504 {
    /**
     * Sets only two builder fields, where Minecraft's plains sets all.
     */
    public static final class_1959 field_26734 = method_31145(1, new class_5321(new class_2960("minecraft:plains")),
            new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8747(0.8F).method_30972());
    public static class_1959 method_31145(int rawId, class_5321 key, class_1959 biome) { class_5458.field_25933.register(rawId, key, biome); return biome; }
}
