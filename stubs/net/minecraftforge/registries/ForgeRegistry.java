// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names are plain strings here, while Forge keys entries by ResourceLocation.
 */
public class ForgeRegistry<T> {

    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        entries.put(name, value);
    }

    public T getValue(String name) {
        return entries.get(name);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<String, T> getEntries() {
        return entries;
    }
}
