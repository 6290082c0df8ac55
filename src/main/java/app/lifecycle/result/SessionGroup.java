/*
 * Tracks groups of requests that share one Event and decides when a group is finished. The
 * constructor registers the primary and every peer id in the static groups map.
 * handleMemberRemoved maps removed ids to a replacement id through replaceMemberId, which records
 * the replacement, reports a status and unregisters the id. Once every peer has a replacement,
 * disposeGroup unregisters the primary, notifies removalListener and detaches the lifecycle
 * observer. ON_DESTROY from the primary's lifecycle owner starts the same path for all remaining
 * peers.
 */
package app.lifecycle.result;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.common.text.secure.codec.ByteArrayUtils;
import app.router.core.util.Logger;
import app.router.core.util.StringUtils;
import app.net.download.ThreadUtils;
import app.util.AppUtils;

import com.shared.text.codec.StringDecoder;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionGroup {
    /**
     * Shared by all instances and keyed by request id. An id stays here until it is replaced or,
     * for the primary, until its group is disposed.
     */
    public static final Map<String, Event> groups = new ConcurrentHashMap<>();
    /**
     * Holds only the peers, not the primary, so the completion test in handleMemberRemoved counts
     * peers alone.
     */
    public final Map<String, UriRequest> members = new ConcurrentHashMap<>();
    /**
     * Maps a peer id to its replacement id; when its size reaches the size of members, the group
     * ends.
     */
    public final Map<String, String> replacements = new ConcurrentHashMap<>();
    public final StatusHandler statusHandler;
    @NonNull
    public UriRequest primaryMember;
    public final EventHandler removalListener;
    public final LifecycleObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner owner,
                                   @NonNull Lifecycle.Event event) {
            // The containsKey check stops a group that is already disposed from being processed
            // again when its owner is destroyed later.
            if (event == Lifecycle.Event.ON_DESTROY && groups.containsKey(primaryMember.requestId)) {
                Logger.INSTANCE.info(ByteArrayUtils.decodeString(new byte[]{}, 190), primaryMember.requestId);
                handleMemberRemoved(primaryMember, ByteArrayUtils.decodeString(new byte[]{}, 137));
            }
        }
    };

    static {
        // Decodes constants at class load; the results are not used.
        ByteArrayUtils.decodeString(new byte[]{}, 151);
        StringDecoder.decode(new byte[]{}, 253);
        ByteArrayUtils.decodeString(new byte[]{}, 16);
        ByteArrayUtils.decodeString(new byte[]{}, 146);
        ByteArrayUtils.decodeString(new byte[]{}, 193);
        StringDecoder.decode(new byte[]{}, 200);
        ByteArrayUtils.decodeString(new byte[]{}, 193);
        StringDecoder.decode(new byte[]{}, 231);
    }

    /**
     * A peer with the same request id as an earlier one overwrites it in both maps.
     */
    public SessionGroup(@NonNull UriRequest primaryMember, @NonNull Collection<UriRequest> peers, @NonNull Event event, EventHandler removalListener) {
        groups.put(primaryMember.requestId, event);
        this.statusHandler = (StatusHandler) AppUtils.wrapClass(StatusHandler.class).get();
        this.primaryMember = primaryMember;
        this.removalListener = removalListener;
        for (UriRequest m : peers) {
            groups.put(m.requestId, event);
            members.put(m.requestId, m);
        }
        // Only groups whose primary has a lifecycle get an observer, and disposeGroup uses the
        // same test before removing it.
        if (primaryMember.lifecycle != null) {
            ThreadUtils.execute(new AddObserverRunnable(this, primaryMember));
        }
    }

    /**
     * When reached through handleMemberRemoved, replaceMemberId has already removed every peer id,
     * so only the primary's id is left to remove.
     */
    public synchronized static void disposeGroup(@NonNull Event event) {
        Logger.INSTANCE.debug(ByteArrayUtils.decodeString(new byte[]{}, 48), event.group.primaryMember.requestId, event.group.primaryMember.uri, event.group.replacements.toString());
        groups.remove(event.group.primaryMember.requestId);
        if (event.group.removalListener != null) {
            event.group.removalListener.onRemoved(event);
        }
        if (event.group.primaryMember.lifecycle != null) {
            ThreadUtils.execute(new RemoveObserverRunnable(event));
        }
        Logger.INSTANCE.debug(ByteArrayUtils.decodeString(new byte[]{}, 142));
    }

    public synchronized static void handleMemberRemoved(UriRequest member, String toId) {
        if (member == null) {
            return;
        }
        Event p;
        // An empty id is treated as unregistered and is not looked up.
        if (StringUtils.isEmpty(member.requestId)) {
            p = null;
        } else {
            p = groups.get(member.requestId);
        }
        if (p != null) {
            // Removing the primary replaces every peer not yet replaced with the same toId, which
            // completes the group.
            if (p.group.primaryMember.requestId.equals(member.requestId)) {
                if (p.group.members.size() > 1) {
                    Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, 201), member.requestId);
                }
                for (String s : p.group.members.keySet()) {
                    if (!p.group.replacements.containsKey(s)) {
                        replaceMemberId(s, toId);
                    }
                }
            } else {
                // Removing a peer replaces just that id.
                replaceMemberId(member.requestId, toId);
            }
            // Example: primary P with peers A and B. Removing A gives one replacement of two, so
            // the group stays. Removing P then replaces B, giving two of two, and the group is
            // disposed. With no peers both sizes are zero, so removing the primary disposes the
            // group at once.
            if (p.group.replacements.size() == p.group.members.size()) {
                disposeGroup(p);
            }
        }
    }

    /**
     * Ids that are not registered are ignored, so only the first replacement of an id takes
     * effect.
     */
    public synchronized static void replaceMemberId(String fromId, String toId) {
        Event p = groups.get(fromId);
        if (p != null) {
            if (ByteArrayUtils.decodeString(new byte[]{}, 112).equals(toId)) {
                Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, 0), fromId);
            }
            p.group.replacements.put(fromId, toId);
            // If fromId is not a peer, members.get returns null and updateStatus does nothing.
            p.group.updateStatus(p.group.members.get(fromId), toId);
            groups.remove(fromId);
            Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 198), fromId, toId);
        }
    }

    // Reports status 1 or 2 for the matching replacement ids, 0 otherwise.
    public final synchronized void updateStatus(UriRequest req, String toId) {
        // This method locks the instance, while the static methods lock the class, so it does not
        // share their lock.
        if (statusHandler != null && req != null) {
            int status = ByteArrayUtils.decodeString(new byte[]{55, 111, 72, 51, 112, 99, 117, 97, 47, 84, 104, 56, 10}, 12).equals(toId) ? 1 : StringDecoder.decode(new byte[]{}, 170).equals(toId) || ByteArrayUtils.decodeString(new byte[]{}, 230).equals(toId) ? 2 : 0;
            statusHandler.setStatus(req, status);
        }
    }
}
