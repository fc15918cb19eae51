// NeoForge stand-in.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

public class ModConfigEvent extends Event {
    public static class Loading extends ModConfigEvent {}
}
