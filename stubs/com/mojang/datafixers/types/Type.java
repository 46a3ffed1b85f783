// Stand-in for DataFixerUpper: the data type a block entity type may name; the mod names none.
package com.mojang.datafixers.types;

public interface Type<A> {
}
