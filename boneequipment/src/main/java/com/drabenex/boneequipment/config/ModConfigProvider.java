package com.drabenex.boneequipment.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects every key with its default value, and builds from them the text that SimpleConfig writes
 * when the config file is missing: one key=value line a key, its type in a comment above it.
 */
public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private final StringBuilder configContents = new StringBuilder();

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String getConfigsContents() {
        return configContents.toString();
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        configContents.append("# ").append(type).append("\n")
            .append(keyValuePair.getFirst()).append("=").append(keyValuePair.getSecond()).append("\n");
    }
}
