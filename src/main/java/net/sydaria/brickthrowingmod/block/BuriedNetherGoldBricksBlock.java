/*
 * A BuriedBricksBlock under its own class, with no changes.
 */
package net.sydaria.brickthrowingmod.block;

public class BuriedNetherGoldBricksBlock extends BuriedBricksBlock {
}
