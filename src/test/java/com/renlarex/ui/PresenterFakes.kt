package com.renlarex.ui

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import com.renlarex.db.AppDatabase
import com.renlarex.model.Booking
import com.renlarex.model.Reservation
import com.renlarex.model.ReservationDbModel
import com.renlarex.networking.service.BFFApiService
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.JsonUtils
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.rx.SchedulerProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The calls a fake received, in order: the method name and its arguments. */
typealias Calls = MutableList<Pair<String, List<Any?>>>

/**
 * An implementation of the interface T that records every call in [calls] and answers it with
 * [answer] (zero, false or null when that gives nothing).
 */
inline fun <reified T> fake(calls: Calls = mutableListOf(), noinline answer: (String, List<Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> "fake " + T::class.java.simpleName
            else -> {
                // args is null for a method without parameters.
                val arguments = args?.toList() ?: emptyList()
                calls += method.name to arguments
                // A proxy may not return null where a primitive is declared, so boolean, int and
                // long get false, 0 and 0L; other return types get null.
                answer(method.name, arguments) ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    else -> null
                }
            }
        }
    } as T

/** Texts are their keys, so a test sees which text a screen chose. */
fun keyLocalization(): com.renlarex.localization.LocalizationManager =
    fake { name, args -> if (name.startsWith("get")) args[0].toString() else null }

/**
 * Gives a presenter what its injector would, with both schedulers running the work at once on the
 * calling thread. The analytics events and notification subscriptions land in [events].
 */
fun <V : MvpView> BasePresenter<V>.wire(context: Context, db: AppDatabase?, bff: BFFApiService, events: Calls = mutableListOf()) {
    this.context = context
    // A fresh container, so a presenter wired again holds none of the earlier subscriptions.
    compositeDisposable = CompositeDisposable()
    schedulerProvider = object : SchedulerProvider {
        // trampoline runs each task on the calling thread, so a subscription has finished before
        // the test reads its results.
        override fun ui() = Schedulers.trampoline()
        override fun io() = Schedulers.trampoline()
    }
    // With null, appDatabase is left untouched.
    db?.let { appDatabase = it }
    bffApiService = bff
    localizationManager = keyLocalization()
    sharedPrefsHelper = SharedPrefsHelper(context.getSharedPreferences("PrefApp", Context.MODE_PRIVATE))
    remoteConfigManager = RemoteConfigManager(FirebaseRemoteConfig.getInstance())
    // Analytics and both notification fakes share one list, so their calls keep their order across
    // them.
    analyticsManager = AnalyticsManager(fake(events))
    notificationManager = NotificationManager(fake(events), fake(events))
}

/** A time [days] from now in the form the BFF sends, e.g. 2024-05-01T14:30:00Z. */
fun zulu(days: Int): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }
    .format(Date(System.currentTimeMillis() + days * 86_400_000L))

/** A crossing that departs in [days] days and arrives a day later; a negative value has ended. */
fun booking(id: String, days: Int, code: String, manual: Boolean? = true, lastName: String? = "Hansen") = Booking(
    id = id, routeCode = "CPHOSL", departureDateTime = zulu(days), arrivalDateTime = zulu(days + 1),
    departurePort = null, reservationCode = code, isManualTicket = manual, lastName = lastName
)

/** Writes the single reservation row My trips reads, as the presenters store it. */
fun AppDatabase.store(vararg bookings: Booking) = reservationDbModelDao().insertReservation(
    ReservationDbModel(1L, JsonUtils.convertPOJOToJsonString(Reservation(arrayListOf(*bookings))), bookings[0].reservationCode)
)

/** The stored bookings, in stored order. */
fun AppDatabase.storedBookings(): List<Booking> =
    Reservation.getReservationFromDB(reservationDbModelDao())?.items ?: emptyList()
