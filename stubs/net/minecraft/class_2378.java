// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> implements Iterable<T> {
    public static final class_5321 field_25114 = new class_5321(new class_2960("minecraft:worldgen/biome"));
    final class_5321 key;
    final Map<T, Map.Entry<Integer, class_5321>> entries = new LinkedHashMap<>();
    class_2378(class_5321 key) { this.key = key; }
    void register(int rawId, class_5321 key, T value) { entries.put(value, Map.entry(rawId, key)); }
    public class_5321 method_30517() { return key; }
    /**
     * An unregistered value throws NullPointerException here and in method_10221, where Minecraft
     * gives -1 or null.
     */
    public int method_10206(T value) { return entries.get(value).getKey(); }
    public class_2960 method_10221(T value) { return entries.get(value).getValue().value(); }
    public Iterator<T> iterator() { return entries.keySet().iterator(); }
}
