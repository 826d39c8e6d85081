package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: over
 * Android's ClipboardManager; b(text) puts the text on the clipboard as plain text.
 */
public final class l_2 implements s0_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void b(r1.c_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.v));
    }

    /** getText(): the clipboard's text, null when it holds none. */
    public r1.c_2 getText() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new r1.c_2(text.toString());
    }
}
