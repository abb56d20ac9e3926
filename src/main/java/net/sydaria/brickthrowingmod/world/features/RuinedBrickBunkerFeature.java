/*
 * Places the brick_throwing_mod:ruined_brick_bunker template the way BrickBunkerFeature does.
 */
package net.sydaria.brickthrowingmod.world.features;

public class RuinedBrickBunkerFeature extends BrickBunkerFeature {
	public RuinedBrickBunkerFeature() {
		super("ruined_brick_bunker");
	}
}
