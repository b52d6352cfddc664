// Stand-in for the codec library's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
