// Stand-in for Forge 47's net.minecraftforge.common.IPlantable, for the host that is not available here.
package net.minecraftforge.common;

public interface IPlantable {
}
