/*
 * A separate block class with SpecialOneBlockBlock's properties and hooks unchanged.
 */
package net.mcreator.oneblocks.block;

public class BeachOneBlockBlock extends SpecialOneBlockBlock {
}
