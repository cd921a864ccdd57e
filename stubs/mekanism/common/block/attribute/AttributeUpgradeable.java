// Stand-in for Mekanism's mark of a block that a tier installer upgrades.
package mekanism.common.block.attribute;

import java.util.function.Supplier;

public record AttributeUpgradeable(Supplier<?> upgradeBlock) {}
