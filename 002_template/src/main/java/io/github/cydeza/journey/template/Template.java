package io.github.cydeza.journey.template;

public interface Template<K> {
}
