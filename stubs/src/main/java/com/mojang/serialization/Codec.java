// Stand-in for the codec library.
package com.mojang.serialization;

public interface Codec<A> {
}
