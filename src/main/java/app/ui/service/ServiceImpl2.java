package app.ui.service;

import com.didi.drouter.annotation.Service;

import app.model.Marker;

/**
 * Registered with DRouter as a Marker implementation. Only the type matters, since the body is
 * empty.
 */
@Service(cache = 2, function = Marker.class)
public final class ServiceImpl2 implements Marker {
}
