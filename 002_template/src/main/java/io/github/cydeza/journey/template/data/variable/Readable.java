/*
 * Produces a value of type T by reading from an IO source.
 */
package io.github.cydeza.journey.template.data.variable;

import io.github.cydeza.journey.core.io.IO;

public interface Readable <T>{
    T read(IO io);
}
