package com.renlarex.ui

import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.util.rx.SchedulerProvider
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlin.coroutines.CoroutineContext

/**
 * Records the calls made on interfaces it implements; answer gives the return value of a call by
 * method name (null: the type's default).
 */
class Calls {
    val made = mutableListOf<Pair<String, List<Any?>>>()

    fun args(method: String) = made.single { it.first == method }.second

    inline fun <reified T> of(noinline answer: (String, List<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            val arguments = args?.toList() ?: emptyList()
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === arguments[0]
                "toString" -> T::class.java.simpleName
                else -> {
                    made += method.name to arguments
                    answer(method.name, arguments) ?: when (method.returnType) {
                        java.lang.Boolean.TYPE -> false
                        Integer.TYPE -> 0
                        java.lang.Long.TYPE -> 0L
                        else -> null
                    }
                }
            }
        } as T
}

/** Texts are the key names; a route name is the route code. */
object KeyNames : LocalizationManager {
    override fun fetchAppStrings(dispatcher: CoroutineContext) {}
    override fun getString(key: LocalizedStringKey) = key.name
    override fun getString(key: String) = key
    override fun getRouteName(routeCode: String) = routeCode
    override fun getVehicleName(vehicleCode: String) = vehicleCode
}

object Immediate : SchedulerProvider {
    override fun ui(): Scheduler = Schedulers.trampoline()
    override fun io(): Scheduler = Schedulers.trampoline()
}
