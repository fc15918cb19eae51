// NeoForge stand-in, on a plain night-config FileConfig: it keeps no comments.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Path;

public class ModConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private FileConfig config;

    public void load(Path file) {
        config = FileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        config.save();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * Comments are dropped here; NeoForge writes them into the config file.
         */
        public Builder comment(String comment) { return this; }

        public <T> ConfigValue<T> define(String path, T defaultValue) { spec.spec.define(path, defaultValue); return new ConfigValue<>(spec, path); }

        public ModConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, String path) {
        public T get() { return spec.config.get(path); }
    }
}
