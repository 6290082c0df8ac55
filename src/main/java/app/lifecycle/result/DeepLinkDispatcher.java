/*
 * Turns one request into one or more route targets and starts each one behind its interceptors.
 * Query parameters are first copied into the request's extras. Then either an Intent stored in the
 * extras is resolved against installed activities, or registered routes for the URI are ranked,
 * reduced and matched against scheme, host and path. The accepted request/route pairs share one
 * Event. For each pair, interceptor instances are queued by priority and handed to
 * EventQueueDrainer.drain together with a callback that calls RouteLauncher.launch.
 */
package app.lifecycle.result;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;
import app.router.core.util.Logger;
import app.router.core.util.StringUtils;
import app.support.strings.codec.impl.StringDecoder;
import app.support.text.codec.ByteStringBuilderDecoder;

import com.strings.runtime.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;

public class DeepLinkDispatcher implements QueuedEvent.Callback {

    /**
     * Holder whose request is routed; its listener goes to every Event and launch.
     */
    public final RequestHolder request;

    public DeepLinkDispatcher(RequestHolder request) {
        this.request = request;
    }

    @Override
    public void routeRequest() {
        Objects.requireNonNull(request.request);
        UriRequest uriRequest = request.request;
        Bundle extras = uriRequest.extras;
        Uri uri = uriRequest.uri;
        // convert query params into Bundle
        Map<String, String> params;

        if (uri == null) {
            params = Collections.emptyMap();
        } else {
            Map<String, String> map = new ArrayMap<>();
            // getQueryParameter returns the first value only, so "?a=1&a=2" puts a=1.
            for (String name : uri.getQueryParameterNames()) {
                map.put(name, uri.getQueryParameter(name));
            }
            params = map;
        }
        // putString overwrites any extra that already has the same key, so URI parameters win over
        // values set by the caller.
        for (Map.Entry<String, String> en : params.entrySet()) {
            extras.putString(en.getKey(), en.getValue());
        }

        RequestHolder r1 = request;
        Objects.requireNonNull(r1);
        // Insertion order is kept, so launches below follow the ranking built here.
        Map<UriRequest, RouteMeta> routeMetas = new LinkedHashMap<>();
        Parcelable intentObject = r1.request.extras.getParcelable(StringCipher.decode(new byte[]{}, 92));
        if (intentObject instanceof Intent) {
            // The Intent extra is removed so it does not travel further with the request.
            r1.request.extras.remove(StringDecoder.decode(new byte[]{}, 203));
            Intent intent = (Intent) intentObject;
            Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 103), r1.request.requestId, intent);
            Context context = r1.request.getContext();
            // Only activities that match MATCH_DEFAULT_ONLY count; with none, routeMetas stays
            // empty and the not-found branch below runs.
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (!resolveInfos.isEmpty()) {
                r1.request.routeType = 1;
                Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 214), r1.request.requestId,
                        resolveInfos.get(0).activityInfo.name, r1.request.routeType);
                RouteMeta routeMeta = new RouteMeta(1);
                routeMeta.intent = intent;
                routeMetas.put(r1.request, routeMeta);
            }
        } else {
            List<RouteMeta> flutterMetaList = new ArrayList<>();
            // Copied into a new list because it is extended and sorted in place.
            List<RouteMeta> mCandidateMetas = new ArrayList<>(RouterRegistry.findRoutes(r1.request.uri));
            String prefix = r1.request.extras.getString(StringDecoder.decode(new byte[]{}, 17));
            // With a matching prefix, type-1 routes registered for the bare path are candidates too.
            if (!StringUtils.isEmpty(prefix) && r1.request.uri.toString().startsWith(prefix)) {
                for (RouteMeta meta : RouterRegistry.findRoutes(Uri.parse(r1.request.uri.getPath()))) {
                    if (meta.type == 1) {
                        mCandidateMetas.add(meta);
                    }
                }
            }
            // Sorting before the slot fill makes the first route of each type the highest-ranked
            // one.
            Collections.sort(mCandidateMetas, new RequestHolder.RequestOrderComparator(this));
            // Slots 0, 1 and 2 keep the first route of type 1, 2 and 3.
            SparseArray<RouteMeta> metaMap = new SparseArray<>();


            // A later route of an already-filled type 1–3 is only logged, every type-4 route is
            // kept, and any other type is dropped.
            for (RouteMeta meta : mCandidateMetas) {
                if (meta.type == 1) {
                    if (metaMap.get(0) != null) {
                        Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 58), meta.getTargetSimpleName());
                    } else {
                        metaMap.put(0, meta);
                    }
                } else if (meta.type == 2) {
                    if (metaMap.get(1) != null) {
                        Logger.INSTANCE.warn(StringCipher.decode(new byte[]{}, 64), meta.getTargetSimpleName());
                    } else {
                        metaMap.put(1, meta);
                    }
                } else if (meta.type == 3) {
                    if (metaMap.get(2) != null) {
                        Logger.INSTANCE.warn(StringCipher.decode(new byte[]{}, 253), meta.getTargetSimpleName());
                    } else {
                        metaMap.put(2, meta);
                    }
                } else if (meta.type == 4) {
                    flutterMetaList.add(meta);
                }
            }

            // 优先返回一个界面 Uri 处理对象
            if (metaMap.get(0) != null) {
                // Only one slot is appended, after the type-4 routes. For example, sorted types
                // [4, 2, 3, 4] give the list [4, 4, 2].
                flutterMetaList.add(metaMap.get(0));
            } else if (metaMap.get(1) != null) {
                flutterMetaList.add(metaMap.get(1));
            } else if (metaMap.get(2) != null) {
                flutterMetaList.add(metaMap.get(2));
            }

            boolean multiple = false;
            int index = 0;
            for (RouteMeta meta : flutterMetaList) {
                UriRequest rawRequest = r1.request;

                Uri rawUri = rawRequest.uri;
                Bundle rawExtras = rawRequest.extras;
                // All three parts must match; && stops at the first mismatch.
                boolean required = meta.matchRoute(0, meta.group, rawUri.getScheme(), rawExtras)
                        && meta.matchRoute(1, meta.subPath, rawUri.getHost(), rawExtras)
                        && meta.matchRoute(2, meta.path, rawUri.getPath(), rawExtras);

                if (!required) {
                    Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, 90),
                            meta.getTargetSimpleName(), r1.request.uri);
                } else {
                    UriRequest deepCopy = r1.request;
                    // Counts the whole candidate list, not only accepted routes, so with three
                    // candidates where one fails, the two accepted ones still each get a copy.
                    multiple = flutterMetaList.size() > 1;

                    int routeType = meta.type;

                    // With several candidates, the shared original request is marked -1 and each
                    // copy carries its own type.
                    deepCopy.routeType = multiple ? -1 : routeType;
                    // Several routes: each one gets its own copy of the request.
                    if (multiple) {
                        String uriString = deepCopy.uri.toString();
                        // The copy gets a freshly parsed Uri, but extras, config and tag are the
                        // same objects as the original's, so changes through one are visible
                        // through the other.
                        UriRequest copy = new UriRequest(uriString == null ? Uri.EMPTY : Uri.parse(uriString));
                        copy.extras = deepCopy.extras;
                        copy.config = deepCopy.config;
                        copy.requestId = deepCopy.requestId;
                        copy.flags = deepCopy.flags;
                        copy.tag = deepCopy.tag;
                        StringBuilder builder = new StringBuilder().append(deepCopy.requestId);
                        // The new id is built from the original id and index, so copies of one
                        // request get distinct ids.
                        copy.requestId = ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 127, builder, index);
                        copy.routeType = routeType;
                        deepCopy = copy;
                    }
                    // index grows only for accepted routes, so the copies are numbered 0, 1, 2…
                    // without gaps.
                    index += 1;
                    Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 219), deepCopy.requestId, meta.getTargetSimpleName(), meta.type, meta.order);
                    routeMetas.put(deepCopy, meta);
                }
            }


        }

        if (routeMetas.isEmpty() == true) {
            Logger.INSTANCE.warn(StringCipher.decode(new byte[]{}, 160));
            // For no target, the Event carries the request alone, with count 0 and status 404.
            // SessionGroup.handleMemberRemoved then receives the request and the method returns
            // without launching anything.
            Event event = new Event(request.request, Collections.singleton(request.request), 0, request.listener);
            event.statusCode = 404;
            SessionGroup.handleMemberRemoved(request.request, StringCipher.decode(new byte[]{}, 34));
            return;
        }

        // One Event covers all pairs; its count equals the number of requests about to be
        // launched.
        Event e = new Event(request.request, routeMetas.keySet(), routeMetas.size(), request.listener);

        if (routeMetas.size() > 1) {
            Logger.INSTANCE.warn(StringCipher.decode(new byte[]{}, 56), routeMetas.size());
        }
        boolean stopRoute = false;
        for (Map.Entry<UriRequest, RouteMeta> entry : routeMetas.entrySet()) {
            if (stopRoute == true) {
                SessionGroup.handleMemberRemoved(entry.getKey(), StringDecoder.decode(new byte[]{}, 37));
            } else {

                // The launch is deferred into this callback, which EventQueueDrainer.drain
                // receives together with the interceptor queue.
                QueuedEvent.Callback callback = new QueuedEvent.Callback() {
                    @Override
                    public void routeRequest() {
                        Objects.requireNonNull(entry.getKey());
                        RouteLauncher.launch(entry.getKey(), entry.getValue(), e, request.listener);
                        Objects.requireNonNull(entry.getKey());
                    }
                };

                UriRequest request = entry.getKey();

                Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 2), request.requestId);
                // A set, so a class named both in interceptorClasses and through paramNames is
                // queued once.
                Set<Class> components = new ArraySet<>();
                RouteMeta meta = entry.getValue();
                if (meta.interceptorClasses != null) {
                    components.addAll(Arrays.asList(meta.interceptorClasses));
                }
                if (meta.paramNames != null) {
                    for (String redirect : meta.paramNames) {
                        // Waits for registry initialisation before each lookup in the interceptors
                        // map.
                        RouterRegistry.awaitInit();
                        RouteMeta interceptorMeta = RouterRegistry.interceptors.get(redirect);
                        components.add(interceptorMeta != null
                                ? interceptorMeta.targetClass : null);
                    }
                }

                // 5 is only the initial capacity; the queue grows as needed, and
                // ComponentComparator sets the order in which interceptors are taken.
                PriorityQueue<QueuedEvent> priorityObjectQueue = new PriorityQueue<>(5, new ComponentCache.ComponentComparator());
                for (Class component : components) {
                    // Instances come from ComponentCache, one per class in the set.
                    priorityObjectQueue.add(ComponentCache.getInstance(component));
                }

                EventQueueDrainer.drain(priorityObjectQueue, request, callback);
            }
        }
        return;
    }


}
