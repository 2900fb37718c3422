/*
 * Mixes the jumping-mount interface into the boat entity, choosing an upward offset from the
 * boat's status: 0.3 in water, 0.25 on land, none otherwise. The water case sets a flag that
 * func_184775_b later reads and clears, playing one sound.
 */
package cy.jdkdigital.jumpboat.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IJumpingMount;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BoatEntity.class)
public abstract class MixinBoatEntity extends Entity implements IJumpingMount
{
    @Shadow private BoatEntity.Status field_184469_aF;
    /**
     * Set only by a water jump and cleared once the sound plays, so each water jump sounds at most
     * once.
     */
    private boolean hasJumpedFromWater;

    protected MixinBoatEntity(EntityType<?> type, World level) {
        super(type, level);
    }
    public void func_110206_u(int jumpPower) {
        if (this.field_184469_aF == BoatEntity.Status.IN_WATER) {
            func_213317_d(func_213322_ci().func_72441_c(0, 0.3, 0));
            hasJumpedFromWater = true;
        } else if (this.field_184469_aF == BoatEntity.Status.ON_LAND) {
            func_213317_d(func_213322_ci().func_72441_c(0, 0.25, 0));
        }
    }

    public boolean func_184776_b() {
        return true;
    }

    public void func_184775_b(int jumpPower) {
        // Do sound effect when leaving water
        if (hasJumpedFromWater) {
            this.func_184185_a(SoundEvents.field_187806_ee, 0.4F, 1);
            hasJumpedFromWater = false;
        }
    }

    public void func_184777_r_() {}
}
