package app.scope

/**
 * 泛型密封基类
 */
sealed class SealedMarker<T>
