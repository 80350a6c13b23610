/*
 * Mixin's @Accessor makes getWeather return the biome's private field_26393 once the mixin is
 * applied.
 */
package io.github.daldano.mods.snowy.mixin;

import net.minecraft.class_1959;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1959.class)
public interface BiomeAccessor {
    @Accessor("field_26393")
    class_1959.class_5482 getWeather();
}
