/*
 * Helpers that show, find and remove fragments through a FragmentActivity's support fragment
 * manager, returning without effect when the context is not a FragmentActivity. showFragment
 * passes its arguments to showFragmentFull, which builds the fragment from its class name with the
 * manager's factory and commits synchronously. The dispatch and bind functions forward events to
 * private implementations; bindRef stores an event's result in a Ref holder. ownerOf unwraps
 * contexts to find a LifecycleOwner.
 */
package app.action

import android.content.Context
import android.content.ContextWrapper
import android.support.util.NativeLoader
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.result.Event
import app.lifecycle.result.UriRequest
import kotlin.jvm.internal.Ref

private val nativeInit = NativeLoader.classes3Init0(1547)

fun Context.showFragment(
	fragmentName: String, 
	callback: Function1<UriRequest, Unit> = FragmentCallbackLambdaB
) { showFragmentFull(fragmentName, callback = callback) }

/**
 * An empty tag becomes the fragment class name, so findFragment with that same name can locate it
 * later; a null container id means android.R.id.content.
 */
fun Context.showFragmentFull(fragmentName : String, tag : String="",containerViewId:Int?=null, id: Int? = null, callback: Function1<UriRequest, Unit>  = FragmentCallbackLambda) {
	// A ContextWrapper around an activity fails this cast, so nothing is added for such contexts.
	val manager = (this as? FragmentActivity)?.supportFragmentManager ?: return
	val fragment = manager.fragmentFactory.instantiate(classLoader, fragmentName)
	manager.beginTransaction()
		.add(containerViewId ?: android.R.id.content, fragment, tag.ifEmpty { fragmentName })
		.commitNow()
}


fun dispatchRequest(event: Event) {
	dispatchRequestImpl(event)
}
fun dispatchRequestAlt(event: Event) {
	dispatchRequestAltImpl(event)
}
fun dispatchRequestThird(event: Event) {
	dispatchRequestThirdImpl(event)
}
fun bindRef(ref: Ref.ObjectRef<*>, event: Event) {
	bindRefImpl(ref, event)
}

fun dismissFragment(context: Context) {
	val manager = (context as? FragmentActivity)?.supportFragmentManager ?: return
	// Takes the last fragment in the manager's list; with no fragments the call ends here.
	val fragment = manager.fragments.lastOrNull() ?: return
	manager.beginTransaction().remove(fragment).commitNow()
}

fun findFragment(context: Context, fragmentName: String): Fragment? {
	return (context as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag(fragmentName)
}

fun removeFragment(context: Context, fragmentName: String) {
	val fragment = findFragment(context, fragmentName) ?: return
	fragment.parentFragmentManager.beginTransaction().remove(fragment).commitNow()
}

fun ownerOf(context: Context): LifecycleOwner? {
	// Recurses through each ContextWrapper's baseContext until one is a LifecycleOwner; a context
	// that is neither yields null.
	return context as? LifecycleOwner ?: (context as? ContextWrapper)?.baseContext?.let { ownerOf(it) }
}

private fun dispatchRequestImpl(event: Event) {
}

private fun dispatchRequestAltImpl(event: Event) {
}

private fun dispatchRequestThirdImpl(event: Event) {
}

private fun bindRefImpl(ref: Ref.ObjectRef<*>, event: Event) {
	// The star-projected ref is cast so any result can be written; the element type is not checked
	// at this point.
	@Suppress("UNCHECKED_CAST")
	(ref as Ref.ObjectRef<Any?>).element = event.result
}

/**
 * Default callback of showFragmentFull; FragmentCallbackLambdaB below is the default of
 * showFragment.
 */
internal object FragmentCallbackLambda : Function1<UriRequest, Unit> {
	init {
		NativeLoader.classes3Init0(638)
	}

	override fun invoke(p1 :UriRequest) {
		onTarget(p1)
	}

	private fun onTarget(parameter: UriRequest) {
	}
}

internal object FragmentCallbackLambdaB : Function1<UriRequest, Unit> {
	init {
		NativeLoader.classes3Init0(917)
	}

	override fun invoke(p1 :UriRequest) {
		onTargetAlt(p1)
	}

	private fun onTargetAlt(parameter: UriRequest) {
	}
}
