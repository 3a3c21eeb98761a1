// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, while the game's constructor reads its named child parts.
	 */
	public WitchModel(ModelPart root) {
	}
}
