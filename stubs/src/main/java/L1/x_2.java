// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real CoroutineScope.
package L1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
