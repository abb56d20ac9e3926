/*
 * A GoldenBrickSlabBlock under its own class, with nothing overridden.
 */
package net.sydaria.brickthrowingmod.block;

public class EmeraldBrickSlabBlock extends GoldenBrickSlabBlock {
}
