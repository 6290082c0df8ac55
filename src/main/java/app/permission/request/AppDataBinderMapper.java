package app.permission.request;

/** The permission request a {@link LiveDataObserver} reports to (only native code reads it). */
public class AppDataBinderMapper {
}
