// Minecraft stand-in, woven with the mixin.
package net.minecraft.world.entity;

import cc.galvofen.sinytra1343.mixin.LivingEntityMixin;

import net.minecraft.core.Holder;

public class LivingEntity extends LivingEntityMixin {

    public double base;

    /**
     * Unlike Minecraft's attribute-map lookup, returns the mixin handler's result for base.
     */
    public double getAttributeValue(Holder<?> attribute) throws Exception {
        var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (double) handler.invoke(this, base, attribute);
    }
}
