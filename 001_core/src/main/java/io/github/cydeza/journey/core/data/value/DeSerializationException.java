package io.github.cydeza.journey.core.data.value;

public class DeSerializationException extends Exception {
    public DeSerializationException(String s) {
        super(s);
    }
}
