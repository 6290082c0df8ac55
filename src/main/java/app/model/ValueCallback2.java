package app.model;

@FunctionalInterface
public  interface ValueCallback2<T>
{
    void accept(T value);
}
