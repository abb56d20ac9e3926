/*
 * Inherits everything from BuriedBricksBlock with no overrides.
 */
package net.sydaria.brickthrowingmod.block;

public class BuriedNetherBricksBlock extends BuriedBricksBlock {
}
