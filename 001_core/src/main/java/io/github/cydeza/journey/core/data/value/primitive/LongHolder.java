package io.github.cydeza.journey.core.data.value.primitive;

import io.github.cydeza.journey.core.data.value.DeSerializationException;
import io.github.cydeza.journey.core.data.value.ValueHolder;

public class LongHolder extends ValueHolder<Long> {

    @Override
    public void deSerialize(String from) throws DeSerializationException {
        try {
            value = Long.parseLong(from);
        } catch (NumberFormatException e) {
            throw new DeSerializationException("not a long: " + from);
        }
    }

    @Override
    public String serialize() {
        return value.toString();
    }

    @Override
    public String jsonSerialize() {
        return serialize();
    }
}
