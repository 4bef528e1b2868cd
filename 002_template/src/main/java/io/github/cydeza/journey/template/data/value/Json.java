/*
 * Contract for rendering an object as JSON text.
 */
package io.github.cydeza.journey.template.data.value;

public interface Json {
    String jsonSerialize();
}
