// Stand-in for Minecraft's GameRules.
package net.minecraft;
import java.util.function.BiConsumer;
public class class_1928 {
    public enum class_5198 { field_24100 }
    public record class_4313<T>(String name, class_4314<T> type) {}
    public record class_4314<T>(Object defaultValue) {}
    public static class class_4310 {
        /**
         * Drops the change callback, unlike Minecraft.
         */
        public static class_4314<class_4310> method_20760(boolean defaultValue, BiConsumer<Object, class_4310> changed) { return new class_4314<>(defaultValue); }
    }
}
