/*
 * Inherits GoldenBrickWallBlock as is, with the same shared properties.
 */
package net.sydaria.brickthrowingmod.block;

public class EmeraldBrickWallBlock extends GoldenBrickWallBlock {
}
