package io.github.cydeza.journey.template.text.internals;

import io.github.cydeza.journey.core.data.runtime.Context;
import io.github.cydeza.journey.core.data.variable.HashMapVariable;
import io.github.cydeza.journey.core.io.IO;

public interface Block {

    /**
     * Compile the block to output string.
     *
     * @return output string of this block
     */
    String fill(Context context);

    /**
     * Get variables needed to fill this block
     *
     * @return variables needed to fill this block
     */
    HashMapVariable getRequiredDataVariables(Context context);

    /**
     * Get variables needed to fill this block; by default the given
     * {@link IO} is not used.
     */
    default HashMapVariable getRequiredDataVariables(Context context, IO io) {
        // Delegates to the one-argument form, so a block that needs the IO must override this
        // overload.
        return getRequiredDataVariables(context);
    }
}
