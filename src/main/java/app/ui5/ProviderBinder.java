/*
 * Extends a modifier chain by appending one ProviderElement built from the given environment,
 * scope and action, and returns the extended chain.
 */
package app.ui5;

import app.search.ui.UiActionLambda;
import modifier.ModifierChain;
import env.Environment;

public abstract class ProviderBinder {
    public static final ModifierChain bindProvider(ModifierChain expand, Environment uiEnvironmentBinder, Scope wrapper, UiActionLambda uiActionLambda) {
        return expand.then(new ProviderElement(uiEnvironmentBinder, wrapper, uiActionLambda));
    }
}
