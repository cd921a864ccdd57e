// Stand-in for a registered Astral Mekanism machine, also standing for its block.
package astral_mekanism.registration;

import mekanism.common.content.blocktype.BlockType;

public class MachineRegistryObject {
    private final BlockType blockType = new BlockType();

    public BlockType getBlockType() {
        return blockType;
    }

    public MachineRegistryObject getBlockObject() {
        return this;
    }
}
