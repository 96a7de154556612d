package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Client-side model whose parts are looked up by name from a baked root part; every name looked up
 * here must exist in the layer definition for LAYER_LOCATION, or construction fails.
 */
public class Modeltree_mite<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modeltree_mite"), "main");
	public final ModelPart Mite;
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart right_arm;
	public final ModelPart full_vine5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart full_vine6;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_arm;
	public final ModelPart full_vine7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart full_vine8;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart VINES;
	public final ModelPart full_vine;
	public final ModelPart full_vine2;
	public final ModelPart full_vine3;
	public final ModelPart full_vine4;

	public Modeltree_mite(ModelPart root) {
		// Lookup order follows the tree: each child is fetched from its own parent, so a parent
		// must be assigned before any of its children.
		this.Mite = root.m_171324_("Mite");
		this.body1 = this.Mite.m_171324_("body1");
		this.head = this.body1.m_171324_("head");
		this.body2 = this.Mite.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		// Each arm holds two vine chains, each vine then bone then bone, three levels deep, so
		// posing a vine also carries its bones.
		this.right_arm = this.Mite.m_171324_("right_arm");
		this.full_vine5 = this.right_arm.m_171324_("full_vine5");
		this.bone = this.full_vine5.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.full_vine6 = this.right_arm.m_171324_("full_vine6");
		this.bone3 = this.full_vine6.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.left_arm = this.Mite.m_171324_("left_arm");
		this.full_vine7 = this.left_arm.m_171324_("full_vine7");
		this.bone5 = this.full_vine7.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.full_vine8 = this.left_arm.m_171324_("full_vine8");
		this.bone7 = this.full_vine8.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// VINES is fetched from root, not Mite, so it does not follow transforms applied to Mite.
		this.VINES = root.m_171324_("VINES");
		this.full_vine = this.VINES.m_171324_("full_vine");
		this.full_vine2 = this.VINES.m_171324_("full_vine2");
		this.full_vine3 = this.VINES.m_171324_("full_vine3");
		this.full_vine4 = this.VINES.m_171324_("full_vine4");
	}
}
