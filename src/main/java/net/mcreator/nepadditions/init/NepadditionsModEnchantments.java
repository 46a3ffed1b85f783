/*
 * Declares the mod's enchantments in a deferred register under the nepadditions namespace. Each
 * entry pairs a registry name with a constructor reference. The register calls that supplier once
 * per entry when enchantments are registered, so entries sharing a class still get separate
 * instances. The RegistryObject fields resolve only after that, and get() on them throws before
 * it.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.item.chips.enchantments.AddExpOnCritEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.AddPoisonDamageEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.DealMoreDMGEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.GrantLuckEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects.NullifyBlindessEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects.NullifyPoisonEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects.NullifySlownessEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects.NullifyWeakenedEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects.NullifyWitheredEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.ReduceDMGTakenEnchantment;
import net.mcreator.nepadditions.item.chips.enchantments.RestoreHP.RestoreHPOnKillEnchantment_BigOnline;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NepadditionsModEnchantments {
    /**
     * Names must be unique within this register; registering the same name twice throws during
     * class initialization.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nepadditions");

    /**
     * Registry ids come out as nepadditions:<name>, so this one is
     * nepadditions:nullify_poison_ench; the Java field name plays no part in the id.
     */
    public static final RegistryObject<Enchantment> NULLIFY_POISON_ENCH = REGISTRY.register("nullify_poison_ench", NullifyPoisonEnchantment::new);
    public static final RegistryObject<Enchantment> NULLIFY_WEAKNESS_ENCH = REGISTRY.register("nullify_weakness_ench", NullifyWeakenedEnchantment::new);
    public static final RegistryObject<Enchantment> NULLIFY_SLOWNESS_ENCH = REGISTRY.register("nullify_slowness_ench", NullifySlownessEnchantment::new);
    public static final RegistryObject<Enchantment> NULLIFY_BLINDNESS_ENCH = REGISTRY.register("nullify_blindness_ench", NullifyBlindessEnchantment::new);
    public static final RegistryObject<Enchantment> NULLIFY_WITHERED_ENCH = REGISTRY.register("nullify_withered_ench", NullifyWitheredEnchantment::new);

    /**
     * Five entries follow, each backed by its own enchantment class.
     */
    public static final RegistryObject<Enchantment> ADD_EXP_ON_CRIT = REGISTRY.register("add_exp_on_crit", AddExpOnCritEnchantment::new);
    public static final RegistryObject<Enchantment> ADD_POISON_DAMAGE = REGISTRY.register("add_poison_damage", AddPoisonDamageEnchantment::new);
    public static final RegistryObject<Enchantment> REDUCE_DMG_TAKEN = REGISTRY.register("reduce_dmg_taken", ReduceDMGTakenEnchantment::new);
    public static final RegistryObject<Enchantment> DEAL_MORE_DMG = REGISTRY.register("deal_more_dmg", DealMoreDMGEnchantment::new);
    public static final RegistryObject<Enchantment> ADD_LUCK_EFF = REGISTRY.register("add_luck_eff", GrantLuckEnchantment::new);

    /**
     * This and the next four names each get a separate RestoreHPOnKillEnchantment_BigOnline
     * instance, told apart only by registry name, for example
     * nepadditions:restore_hp_on_kill_whatever.
     */
    public static final RegistryObject<Enchantment> RESTORE_HP_ON_KILL_BIG_ONLINE = REGISTRY.register("restore_hp_on_kill_big_online", RestoreHPOnKillEnchantment_BigOnline::new);
    public static final RegistryObject<Enchantment> RESTORE_HP_ON_KILL_MIDDLE_SCHOOL = REGISTRY.register("restore_hp_on_kill_middle_school", RestoreHPOnKillEnchantment_BigOnline::new);
    public static final RegistryObject<Enchantment> RESTORE_HP_ON_KILL_ALL_NIGHTER = REGISTRY.register("restore_hp_on_kill_all_nighter", RestoreHPOnKillEnchantment_BigOnline::new);
    public static final RegistryObject<Enchantment> RESTORE_HP_ON_KILL_WHATEVER = REGISTRY.register("restore_hp_on_kill_whatever", RestoreHPOnKillEnchantment_BigOnline::new);
    public static final RegistryObject<Enchantment> RESTORE_HP_ON_KILL_HARDCORE_ORIENTED = REGISTRY.register("restore_hp_on_kill_hardcore_oriented", RestoreHPOnKillEnchantment_BigOnline::new);

    // Yellow Chips
    public static final RegistryObject<Enchantment> ADD_SPEED_EFF_SHOOTER = REGISTRY.register("add_speed_eff_shooter", RestoreHPOnKillEnchantment_BigOnline::new);
    /**
     * Like the entry above it, this one takes a RestoreHPOnKillEnchantment_BigOnline instance, so
     * its behaviour comes from that class rather than from the add_speed_eff name.
     */
    public static final RegistryObject<Enchantment> ADD_SPEED_EFF_LIGHT_GUN = REGISTRY.register("add_speed_eff_light_gun", RestoreHPOnKillEnchantment_BigOnline::new);
    public static final RegistryObject<Enchantment> ADD_SPEED_EFF_BULLET_HELL = REGISTRY.register("add_speed_eff_bullet_hell", RestoreHPOnKillEnchantment_BigOnline::new);
}
