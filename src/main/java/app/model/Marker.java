package app.model;

public interface Marker {
}
