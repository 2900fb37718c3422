package net.minecraft.world;
// Stand-in for Minecraft's class.

public class World
{
}
