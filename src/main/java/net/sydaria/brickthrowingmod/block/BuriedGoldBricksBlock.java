/*
 * Identical to BuriedBricksBlock apart from its class name.
 */
package net.sydaria.brickthrowingmod.block;

public class BuriedGoldBricksBlock extends BuriedBricksBlock {
}
