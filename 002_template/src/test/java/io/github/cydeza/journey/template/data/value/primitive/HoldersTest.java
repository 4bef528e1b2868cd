package io.github.cydeza.journey.template.data.value.primitive;

import io.github.cydeza.journey.core.data.value.DeSerializationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HoldersTest {
    @Test
    void quotesAndControlCharactersAreEscaped() throws DeSerializationException {
        StringHolder string = new StringHolder();
        string.deSerialize("a\"b\\c\n");
        assertEquals("\"a\\\"b\\\\c\\n\"", string.jsonSerialize());

        ObjectHolder object = new ObjectHolder();
        object.deSerialize("x\"y");
        assertEquals("\"x\\\"y\"", object.jsonSerialize());
    }
}
