// Stands in for the game: makes the boat with the mixin, then sets each status given and jumps it.
import cy.jdkdigital.jumpboat.mixin.MixinBoatEntity;
import java.lang.reflect.Field;
import net.minecraft.entity.item.BoatEntity;

public class Jump
{
    public static void main(String[] args) throws Exception {
        MixinBoatEntity boat = new MixinBoatEntity(null, null) {};
        Field status = MixinBoatEntity.class.getDeclaredField("field_184469_aF");
        status.setAccessible(true);
        for (String arg : args) {
            status.set(boat, BoatEntity.Status.valueOf(arg));
            if (boat.func_184776_b()) {
                boat.func_110206_u(100);
                boat.func_184775_b(100);
            }
            System.out.println(arg + " " + boat.func_213322_ci().y);
        }
    }
}
