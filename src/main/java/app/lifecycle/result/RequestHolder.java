/*
 * Holds a request with its listener and provides a comparator that sorts route entries by
 * descending order.
 */
package app.lifecycle.result;

import app.provider.api.RouteMeta;

import java.util.Comparator;

public class RequestHolder {

    public AdCache listener;
    public UriRequest request;

    public static class RequestOrderComparator implements Comparator<RouteMeta> {
        public RequestOrderComparator(DeepLinkDispatcher dispatcher) {
        }

        @Override
        public int compare(RouteMeta meta1, RouteMeta meta2) {
            // When orders are equal, an entry whose isValid is false sorts before one whose
            // isValid is true.
            int diff = meta2.order - meta1.order;
            if (diff == 0) {
                if (!meta1.isValid() && meta2.isValid()) {
                    diff = -1;
                } else if (meta1.isValid()) {
                    if (!meta2.isValid()) {
                        diff = 1;
                    }
                }
            }

            return diff;
        }
    }
}
