/*
 * Inherits all its code; the tests expect it to fill from oneblocks:cave.
 */
package net.mcreator.oneblocks.block;

public class CaveOneBlockBlock extends SpecialOneBlockBlock {
}
