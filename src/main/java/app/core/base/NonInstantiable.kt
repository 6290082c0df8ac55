package app.core.base

/**
 * 禁止实例化
 */
sealed class NonInstantiable
