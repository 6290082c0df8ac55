package app.model;

@FunctionalInterface
public interface BiCallback<T,O>  {
     void accept(T t, O o);
}
