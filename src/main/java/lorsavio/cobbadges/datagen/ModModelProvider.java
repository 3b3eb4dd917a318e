/*
 * Produces item model definitions for the eighteen badge items during data generation.
 * CobblemonBadgesDataGenerator adds this provider to its pack by constructor reference, and Fabric
 * then calls both generate methods with the generator objects that collect the output.
 */
package lorsavio.cobbadges.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import lorsavio.cobbadges.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider produces no block state or block model output.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every badge uses the same template, class_4943.field_22938. A badge added to ModItems
        // but not listed here gets no generated model, so new badges need a matching line.
        itemModelGenerator.method_25733(ModItems.BUG_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DARK_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ELECTRIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FAIRY_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIGHTING_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIRE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLYING_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GHOST_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRASS_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GROUND_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NORMAL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POISON_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSYCHIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROCK_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WATER_BADGE, class_4943.field_22938);
    }
}
