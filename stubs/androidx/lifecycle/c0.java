package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: the lifecycle of an
 * owner (an activity), moved by the events handed to it. An observer added later is brought up to
 * the current state with the events it missed, as the library does.
 */
public class c0 extends u_2 {
    private final a0_2 owner;
    private t_2 state = t_2.INITIALIZED;
    private final Map<LifecycleEventObserver, t_2> observers = new LinkedHashMap<>();

    public c0(a0_2 owner) {
        this.owner = owner;
    }

    @Override
    public t_2 getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        t_2 initial = state == t_2.DESTROYED ? t_2.DESTROYED : t_2.INITIALIZED;
        if (observers.containsKey(observer)) return;
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void handleLifecycleEvent(s_2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(t_2 next) {
        if (state == next) return;
        if (state == t_2.INITIALIZED && next == t_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        sync();
    }

    private void sync() {
        List<LifecycleEventObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleEventObserver observer : snapshot) {
            while (observers.containsKey(observer)) {
                t_2 at = observers.get(observer);
                s_2 event;
                if (at.compareTo(state) < 0) {
                    event = s_2.upFrom(at);
                } else if (at.compareTo(state) > 0) {
                    event = s_2.downFrom(at);
                } else {
                    break;
                }
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
