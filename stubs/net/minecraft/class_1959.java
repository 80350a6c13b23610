// Stand-in for Minecraft's Biome, with the BiomeAccessor mixin applied as Fabric Loader does.
package net.minecraft;
import io.github.daldano.mods.snowy.mixin.BiomeAccessor;
import lombok.*;
import lombok.experimental.Accessors;
@Getter @Accessors(fluent = true) @AllArgsConstructor
public class class_1959 implements BiomeAccessor {
    public enum class_1963 { field_9382, field_9383 }
    @AllArgsConstructor public static class class_5482 { public Object field_26401; }
    Object method_8688, method_8695, method_8715, method_24377, method_30970;
    class_1963 method_8694;
    Object method_8686, method_30966;
    float method_8712;
    class_5482 field_26393;
    public class_5482 getWeather() { return field_26393; }
    @Setter @Accessors(fluent = true)
    public static class class_1960 {
        Object method_8738, method_8740, method_8727, method_24379, method_30973;
        class_1963 method_8735;
        Object method_8743, method_30974;
        float method_8747;
        Object method_30777;
        /**
         * Builds without checking for unset fields, unlike Minecraft, which throws
         * IllegalStateException.
         */
        public class_1959 method_30972() { return new class_1959(method_8738, method_8740, method_8727, method_24379, method_30973,
                method_8735, method_8743, method_30974, method_8747, new class_5482(method_30777)); }
    }
}
