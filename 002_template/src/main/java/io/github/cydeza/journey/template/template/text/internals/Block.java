/*
 * Contract for a text piece that renders to a String from a Context and reports the data variables
 * it needs.
 */
package io.github.cydeza.journey.template.template.text.internals;

import io.github.cydeza.journey.core.data.runtime.Context;
import io.github.cydeza.journey.core.data.variable.HashMapVariable;
import io.github.cydeza.journey.core.io.IO;

public interface Block {
    public String fill(Context context);

    /**
     * Implementations must supply this overload, since the IO-taking default forwards to it and so
     * gets its result here.
     */
    public HashMapVariable getRequiredDataVariables(Context ctx);

    // The IO is ignored; delegates to the context-only overload.
    default HashMapVariable getRequiredDataVariables(Context ctx, IO io) {
        return getRequiredDataVariables(ctx);
    }
}
