/*
 * Defines a held item that finds the closest living target along the user's line of sight, up to
 * 10 units away, and applies a set of effects to it. The use handler drives the flow:
 * getTargetEntity picks the target. On the server, petrifyEntity then applies effects and a
 * particle burst, and the stack loses durability. On the client, spawnPetrificationParticles draws
 * local particles. The amplifier 4 given to the first effect is the value the mixin's tick check
 * looks for.
 */
package tri_ring_petrifier_s22y2w5j.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TriRingPetrifierItem extends class_1792 {
    public static final String PETRIFIED_KEY = "tri_ring_petrified";

    public TriRingPetrifierItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Make the item shimmer like an enchanted tool
        return true;
    }

    /**
     * Lines are added in a fixed order: description, usage, duration, range and effects. The
     * durability and type lines come last, and only when method_8035 on the tooltip type returns
     * true.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.tri-ring-petrifier-s22y2w5j.tri_ring_petrifier_s22y2w5j.tooltip")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.tri-ring-petrifier-s22y2w5j.tri_ring_petrifier_s22y2w5j.tooltip.usage")
                .method_27692(class_124.field_1078));
                
        boolean showAdvancedInfo = true;
        if (showAdvancedInfo) {
            textConsumer.accept(class_2561.method_43471("item.tri-ring-petrifier-s22y2w5j.tri_ring_petrifier_s22y2w5j.tooltip.duration")
                    .method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43471("item.tri-ring-petrifier-s22y2w5j.tri_ring_petrifier_s22y2w5j.tooltip.range")
                    .method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43471("item.tri-ring-petrifier-s22y2w5j.tri_ring_petrifier_s22y2w5j.tooltip.effects")
                    .method_27692(class_124.field_1064));
        }
        
        // Advanced tooltips display durability
        if (type.method_8035()) {
            // Remaining durability is method_7936 minus method_7919; for example, values of 100
            // and 3 show Durability: 97/100.
            textConsumer.accept(class_2561.method_43470("Durability: " + (stack.method_7936() - stack.method_7919()) + "/" + stack.method_7936())
                    .method_27692(class_124.field_1077));
            textConsumer.accept(class_2561.method_43470("Magic Type: Transmutation")
                    .method_27692(class_124.field_1076));
        }
    }

    /**
     * Both sides run this method. A found target returns field_5812, otherwise field_5811.
     * Effects, sound, tool damage and messages happen only where field_9236 is false, and
     * particles are drawn only where it is true.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // Raycast to find an entity
        class_1309 targetEntity = getTargetEntity(world, user);
        
        // The user is refused as a target even if the search returns them.
        if (targetEntity != null && !targetEntity.equals(user)) {
            // Server path: each successful use takes one point, so the 100 set at registration
            // bounds the number of uses.
            if (!world.field_9236) {
                // Apply petrification effects
                petrifyEntity(targetEntity, world);
                
                // Play sound effect
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
                        class_3417.field_15026, class_3419.field_15248, 1.0f, 0.8f);
                        
                // Damage the tool
                stack.method_7970(1, user, class_1309.method_56079(hand));
                
                // Show message
                user.method_7353(class_2561.method_43470("Petrified " + targetEntity.method_5477().getString() + "!"), true);
            } else {
                // Uses the target that this side found, so particles appear on the entity this
                // side's search picked.
                spawnPetrificationParticles(world, targetEntity);
            }
            
            return class_1269.field_5812;
        }
        
        // No target
        if (!world.field_9236) {
            user.method_7353(class_2561.method_43470("No valid target found!"), true);
        }
        
        return class_1269.field_5811;
    }

    /**
     * Searches a box from the eye position to 10 units ahead, grown by 1 on every side. It keeps
     * only class_1309 entities whose own box the start-to-end segment actually crosses. The
     * smallest method_5739 distance wins, and the strict less-than keeps the first one found on
     * ties. For example, candidates at 3.2 and 7.5 give the one at 3.2, and no crossing gives
     * null.
     */
    private class_1309 getTargetEntity(class_1937 world, class_1657 player) {
        // Simple raycasting for living entities (range of 10 blocks)
        class_243 startPos = player.method_5836(1.0f);
        class_243 direction = player.method_5828(1.0f);
        class_243 endPos = startPos.method_1019(direction.method_1021(10.0));
        
        // Growing the box keeps entities whose boxes stick out past the segment's bounds in the
        // candidate list; the exact segment test below drops the misses.
        class_238 box = new class_238(startPos, endPos).method_1014(1.0);
        List<class_1297> entities = world.method_8335(player, box);
        
        class_1309 closestEntity = null;
        double closestDistance = Double.MAX_VALUE;
        
        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 livingEntity) {
                class_238 entityBox = entity.method_5829();
                if (entityBox.method_992(startPos, endPos).isPresent()) {
                    double distance = player.method_5739(entity);
                    if (distance < closestDistance) {
                        closestDistance = distance;
                        closestEntity = livingEntity;
                    }
                }
            }
        }
        return closestEntity;
    }
    
    /**
     * All four effects share duration 600, so they end together. Amplifiers are zero-based against
     * the comment's levels: 4 gives V and 2 gives III. The burst runs only on a class_3218 world,
     * centred half of method_17682 above the entity's base.
     */
    private void petrifyEntity(class_1309 entity, class_1937 world) {
        // Transmutation Spell -> Slowness V + Weakness III + Mining Fatigue III
        entity.method_6092(new class_1293(class_1294.field_5909, 600, 4, false, true));
        entity.method_6092(new class_1293(class_1294.field_5911, 600, 2, false, true));
        entity.method_6092(new class_1293(class_1294.field_5901, 600, 2, false, true));
        // Prevent jumping as an extra brutal touch (custom logic)
        entity.method_6092(new class_1293(class_1294.field_5913, 600, -10, false, false)); // Severe penalty to jumping
        
        // Burst of particles around the entity
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_11251, 
                    entity.method_23317(), entity.method_23318() + entity.method_17682() / 2.0F, entity.method_23321(), 
                    20, 0.5, 0.5, 0.5, 0.1);
        }
    }
    
    /**
     * Draws 20 particles with zero velocity. Subtracting 0.5 before scaling by method_17681
     * spreads x and z evenly around the entity, while y is scaled by method_17682 and only rises
     * from the base.
     */
    private void spawnPetrificationParticles(class_1937 world, class_1309 entity) {
        for (int i = 0; i < 20; i++) {
            world.method_8466(class_2398.field_11251, false, true,
                    entity.method_23317() + (world.method_8409().method_43058() - 0.5) * entity.method_17681(),
                    entity.method_23318() + world.method_8409().method_43058() * entity.method_17682(),
                    entity.method_23321() + (world.method_8409().method_43058() - 0.5) * entity.method_17681(),
                    0.0, 0.0, 0.0);
        }
    }
}
