/*
 * Builds and registers one creative inventory group that holds every badge, with the water badge
 * as its icon. The group is built and registered in a static initializer, so that happens the
 * first time this class is loaded. registerItemGroups only logs a message, and calling it during
 * startup is what forces the load.
 */
package lorsavio.cobbadges.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lorsavio.cobbadges.CobblemonBadges;

public class ModItemGroups {
    /**
     * The icon supplier and the entries callback are lambdas. They read the ModItems fields when
     * the group is filled, not when this field is initialised.
     */
    public static final class_1761 BADGES_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("cobblemon-badges", "badges"),
            FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModItems.WATER_BADGE))
                .method_47321(class_2561.method_43471("Badges"))
                .method_47317((displayContext, entries) -> {
                    // Items are added in this fixed order, which differs from the alphabetical
                    // order used in ModModelProvider.
                    entries.method_45421(ModItems.NORMAL_BADGE);
                    entries.method_45421(ModItems.FIGHTING_BADGE);
                    entries.method_45421(ModItems.FLYING_BADGE);
                    entries.method_45421(ModItems.POISON_BADGE);
                    entries.method_45421(ModItems.GROUND_BADGE);
                    entries.method_45421(ModItems.ROCK_BADGE);
                    entries.method_45421(ModItems.BUG_BADGE);
                    entries.method_45421(ModItems.GHOST_BADGE);
                    entries.method_45421(ModItems.STEEL_BADGE);
                    entries.method_45421(ModItems.FIRE_BADGE);
                    entries.method_45421(ModItems.WATER_BADGE);
                    entries.method_45421(ModItems.GRASS_BADGE);
                    entries.method_45421(ModItems.ELECTRIC_BADGE);
                    entries.method_45421(ModItems.PSYCHIC_BADGE);
                    entries.method_45421(ModItems.ICE_BADGE);
                    entries.method_45421(ModItems.DRAGON_BADGE);
                    entries.method_45421(ModItems.DARK_BADGE);
                    entries.method_45421(ModItems.FAIRY_BADGE);
                }).method_47324());

    public static void registerItemGroups() {
        CobblemonBadges.LOGGER.info("Registering Item Groups for cobblemon-badges");
    }
}
