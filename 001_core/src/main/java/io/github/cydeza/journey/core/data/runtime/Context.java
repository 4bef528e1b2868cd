package io.github.cydeza.journey.core.data.runtime;

public class Context {
}
