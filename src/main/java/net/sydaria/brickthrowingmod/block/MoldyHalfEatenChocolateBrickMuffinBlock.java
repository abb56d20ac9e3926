/*
 * Extends ChocolateBrickMuffinBlock directly, not HalfEatenChocolateBrickMuffinBlock.
 */
package net.sydaria.brickthrowingmod.block;

public class MoldyHalfEatenChocolateBrickMuffinBlock extends ChocolateBrickMuffinBlock {
}
