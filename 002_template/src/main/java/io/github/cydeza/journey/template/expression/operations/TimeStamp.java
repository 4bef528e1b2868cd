/*
 * Returns the current wall-clock time as milliseconds since the Unix epoch, wrapped in a long
 * value.
 */
package io.github.cydeza.journey.template.expression.operations;

import io.github.cydeza.journey.core.data.value.ValueHolder;
import io.github.cydeza.journey.core.data.value.primitive.LongHolder;
import io.github.cydeza.journey.template.expression.Operation;

import java.util.List;

public class TimeStamp implements Operation {
    @Override
    public ValueHolder operate(List<ValueHolder> valueHolders) {
        LongHolder longHolder = new LongHolder();
        // The operand list is ignored, so any arguments give the same result, and each call reads
        // the clock again.
        longHolder.setValue(System.currentTimeMillis());
        return longHolder;
    }
}
