package net.minecraft.entity;
// Stand-in for Minecraft's class.

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity
{
    private Vector3d motion = new Vector3d(0, 0, 0);

    public Entity(EntityType<?> type, World level) {}

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /**
     * Prints the sound rather than playing it, unlike Minecraft.
     */
    public void func_184185_a(String sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch);
    }
}
