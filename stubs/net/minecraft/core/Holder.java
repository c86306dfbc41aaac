// Minecraft stand-in.
package net.minecraft.core;

import java.util.function.Predicate;

public class Holder<T> {

    public boolean is(Holder<T> other) { return this == other; }

    /**
     * Minecraft's version tests the resource key, not the holder.
     */
    public boolean is(Predicate<Holder<T>> predicate) { return predicate.test(this); }
}
