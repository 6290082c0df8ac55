package app.lifecycle.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.provider.api.RouteMeta;

/** Starts the target of one matched route: an activity, a fragment or view, or a request handler. */
public final class RouteLauncher {
    static final String COMPLETE = "complete";
    static final String ERROR = "error";
    static final int REQUEST_CODE = 1024;

    public static void launch(UriRequest request, RouteMeta meta, Event event, AdCache listener) {
        Context context = request.getContext();
        switch (meta.type) {
            case 1: {
                Intent intent = meta.intent != null ? meta.intent : new Intent(context, meta.targetClass);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtras(request.extras);
                if (request.launcher != null) {
                    request.launcher.launch(intent);
                } else if (context instanceof Activity && listener instanceof AdCache.ResultCallback) {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, REQUEST_CODE,
                            (AdCache.ResultCallback) listener);
                } else {
                    context.startActivity(intent);
                }
                break;
            }
            case 2:
            case 3: {
                event.result = meta.parentRegistry != null ? meta.parentRegistry.create(meta.type == 3 ? context : null) : null;
                if (event.result instanceof Fragment) {
                    ((Fragment) event.result).setArguments(request.extras);
                }
                break;
            }
            case 4: {
                Object handler = meta.parentRegistry != null ? meta.parentRegistry.create(null) : null;
                if (!(handler instanceof RequestListener)) {
                    SessionGroup.handleMemberRemoved(request, ERROR);
                    return;
                }
                ((RequestListener) handler).onResult(request, event);
                break;
            }
            default:
                break;
        }
        SessionGroup.handleMemberRemoved(request, COMPLETE);
    }
}
