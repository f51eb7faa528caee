// Stand-in: encodes nothing.
package net.minecraft.network.codec;

import java.util.function.Function;

public class StreamCodec<B, V> {
    /**
     * Ignores its arguments; Minecraft builds a codec from them.
     */
    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return new StreamCodec<>();
    }
}
