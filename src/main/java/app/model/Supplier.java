package app.model;

@FunctionalInterface
public interface Supplier<R> {
     R apply();
}
