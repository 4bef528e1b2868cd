/*
 * Contract for template expressions: fill evaluates against a runtime Context into a ValueHolder;
 * the other reports required data variables.
 */
package io.github.cydeza.journey.template.expression;

import io.github.cydeza.journey.core.data.runtime.Context;
import io.github.cydeza.journey.core.data.value.ValueHolder;
import io.github.cydeza.journey.core.data.variable.HashMapVariable;

public interface Expression {
    ValueHolder fill(Context context);
    HashMapVariable getRequiredDataVariables(Context context);
}
