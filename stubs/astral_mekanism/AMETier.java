// Stand-in for Astral Mekanism's tiers, its first three in order.
package astral_mekanism;

public enum AMETier { ESSENTIAL, BASIC, ADVANCED }
