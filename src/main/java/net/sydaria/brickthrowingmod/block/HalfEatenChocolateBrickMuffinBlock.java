/*
 * An unchanged ChocolateBrickMuffinBlock: light 0 and the same placement rule.
 */
package net.sydaria.brickthrowingmod.block;

public class HalfEatenChocolateBrickMuffinBlock extends ChocolateBrickMuffinBlock {
}
