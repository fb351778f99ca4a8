/*
 * Adds no code: all its behaviour comes from SpecialOneBlockBlock unchanged.
 */
package net.mcreator.oneblocks.block;

public class LushCaveOneBlockBlock extends SpecialOneBlockBlock {
}
