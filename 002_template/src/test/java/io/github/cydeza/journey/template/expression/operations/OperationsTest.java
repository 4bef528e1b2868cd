package io.github.cydeza.journey.template.expression.operations;

import io.github.cydeza.journey.core.data.value.ValueHolder;
import io.github.cydeza.journey.core.data.value.primitive.LongHolder;
import io.github.cydeza.journey.core.data.value.primitive.StringHolder;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OperationsTest {
    @Test
    void concatJoinsOperandsInOrder() {
        StringHolder text = new StringHolder();
        text.setValue("id-");
        LongHolder number = new LongHolder();
        number.setValue(7L);
        assertEquals("id-7", new Concat().operate(List.of(text, number)).serialize());
    }

    @Test
    void timeStampIsCurrentTime() {
        long before = System.currentTimeMillis();
        ValueHolder stamp = new TimeStamp().operate(List.of());
        long after = System.currentTimeMillis();
        long value = Long.parseLong(stamp.serialize());
        assertTrue(stamp instanceof LongHolder);
        assertTrue(before <= value && value <= after);
    }
}
