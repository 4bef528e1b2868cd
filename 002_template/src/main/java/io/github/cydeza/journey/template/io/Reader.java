/*
 * Reads typed value holders, paired with a Writer; startReading and doneReading bound a session
 * that isReading reports.
 */
package io.github.cydeza.journey.template.io;

import io.github.cydeza.journey.core.data.value.ValueHolder;

public interface Reader {
    <T extends ValueHolder> T read(Class<T> type);

    Writer getWriter();

    void setWriter(Writer writer);

    void startReading();
    void doneReading();

    boolean isReading();
}
