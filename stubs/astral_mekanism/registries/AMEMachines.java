// Stand-in for Astral Mekanism's machine registry.
package astral_mekanism.registries;

import astral_mekanism.AMETier;
import astral_mekanism.registration.MachineRegistryObject;
import java.util.EnumMap;

public class AMEMachines {
    public static final EnumMap<AMETier, MachineRegistryObject> ASTRAL_ENERGIZED_SMELTING_FACTRIES = tiered(), ENERGIZED_SMELTING_FACTORIES = tiered(),
            COMPACT_TEP = tiered(), COMPACT_FIR = tiered(), COMPACT_FUSION_REACTOR = tiered(), COMPACT_NAQUADAH_REACTOR = tiered();
    public static final MachineRegistryObject ASTRAL_ENERGIZED_SMELTER = new MachineRegistryObject(), ESSENTIAL_ENERGIZED_SMELTER = new MachineRegistryObject();

    private static EnumMap<AMETier, MachineRegistryObject> tiered() {
        EnumMap<AMETier, MachineRegistryObject> machines = new EnumMap<>(AMETier.class);
        for(AMETier tier : AMETier.values()) {
            machines.put(tier, new MachineRegistryObject());
        }
        return machines;
    }
}
