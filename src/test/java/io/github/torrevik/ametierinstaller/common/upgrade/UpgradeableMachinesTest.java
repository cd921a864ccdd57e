/*
 * Runs the UpgradeableMachines setup against the stub registries and checks each machine's upgrade
 * target.
 */
package io.github.torrevik.ametierinstaller.common.upgrade;

import static astral_mekanism.AMETier.*;
import static astral_mekanism.registries.AMEMachines.*;

import astral_mekanism.registration.MachineRegistryObject;
import mekanism.common.block.attribute.AttributeUpgradeable;

public class UpgradeableMachinesTest {
    public static void main(String[] args) {
        new UpgradeableMachines();
        // These asserts only run when the JVM is started with -ea.
        assert upgrade(COMPACT_TEP.get(BASIC)) == COMPACT_TEP.get(ADVANCED);
        // ADVANCED is the last stub tier, so it must get no attribute.
        assert COMPACT_TEP.get(ADVANCED).getBlockType().isEmpty();
        assert upgrade(ESSENTIAL_ENERGIZED_SMELTER) == ENERGIZED_SMELTING_FACTORIES.get(ESSENTIAL);
    }

    private static Object upgrade(MachineRegistryObject machine) {
        // Assumes the upgrade attribute is the block type's first entry and resolves its target by
        // calling the supplier.
        return ((AttributeUpgradeable) machine.getBlockType().get(0)).upgradeBlock().get();
    }
}
