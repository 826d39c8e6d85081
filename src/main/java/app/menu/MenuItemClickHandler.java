/*
 * Routes a menu item click to a method named at construction, found by reflection on the target's
 * class and invoked with the clicked item.
 */
package app.menu;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

public class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = new Class[]{MenuItem.class};
    public Object mTarget;
    public Method mMethod;

    public MenuItemClickHandler(Object target, String methodName) {
        mTarget = target;
        Class<?> c = target.getClass();
        try {
            // getMethod finds only public methods that take exactly one MenuItem. Any lookup
            // failure becomes an InflateException that carries the original cause.
            mMethod = c.getMethod(methodName, PARAMETER_TYPES);
        } catch (Exception e) {
            InflateException ex = new InflateException("Couldn't resolve menu item onClick handler "
                    + methodName + " in class " + c.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            // A boolean return value decides whether the click counts as handled; any other return
            // type reports true.
            if (mMethod.getReturnType() == Boolean.TYPE) {
                return (Boolean) mMethod.invoke(mTarget, item);
            } else {
                mMethod.invoke(mTarget, item);
                return true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
