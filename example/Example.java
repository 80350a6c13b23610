// Does Fabric Loader's part, then prints the registered biomes and the game rule.
import io.github.daldano.mods.snowy.SnowyMod;
import net.minecraft.*;
public class Example {
    public static void main(String[] args) {
        new SnowyMod().onInitialize();
        class_2378<class_1959> biomes = class_5458.field_25933;
        for (class_1959 biome : biomes)
            System.out.println(biomes.method_10206(biome) + " " + biomes.method_10221(biome) + " " + biome.method_8694() + " " + biome.method_8712());
        System.out.println(SnowyMod.snowAlways);
    }
}
