/*
 * Contract for producing a JSON text form of a value.
 */
package io.github.cydeza.journey.core.data.value;

public interface Json {
    public String jsonSerialize();
}
