package io.github.cydeza.journey.core.data.variable;

import io.github.cydeza.journey.core.data.value.ValueHolder;

import java.util.HashMap;

public class HashMapVariable extends HashMap<String, ValueHolder> {
}
