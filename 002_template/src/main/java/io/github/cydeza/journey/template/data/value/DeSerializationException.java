/*
 * Checked exception with a message, declared by Serializable.deSerialize for rejected input text.
 */
package io.github.cydeza.journey.template.data.value;

public class DeSerializationException extends Exception {

    public DeSerializationException(String message) {
        super(message);
    }
}
