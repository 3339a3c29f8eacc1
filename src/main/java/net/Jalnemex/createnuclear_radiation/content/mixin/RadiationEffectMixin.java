/*
 * Replaces the tick of another mod's radiation effect: the injection cancels the original method
 * at its head and runs its own logic. Entities whose type has the irradiated-immune tag lose the
 * effect, and the rest take damage that doubles per amplifier level unless a full anti-radiation
 * set covers amplifier three or below.
 */
package net.Jalnemex.createnuclear_radiation.content.mixin;

import net.Jalnemex.createnuclear_radiation.CNRAllDamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.nuclearteam.createnuclear.CNTags;
import net.nuclearteam.createnuclear.content.effects.RadiationEffect;
import net.nuclearteam.createnuclear.content.equipment.armor.AntiRadiationArmorItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(RadiationEffect.class)
public class RadiationEffectMixin {

    // Replaces the original tick logic entirely
    @Inject(method = "applyEffectTick",at=@At("HEAD"),cancellable = true)
    public void applyEffectTick(LivingEntity pLivingEntity, int pAmplifier,CallbackInfo ci) {
        // Cancelling first stops the original body whichever branch follows.
        ci.cancel();

        if (!pLivingEntity.m_6095_().m_204039_(CNTags.CNEntityTags.IRRADIATED_IMMUNE.tag)) {

            // Drops to false at the first armor slot failing the check, so one missing piece voids
            // the suit.
            boolean fullSuit = true;
            for (ItemStack stack : pLivingEntity.m_6168_()) {
                if (!AntiRadiationArmorItem.Armor.isArmored2(stack)) {
                    fullSuit = false;
                    break;
                }
            }
            // A full anti-radiation set protects only up to amplifier 3
            if (!fullSuit || pAmplifier > 3) {
                // Amplifier 0 gives 1 damage, 3 gives 8, 4 gives 16.
                int damage = 1 << pAmplifier;
                pLivingEntity.m_6469_(CNRAllDamageSources.radiation(pLivingEntity.m_9236_()),damage);
            }
        } else{
            pLivingEntity.m_21195_((MobEffect) (Object)this);
        }
    }

}
