/*
 * Wraps a Function0 so it can be passed where a B1.a_2 is expected, and a() runs it and returns
 * Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickForwarder implements B1.a_2 {
    public final int classId;
    public final Function0 action;

    public ClickForwarder(Function0 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        Function0 action;
        // Every classId, unknown ones included, takes the same path: invoke the action once and
        // return Unit.INSTANCE.
        switch (classId) {
            case 0:
                action = this.action;
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action = this.action;
                action.invoke();
                return Unit.INSTANCE;
            default:
                action = this.action;
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
