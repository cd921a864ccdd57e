/*
 * Links each tier's machine to the next tier's machine by adding an AttributeUpgradeable to it.
 * The first overload works out the next tier and passes it to the second, which attaches the
 * attribute.
 */
package io.github.torrevik.ametierinstaller.common.utils;

import astral_mekanism.AMETier;
import astral_mekanism.registration.MachineRegistryObject;
import java.util.function.Function;
import java.util.function.Supplier;
import mekanism.common.block.attribute.AttributeUpgradeable;
import mekanism.common.content.blocktype.BlockType;

public class AMETUpgradeableUtils {
    public static void addDeferredAttributeUpgradeable(Supplier<AMETier> tier, Function<AMETier, MachineRegistryObject> machines) {
        int next = tier.get().ordinal() + 1;
        // When the current tier is the last entry of AME_TIERS, next equals the length and nothing
        // is added.
        if(next < AMETEnumUtils.AME_TIERS.length) {
            // The method reference evaluates machines.apply(tier.get()) right away, so only the
            // next tier's block is looked up lazily.
            addDeferredAttributeUpgradeable(() -> AMETEnumUtils.AME_TIERS[next], machines.apply(tier.get())::getBlockType, machines);
        }
    }

    public static void addDeferredAttributeUpgradeable(Supplier<AMETier> tier, Supplier<BlockType> blockType, Function<AMETier, MachineRegistryObject> target) {
        // blockType.get() runs at once, but target and tier are applied each time the attribute's
        // supplier is called.
        blockType.get().add(new AttributeUpgradeable(() -> target.apply(tier.get()).getBlockObject()));
    }
}
