// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

public record RegistryEntry<R, T extends R>(T get) implements Supplier<T> {
}
