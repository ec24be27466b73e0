// Stand-in for kotlin.coroutines.Continuation under its minified name: the real Continuation.
package s1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
