/*
 * Feeds English display names into the registrate's generated language data for five blade items,
 * the special effect and the creative tab. Each key must match the one used at registration, or
 * the game shows the raw key instead.
 */
package com.lormetia.slashblade_cws.regsiter;

import com.lormetia.slashblade_cws.Slashblade_cws;

public class LangAdd {
        public static void addLang(){
                Slashblade_cws.REGISTRATE.addRawLang("item.slashblade_cws.bws5","BWS-5 Halberd Blade");
                Slashblade_cws.REGISTRATE.addRawLang("item.slashblade_cws.r60","Type 60 Close Quarters Combat Knife");
                Slashblade_cws.REGISTRATE.addRawLang("item.slashblade_cws.t74","Type 74 Close Quarters Combat Longsword");
                Slashblade_cws.REGISTRATE.addRawLang("item.slashblade_cws.t77","Type 77 Close Quarters Combat Longsword");
                Slashblade_cws.REGISTRATE.addRawLang("item.slashblade_cws.t96","Type 96 Close Quarters Combat Longsword");

                // The key is the special effect's registered id, another_world_attack, with the
                // se.slashblade_cws prefix.
                Slashblade_cws.REGISTRATE.addRawLang("se.slashblade_cws.another_world_attack","「Alien Extermination」");

                // This matches the translatable title given to the creative tab.
                Slashblade_cws.REGISTRATE.addRawLang("item_group.slashblade_cws.cws","Joint Forces Standard Armaments");

        }
}
