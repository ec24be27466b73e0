// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (keyboardType 3 = Number).
package u;

public final class Q_2 {
    public final int keyboardType;

    public Q_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
