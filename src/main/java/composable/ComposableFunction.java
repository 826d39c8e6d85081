package composable;

import ca.e_2;
import ca.f_2;
import ca.g_2;
import ca.i_2;
import ca.j_2;
import ca.k_2;
import ca.m_2;
import ca.n_2;
import ca.p_2;
import ca.q_2;
import ca.r_2;
import ca.s_2;
import ca.t_2;
import ca.u_2;
import ca.v_2;
import ca.w_2;

import g0.h_2;

/**
 * One interface lets a single lambda object match every arity at once. Each supertype takes N
 * Object parameters followed by an h_2 and Integer flags. Shapes with 0 to 9 Objects end in one
 * Integer, and shapes with 10 to 18 Objects end in two. Adding an arity means following the same
 * pattern.
 */
public interface ComposableFunction extends p_2<h_2, Integer, Object>, q_2<Object, h_2, Integer, Object>,
        r_2<Object, Object, h_2, Integer, Object>, s_2<Object, Object, Object, h_2, Integer, Object>,
        t_2<Object, Object, Object, Object, h_2, Integer, Object>,
        u_2<Object, Object, Object, Object, Object, h_2, Integer, Object>,
        v_2<Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        w_2<Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        ca.b_2<Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        ca.c_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        e_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        f_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        g_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        ca.h_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        i_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        j_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        k_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        m_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        n_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object> {
}
