// Stand-in for DataFixerUpper's Type: only null is passed where one is asked for.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
