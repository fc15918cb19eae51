// NeoForge stand-in, on night-config.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ModConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    // Reads the file, puts back each value that is missing or wrong, and writes it.
    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String comment;

        public Builder comment(String comment) { this.comment = comment; return this; }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            spec.spec.define(path, defaultValue);
            if (comment != null) spec.comments.put(path, comment);
            comment = null;
            return new ConfigValue<>(spec, path);
        }

        public ModConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, String path) {
        public T get() { return spec.config.get(path); }
    }
}
