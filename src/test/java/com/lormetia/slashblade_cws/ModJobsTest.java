package com.lormetia.slashblade_cws;

import example.RunMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The mod loads once per JVM: it starts once, and each test reads what it printed.
class ModJobsTest {
    static Path config;
    static String out;

    @BeforeAll
    static void start() throws Exception {
        Path game = Files.createTempDirectory("game");
        config = Files.createDirectories(game.resolve("config/legendrelics/slashblade_cws")).resolve("slashblade_cws-sets.toml");
        Files.writeString(config, "DamageCoefficient = \"wrong\"");
        PrintStream stdout = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        RunMod.main(new String[] {game.toString(), "minecraft:zombie=10", "othermod:alien=10"});
        System.setOut(stdout);
        out = buffer.toString("UTF-8");
    }

    static void printed(String... lines) {
        for (String line : lines) assertTrue(out.lines().anyMatch(line::equals), line);
    }

    static void resource(String path) { assertNotNull(RunMod.class.getResource("/assets/slashblade_cws/" + path), path); }

    @Test
    void wrongConfigValueIsReset() throws Exception {
        assertTrue(Files.readString(config).contains("DamageCoefficient = 1.2"));
        printed("coefficient 1.2");
    }

    @Test
    void specialEffectScalesOnlyMobsOfOtherMods() { printed("hit minecraft:zombie 10 -> 10.0", "hit othermod:alien 10 -> 12.0"); }

    @Test
    void creativeTab() {
        printed("tab slashblade_cws:cws item_group.slashblade_cws.cws after [slashblade:slashblade]",
                "icon slashblade:slashblade model slashblade_cws:model/r60.obj texture slashblade_cws:model/r60.png",
                "tab item slashblade_cws:carbon_steel_dust", "tab item slashblade_cws:carbon_steel_ingot");
        for (String blade : new String[] {"bws5", "r60", "t74", "t77", "t96"}) {
            resource("model/" + blade + ".obj");
            resource("model/" + blade + ".png");
        }
        resource("textures/item/carbon_steel_dust.png");
        resource("textures/item/carbon_steel_ingot.png");
    }
}
