/*
 * Text round-trip contract: serialize writes a value out, and deSerialize restores it from text.
 */
package io.github.cydeza.journey.core.data.value;

public interface Serializable {
    void deSerialize(String from) throws DeSerializationException;
    String serialize();
}
