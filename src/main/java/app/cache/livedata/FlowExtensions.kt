/*
 * Coroutine helpers for MutableStateFlow. One sets a value from a new coroutine, one launches a
 * block in a freshly built scope, and two collect a flow and hand each value to a callback. Unless
 * a scope is passed, each helper builds its own CoroutineScope on Dispatchers.Default and never
 * cancels it, so the returned Job is the only handle for stopping the work.
 */
package app.cache.livedata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * 在协程中设置 StateFlow 的值。
 */
fun <T> MutableStateFlow<T>.setFlowValue(value: T) {
	// UNDISPATCHED runs the block on the calling thread up to its first suspension, and emit on a
	// MutableStateFlow does not suspend, so the value is set before setFlowValue returns.
	launchCoroutine(start = CoroutineStart.UNDISPATCHED) {
		emit(value)
	}
}

/**
 * 在指定上下文中启动协程
 */
fun launchCoroutine(
		context: CoroutineContext = Dispatchers.Default,
		start: CoroutineStart = CoroutineStart.DEFAULT,
		block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(context).launch(start = start, block = block)

/**
 * 在指定作用域中收集 StateFlow 的每个值
 * @param flow 要收集的 MutableStateFlow
 * @param function 处理每个值的函数
 */
fun <T> collectFlow(
	flow: MutableStateFlow<T>,
	scope:CoroutineScope = CoroutineScope(Dispatchers.Default),
	 function: (T) -> Any?
): Job {
	return scope.launch {
		// Values reach function in order, but StateFlow conflates, so a slow function can miss
		// intermediate values. The isActive check skips the callback once the Job is cancelled.
		flow.collect { value ->
			if (isActive) function(value)
		}
	}
}

/**
 * 在指定作用域中收集 StateFlow 的最新值
 * @param flow 要收集的 MutableStateFlow
 * @param function 处理每个值的函数
 */
fun <T> collectFlowInScope(
	flow: MutableStateFlow<T>,
	scope:CoroutineScope = CoroutineScope(Dispatchers.Default),
	 function: (T) -> Any?
): Job {
	return scope.launch {
		// collectLatest cancels the handling of an older value when a newer one arrives. Because
		// function does not suspend, a call already running still finishes, and isActive only
		// skips calls whose coroutine was cancelled before they began.
		flow.collectLatest { value ->
			if (isActive) function(value)
		}
	}
}
