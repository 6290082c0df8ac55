/*
 * Callback that receives a request together with its resulting event.
 */
package app.lifecycle.result;

import androidx.annotation.NonNull;

public interface RequestListener {
    void onResult(@NonNull UriRequest request, @NonNull Event event);
}
