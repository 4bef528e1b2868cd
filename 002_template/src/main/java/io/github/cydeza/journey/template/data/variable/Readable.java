package io.github.cydeza.journey.template.data.variable;

import io.github.cydeza.journey.template.io.IO;

public interface Readable <T>{
    T read(IO io);
}
