package T5;

/** Stand-in for Hilt's HiltViewModelFactory: a ViewModelProvider.Factory. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
