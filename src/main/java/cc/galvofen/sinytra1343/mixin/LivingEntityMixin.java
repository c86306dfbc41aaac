/*
 * Wraps the result of the living-entity attribute lookup, replacing a zero swim speed, nametag
 * distance or creative flight value with a fixed default.
 */
package cc.galvofen.sinytra1343.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForgeMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Targets LivingEntity, so the hook applies to attribute reads on every living entity, players
 * included.
 */
@Mixin(LivingEntity.class)
public class LivingEntityMixin {

    // Substitutes usable defaults when these NeoForge attributes read as zero
    @ModifyReturnValue(method = "getAttributeValue", at = @At(value = "RETURN"))
    private double getAttributeValue(double original, Holder<Attribute> attribute) {
        // Only an exact zero triggers substitution; any nonzero result, negative included, passes
        // through untouched.
        if (original == 0) {
            if (attribute.is(NeoForgeMod.SWIM_SPEED::is)) {
                return 1.0;
            } else if (attribute.is(NeoForgeMod.NAMETAG_DISTANCE::is)) {
                return 64.0;
            } else if (attribute.is(NeoForgeMod.CREATIVE_FLIGHT::is) && (LivingEntity) (Object) this instanceof Player player && player.isCreative()) {
                // Creative flight becomes 1.0 only for a player in creative mode.
                return 1.0;
            }
        }

        // Also reached when a matched attribute fails its extra check, e.g. zero creative flight
        // on a survival player stays zero.
        return original;
    }
}
