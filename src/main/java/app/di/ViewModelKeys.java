// The activity component's view-model-keys entry point (missing from the tree): the keys of the view models the activity knows (FlagsProvider.a()).
package app.di;

/**
 * It has no members, so nothing can be read through this type.
 */
public interface ViewModelKeys {
}
