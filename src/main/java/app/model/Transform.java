package app.model;

@FunctionalInterface
public interface Transform<T, R>  {
    R apply(T t);
}
