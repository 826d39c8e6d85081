package w8;

import app.ui.layout.l0_2;
import android.view.KeyEvent;

/** Stand-in for foundation's KeyMapping under its minified name: a(event), the command a key stands for (null: none). */
public final class d_2 {
    public l0_2 a(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return l0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return l0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return l0_2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return l0_2.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return l0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return l0_2.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
