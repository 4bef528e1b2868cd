package io.github.cydeza.journey.core.data.value.primitive;

import io.github.cydeza.journey.core.data.value.DeSerializationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HoldersTest {
    @Test
    void textIsQuotedAndLongIsNot() throws DeSerializationException {
        StringHolder string = new StringHolder();
        string.deSerialize("abc");
        assertEquals("abc", string.serialize());
        assertEquals("\"abc\"", string.jsonSerialize());

        ObjectHolder object = new ObjectHolder();
        object.deSerialize("xyz");
        assertEquals("xyz", object.serialize());
        assertEquals("\"xyz\"", object.jsonSerialize());

        LongHolder number = new LongHolder();
        number.deSerialize("-42");
        assertEquals("-42", number.serialize());
        assertEquals("-42", number.jsonSerialize());
    }

    @Test
    void quotesAndControlCharactersAreEscaped() throws DeSerializationException {
        StringHolder string = new StringHolder();
        string.deSerialize("a\"b\\c\nd\u0001");
        assertEquals("\"a\\\"b\\\\c\\nd\\u0001\"", string.jsonSerialize());

        ObjectHolder object = new ObjectHolder();
        object.deSerialize("x\"y");
        assertEquals("\"x\\\"y\"", object.jsonSerialize());
    }

    @Test
    void longRefusesNonNumber() {
        assertThrows(DeSerializationException.class, () -> new LongHolder().deSerialize("4x2"));
    }
}
