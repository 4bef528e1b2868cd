/*
 * Holds any object and exposes it as text. Reading text back stores the plain string, not the
 * original object type.
 */
package io.github.cydeza.journey.core.data.value.primitive;

import io.github.cydeza.journey.core.data.value.DeSerializationException;
import io.github.cydeza.journey.core.data.value.ValueHolder;

public class ObjectHolder extends ValueHolder<Object> {

    @Override
    public void deSerialize(String from) throws DeSerializationException {
        // The stored value becomes the raw String, so a round trip turns any object into its
        // toString text.
        value = from;
    }

    @Override
    public String serialize() {
        return value.toString();
    }

    @Override
    public String jsonSerialize() {
        // JSON form is the toString text passed through the inherited jsonQuote helper.
        return jsonQuote(serialize());
    }
}
