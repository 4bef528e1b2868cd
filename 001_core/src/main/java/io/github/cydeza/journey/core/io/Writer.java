/*
 * Counterpart of Reader that writes holders or raw strings. It links back to a Reader, and
 * startWriting, doneWriting and isWriting bracket and report a writing phase.
 */
package io.github.cydeza.journey.core.io;

import io.github.cydeza.journey.core.data.value.ValueHolder;

public interface Writer {
    public <T extends ValueHolder> void write(T holder);

    /**
     * Overload for emitting plain text without wrapping it in a holder.
     */
    public void write(String s);

    public Reader getReader();

    public void setReader(Reader reader);

    public void startWriting();

    public void doneWriting();

    public boolean isWriting();
}
