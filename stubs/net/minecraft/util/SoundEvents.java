package net.minecraft.util;
// Stand-in for Minecraft's class.

public class SoundEvents
{
    /**
     * A plain String here, where Minecraft's field is a SoundEvent.
     */
    public static final String field_187806_ee = "field_187806_ee";
}
