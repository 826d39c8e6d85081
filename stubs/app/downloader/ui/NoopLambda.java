package app.downloader.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Stands for androidx.activity's ActivityResultContracts.OpenDocumentTree under the name
 * DownloaderScreenKt gives it: asks the user for a folder (ACTION_OPEN_DOCUMENT_TREE, starting at
 * input when given); the result is the chosen tree URI, or null when none was chosen.
 */
public final class NoopLambda extends androidx.activity.result.contract.ActivityResultContract<Uri, Uri> {
    @Override
    public Intent createIntent(Context context, Uri input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, input);
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    /** One contract is as good as another (it holds nothing): the screen's launcher stays registered across passes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof NoopLambda;
    }

    @Override
    public int hashCode() {
        return NoopLambda.class.hashCode();
    }
}
