/*
 * No overrides: the shared GoldenBricksBlock properties under another class.
 */
package net.sydaria.brickthrowingmod.block;

public class EmeraldBricksBlock extends GoldenBricksBlock {
}
