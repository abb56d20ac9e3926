/*
 * A ChocolateBrickMuffinBlock with no overrides, so it has light 0.
 */
package net.sydaria.brickthrowingmod.block;

public class MoldyChocolateBrickMuffinBlock extends ChocolateBrickMuffinBlock {
}
