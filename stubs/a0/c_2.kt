// R8's name for runtime-saveable's SaveableStateHolderImpl (its class is internal): keeps each key's saved state while its content is gone.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** ctor(savedStates); m = parentSaveableStateRegistry; b = SaveableStateProvider(key, content). */
class c_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>>) : SaveableStateHolder {
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @JvmField var m: e_2? = null

    private fun canBeSaved(value: Any): Boolean = m?.d(value) ?: true

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember {
                require(canBeSaved(key)) { "Type of the key $key is not supported. On Android you can only use types which can be stored inside the Bundle." }
                SaveableStateRegistry(savedStates[key]) { canBeSaved(it) }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                require(key !in registries) { "Key $key was used multiple times " }
                savedStates -= key
                registries[key] = registry
                onDispose {
                    if (registries.remove(key) === registry) {
                        val saved = registry.performSave()
                        if (saved.isEmpty()) savedStates -= key else savedStates[key] = saved
                    }
                }
            }
        }
    }

    override fun removeState(key: Any) {
        // Unlike the library, which keeps an active key's registry and only stops it from being
        // saved, this drops it from registries, so its later dispose fails the identity check and
        // saves nothing.
        if (registries.remove(key) == null) savedStates -= key
    }

    /** SaveableStateProvider(key, content) called from decompiled code. */
    fun b(key: Any, content: Any, composer: P.q_2, changed: Int) {
        composer.call { SaveableStateProvider(key, content as @Composable () -> Unit) }
    }
}
