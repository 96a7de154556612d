// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart, for the host that is not available here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233561_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Walks the tree with its poses as the game does; no vertices are written.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (f_104207_ && (!cubes.isEmpty() || !children.isEmpty())) {
			poseStack.m_85836_();
			m_104299_(poseStack);
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
			poseStack.m_85849_();
		}
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	/**
	 * Holds no geometry here, unlike the game's cube, which keeps the polygons that rendering
	 * writes out.
	 */
	public static class Cube {
	}
}
