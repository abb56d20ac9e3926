/*
 * Inherits all of GoldenBrickSlabBlock, so it uses the shared brick properties.
 */
package net.sydaria.brickthrowingmod.block;

public class ChocolateBrickSlabBlock extends GoldenBrickSlabBlock {
}
