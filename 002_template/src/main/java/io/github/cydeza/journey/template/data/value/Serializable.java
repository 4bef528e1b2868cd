/*
 * Two-way text conversion: deSerialize fills state from a string, and serialize renders it back.
 */
package io.github.cydeza.journey.template.data.value;

public interface Serializable {

    void deSerialize(String from) throws DeSerializationException;

    String serialize();
}
