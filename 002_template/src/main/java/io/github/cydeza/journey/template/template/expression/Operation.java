/*
 * Single-method contract that turns a list of argument values into one result value.
 */
package io.github.cydeza.journey.template.template.expression;

import io.github.cydeza.journey.core.data.value.ValueHolder;

import java.util.List;

@FunctionalInterface
public interface Operation {
    ValueHolder operate(List<ValueHolder> args);
}
