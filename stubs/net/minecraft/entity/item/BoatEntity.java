package net.minecraft.entity.item;
// Stand-in for Minecraft's class.

public class BoatEntity
{
    /**
     * Lacks Minecraft's UNDER_WATER and UNDER_FLOWING_WATER statuses.
     */
    public enum Status { IN_WATER, ON_LAND, IN_AIR }
}
