/*
 * Runs one of two removal actions from a(), picked by the constructor that set kind. Kind 0
 * removes key from a p0.t_2 map and from an EnterExitState's targetSpecs. Kind 1 first copies an
 * o0.d_2 entry's value into the holder's map when entry.b is true, then removes key from the
 * holder's b.
 */
package app.ui.compose;

import java.util.Map;

public final class DisposableRemoval implements g0.j0_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object key;

    public DisposableRemoval(o0.d_2 entry, o0.e_2 holder, Object key) {
        this.kind = 1;
        this.target = entry;
        this.source = holder;
        this.key = key;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0: {
                ((p0.t_2) this.target).remove(this.key);

                ((EnterExitState) this.source).targetSpecs.remove(this.key);

                return;
            }
            default: {
                o0.d_2 entry = (o0.d_2) this.target;
                Map map = ((o0.e_2) this.source).a;

                n9.c_2.x0(map, "map");

                // The copy happens before the removal. When entry.b is false, the branch only
                // removes key.
                if (entry.b) {
                    map.put(entry.a, entry.c.b());
                }

                ((o0.e_2) this.source).b.remove(this.key);

                return;
            }
        }
    }

    public DisposableRemoval(p0.t_2 map, Object key, EnterExitState host) {
        this.kind = 0;
        this.target = map;
        this.key = key;
        this.source = host;
    }
}
