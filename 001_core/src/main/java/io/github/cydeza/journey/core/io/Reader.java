/*
 * Reader contract that pulls typed ValueHolder instances. It is linked to a Writer through
 * accessors, and startReading, doneReading and isReading mark a reading phase.
 */
package io.github.cydeza.journey.core.io;

import io.github.cydeza.journey.core.data.value.ValueHolder;

public interface Reader {
    /**
     * The class token picks the holder type that is returned.
     */
    public <T extends ValueHolder> T read(Class<T> type);

    public Writer getWriter();

    public void setWriter(Writer writer);

    public void startReading();

    public void doneReading();

    public boolean isReading();
}
