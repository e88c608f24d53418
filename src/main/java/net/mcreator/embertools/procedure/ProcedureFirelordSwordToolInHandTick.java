/*
 * Gives the entity stored under the key entity a potion effect from MobEffects. If the key is
 * missing, it logs an error and returns.
 */
package net.mcreator.embertools.procedure;

import java.util.HashMap;

import net.mcreator.embertools.ElementsEmbertools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEmbertools.ModElement.Tag
public class ProcedureFirelordSwordToolInHandTick extends ElementsEmbertools.ModElement {
    public ProcedureFirelordSwordToolInHandTick(ElementsEmbertools instance) {
        super(instance, 9);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FirelordSwordToolInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Entities that are not EntityLivingBase are skipped without a message. The effect lasts
        // 500 ticks, which is 25 seconds at 20 ticks per second, at amplifier 1 (level II), with
        // the ambient flag off and particles hidden.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 1, false, false));
    }
}
