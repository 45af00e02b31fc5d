package app.sizing;

import app.request.SizeInput;

public interface SizeResolver {
    /**
     * Returns Object, so callers cast the result. The resolvers shown here return a Size.
     */
    Object resolve(SizeInput sizeInput);
}
