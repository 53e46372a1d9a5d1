/*
 * Hooks the start of every class_1309 tick and treats an active field_5909 effect at amplifier 4
 * or more as the petrified state that TriRingPetrifierItem applies. While that holds, the server
 * sometimes emits a small particle puff, and both sides zero the limb animation value each tick.
 */
package tri_ring_petrifier_s22y2w5j.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void tri_ring_petrifier$onEntityTick(CallbackInfo ci) {
        class_1309 entity = (class_1309)(Object)this;
        
        // If the entity has severe slowness (petrified state), spawn particles
        if (entity.method_6059(class_1294.field_5909)) {
            class_1293 slowness = entity.method_6112(class_1294.field_5909);
            // The threshold of 4 matches the amplifier set by petrifyEntity, so the same effect
            // from any other source at that level also triggers this. Weaker levels skip both the
            // particles and the freeze.
            if (slowness != null && slowness.method_5578() >= 4) {
                // Server side only, on about one tick in twenty
                if (!entity.method_37908().field_9236 && entity.method_37908().method_8409().method_43048(20) == 0) {
                    if (entity.method_37908() instanceof class_3218 serverWorld) {
                        // Two particles with a 0.2 spread, a much lighter puff than the
                        // 20-particle burst at petrification.
                        serverWorld.method_65096(class_2398.field_11251, 
                                entity.method_23317(), entity.method_23318() + entity.method_17682() / 2.0F, entity.method_23321(), 
                                2, 0.2, 0.2, 0.2, 0.05);
                    }
                }
                
                // Freeze the limb swing animation while petrified
                entity.field_42108.method_48567(0.0F);
            }
        }
    }
}
