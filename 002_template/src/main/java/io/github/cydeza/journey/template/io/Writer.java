/*
 * Writes value holders or raw strings, paired with a Reader; startWriting and doneWriting bound a
 * session that isWriting reports.
 */
package io.github.cydeza.journey.template.io;

import io.github.cydeza.journey.core.data.value.ValueHolder;

public interface Writer {
    <T extends ValueHolder> void write(T holder);
    void write(String justWrite);


    Reader getReader();

    void setReader(Reader reader);

    void startWriting();
    void doneWriting();

    boolean isWriting();
}
