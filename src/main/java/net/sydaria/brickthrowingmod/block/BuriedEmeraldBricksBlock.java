/*
 * Adds nothing to BuriedBricksBlock; only the class differs.
 */
package net.sydaria.brickthrowingmod.block;

public class BuriedEmeraldBricksBlock extends BuriedBricksBlock {
}
