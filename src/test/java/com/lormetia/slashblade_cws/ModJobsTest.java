/*
 * Runs the example start once against a fresh temporary game folder with two hits, captures
 * everything it prints, then checks the written config file and that each expected line appears as
 * a whole printed line. start fills the static game and out before any test runs, and the tests
 * only read them, so all tests share one run and need no order among themselves.
 */
package com.lormetia.slashblade_cws;

import example.RunMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ModJobsTest {
    static Path game;
    static String out;

    @BeforeAll
    static void start() throws Exception {
        game = Files.createTempDirectory("game");
        PrintStream stdout = System.out;
        var buffer = new ByteArrayOutputStream();
        // Standard output goes to an auto-flushing UTF-8 buffer for the run and is put back after
        // it, so the printed lines can be searched.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        // Arguments after the folder are id=damage hits; with the coefficient 1.2 the expected
        // lines read zombie 10 -> 10.0 and othermod:alien 10 -> 12.0, since 10 × 1.2 = 12.
        RunMod.main(new String[] {game.toString(), "minecraft:zombie=10", "othermod:alien=10"});
        System.setOut(stdout);
        out = buffer.toString("UTF-8");
    }

    @Test
    void configFileHoldsTheDefault() throws Exception {
        assertTrue(Files.readString(game.resolve("config/legendrelics/slashblade_cws/slashblade_cws-sets.toml")).contains("DamageCoefficient = 1.2"));
    }

    /**
     * Each string must equal one whole line of out, not a substring of it, and doubles as the
     * failure message so a failing case names its line.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "coefficient 1.2",
            "hit minecraft:zombie 10 -> 10.0",
            "hit othermod:alien 10 -> 12.0",
            "tab slashblade_cws:cws item_group.slashblade_cws.cws after [slashblade:slashblade]",
            "icon slashblade:slashblade model slashblade_cws:model/r60.obj texture slashblade_cws:model/r60.png",
            "tab item slashblade_cws:carbon_steel_ingot",
            "recipe slashblade_cws:carbon_steel_dust_2 shaped MISC 1x slashblade_cws:carbon_steel_dust unlockedBy has_iron_ingot \"ABB\" \"   \" \"   \" A=#minecraft:coals B=#c:ingots/iron",
            "tag #c:dusts/steel slashblade_cws:carbon_steel_dust",
            "model slashblade_cws:carbon_steel_ingot",
            "lang item.slashblade_cws.r60 Type 60 Close Quarters Combat Knife",
            "blade slashblade_cws:t74 model slashblade_cws:model/t74.obj texture slashblade_cws:model/t74.png color ffffffff type [BEWITCHED] attack 8.0 slash art slashblade:circle_slash effect slashblade_cws:another_world_attack durability 600 enchantments [] group slashblade_cws:cws",
            "recipe slashblade_cws:t96 slashblade_shaped slashblade_cws:t96 \"  A\" \" A \" \"AB \" A=#c:ingots/steel B=#c:gems/diamond unlockedBy has_slashblade"})
    void printed(String line) { assertTrue(out.lines().anyMatch(line::equals), line); }
}
