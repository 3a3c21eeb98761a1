// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	/**
	 * Copies only the three rotations, while the game's bake also sets the offset and builds
	 * cubes.
	 */
	private static ModelPart bake(PartDefinition definition) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		definition.children.forEach((name, child) -> children.put(name, bake(child)));
		ModelPart part = new ModelPart(children);
		part.f_104203_ = definition.pose.xRot();
		part.f_104204_ = definition.pose.yRot();
		part.f_104205_ = definition.pose.zRot();
		return part;
	}
}
