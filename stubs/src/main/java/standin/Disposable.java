// Part of the Compose stand-in: a remembered value that must be told when its slot leaves the composition (effects, scopes).
package standin;

public interface Disposable {
    void dispose();
}
