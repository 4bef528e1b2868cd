package io.github.cydeza.journey.core.io;

public interface IO {
}
