// Stands in for Mojang DataFixerUpper's Codec: reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    /**
     * Returns the value itself; DataFixerUpper's parse returns a DataResult.
     */
    A parse(JsonElement json);
}
