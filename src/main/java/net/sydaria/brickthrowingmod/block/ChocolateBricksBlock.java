/*
 * Same as GoldenBricksBlock, built from the shared properties() without changes.
 */
package net.sydaria.brickthrowingmod.block;

public class ChocolateBricksBlock extends GoldenBricksBlock {
}
