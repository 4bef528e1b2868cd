/*
 * Functional type reducing a list of operand values to one value.
 */
package io.github.cydeza.journey.template.expression;

import io.github.cydeza.journey.core.data.value.ValueHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface Operation {
    ValueHolder operate(List<ValueHolder> operands);

    /**
     * Interface fields are implicitly public static final, so this one mutable map is shared by
     * all code, keyed by string.
     */
    Map<String, Operation> operations = new HashMap<>();
}
