/*
 * Registers the AnotherWorldAttack special effect in SlashBlade's special-effect registry as
 * slashblade_cws:another_world_attack, through a deferred register whose holder resolves once
 * registration has run.
 */
package com.lormetia.slashblade_cws.regsiter;

import com.lormetia.slashblade_cws.se.AnotherWorldAttack;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CWSse {
    public static final DeferredRegister<SpecialEffect> SE =
            DeferredRegister.create(SpecialEffect.REGISTRY_KEY, "slashblade_cws");

    public static final DeferredHolder<SpecialEffect, AnotherWorldAttack> AnotherWorldAttack =
            SE.register("another_world_attack", AnotherWorldAttack::new);

}
