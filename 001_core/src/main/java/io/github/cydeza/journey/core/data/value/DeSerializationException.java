/*
 * Checked exception thrown when text cannot be turned back into a value.
 */
package io.github.cydeza.journey.core.data.value;

public class DeSerializationException extends Exception {
    public DeSerializationException(String message) {
        super(message);
    }
}
