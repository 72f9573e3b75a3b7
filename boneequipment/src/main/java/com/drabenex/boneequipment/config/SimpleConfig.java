package com.drabenex.boneequipment.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Reads config/<name>.properties under the game's working directory, Forge's config folder. A
 * missing file is first written with the provider's default text.
 */
public class SimpleConfig {
    private final String name;
    private final Properties properties = new Properties();
    private ModConfigProvider provider;

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        Path file = Path.of("config", name + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getConfigsContents());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read " + file, e);
        }
        return this;
    }

    /** A missing key, or a value that does not parse, gives the default. */
    public int getOrDefault(String key, int def) {
        try {
            return Integer.parseInt(properties.getProperty(key, ""));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A missing key, or a value that does not parse, gives the default. */
    public double getOrDefault(String key, double def) {
        try {
            return Double.parseDouble(properties.getProperty(key, ""));
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
