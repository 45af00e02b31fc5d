package B6;

/** R8's name for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
