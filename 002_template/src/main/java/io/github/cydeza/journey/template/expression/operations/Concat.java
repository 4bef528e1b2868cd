/*
 * Joins the serialized text of each operand, in list order, into one string value; an empty list
 * gives an empty string.
 */
package io.github.cydeza.journey.template.expression.operations;

import io.github.cydeza.journey.core.data.value.ValueHolder;
import io.github.cydeza.journey.core.data.value.primitive.StringHolder;
import io.github.cydeza.journey.template.expression.Operation;

import java.util.List;

public class Concat implements Operation {
    @Override
    public ValueHolder operate(List<ValueHolder> valueHolders) {
        StringHolder stringHolder = new StringHolder();
        String value = "";
        for (ValueHolder v: valueHolders) {
            // Each operand is added through serialize(), so non-string holders add their
            // serialized text, e.g. operands serializing to "id" and "7" give "id7".
            value+=v.serialize();
        }
        stringHolder.setValue(value);
        return stringHolder;
    }
}
