package net.minecraft.entity;
// Stand-in for Minecraft's interface.

public interface IJumpingMount
{
}
