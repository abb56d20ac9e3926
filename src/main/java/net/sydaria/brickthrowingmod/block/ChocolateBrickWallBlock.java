/*
 * Adds nothing to GoldenBrickWallBlock; only its class differs from that wall.
 */
package net.sydaria.brickthrowingmod.block;

public class ChocolateBrickWallBlock extends GoldenBrickWallBlock {
}
