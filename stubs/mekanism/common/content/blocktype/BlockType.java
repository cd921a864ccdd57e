// Stand-in for Mekanism's block type: the attributes of a block.
package mekanism.common.content.blocktype;

import java.util.ArrayList;

/**
 * A plain list here; Mekanism's BlockType keys attributes by class.
 */
public class BlockType extends ArrayList<Object> {}
