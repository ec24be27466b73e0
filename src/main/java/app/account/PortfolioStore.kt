/*
 * Holds a demo portfolio account in Compose mutable state loaded from private SharedPreferences,
 * and registers or signs in against a JSON HTTP API. Every state uses neverEqualPolicy, so each
 * assignment notifies readers even when the value is unchanged. Setters only change memory; save()
 * writes every field back, so changes are lost unless save runs afterwards, as reset does. Sign-in
 * posts on the IO scope, then moves to the main thread through a Handler, where PostSignInRunnable
 * applies the account or the callback receives the server's message. Doubles are kept as raw long
 * bits because SharedPreferences has no double type.
 */
package app.account

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Sign-in result: success, and the server's message (null when it gave none). */
typealias Callback = (Boolean, String?) -> Unit

/** The text of a harvest toast, such as "+$8.00". */
typealias TradeResultInfo = String

class PortfolioStore(context: Context) {

    private val prefs = context.getSharedPreferences("demo_portfolio", Context.MODE_PRIVATE)

    /**
     * Request paths such as "/login" are appended by plain string concatenation, so this base
     * supplies everything before them.
     */
    private val baseUrl = System.getProperty("portfolio.api") ?: "https://portfolio-api.example/api"

    /**
     * Main-thread handler through which every sign-in result is delivered, so callbacks may touch
     * UI state.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Exposed as a plain field so callers can launch their own IO work on it too.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO)
    /**
     * A missing key reads as "", which isLoggedIn treats as signed out.
     */
    @JvmField val userEmail = mutableStateOf(prefs.getString("userEmail", "") ?: "", neverEqualPolicy())
    fun setUserEmail(v: String) { userEmail.value = v }

    private val userId = mutableStateOf(prefs.getString("userId", "") ?: "", neverEqualPolicy())
    fun getUserId(): String = userId.value
    fun setUserId(v: String) { userId.value = v }

    /** Current balance. */
    private val balance = mutableStateOf(
        java.lang.Double.longBitsToDouble(prefs.getLong("balance", java.lang.Double.doubleToRawLongBits(0.0))),
        neverEqualPolicy()
    )
    fun getBalance(): Double = balance.value
    fun setBalance(v: Double) { balance.value = v }

    /** Epoch day of the most recent deposit (-1 if never). */
    private val lastDepositDay = mutableStateOf(prefs.getLong("lastDepositDay", -1L), neverEqualPolicy())
    fun getLastDepositDay(): Long = lastDepositDay.value
    fun setLastDepositDay(v: Long) { lastDepositDay.value = v }

    /** Epoch day of the most recent trade (-1 if never). */
    private val lastTradeDay = mutableStateOf(prefs.getLong("lastTradeDay", -1L), neverEqualPolicy())
    fun getLastTradeDay(): Long = lastTradeDay.value
    fun setLastTradeDay(v: Long) { lastTradeDay.value = v }

    private val streak = mutableStateOf(prefs.getInt("streak", 0), neverEqualPolicy())
    fun getStreak(): Int = streak.value
    fun setStreak(v: Int) { streak.value = v }

    /**
     * The default is the raw bits of 0.0, so a missing key reads back as 0.0.
     */
    private val totalEarned = mutableStateOf(
        java.lang.Double.longBitsToDouble(prefs.getLong("totalEarned", java.lang.Double.doubleToRawLongBits(0.0))),
        neverEqualPolicy()
    )
    fun getTotalEarned(): Double = totalEarned.value
    fun setTotalEarned(v: Double) { totalEarned.value = v }

    /**
     * These have no accessors; reset and save read and write the state values directly.
     */
    @JvmField val vaultCount = mutableStateOf(prefs.getInt("vaultCount", 0), neverEqualPolicy())
    @JvmField val vaultTotal = mutableStateOf(
        java.lang.Double.longBitsToDouble(prefs.getLong("vaultTotal", java.lang.Double.doubleToRawLongBits(0.0))),
        neverEqualPolicy()
    )

    /** Balance history, persisted as ";"-separated entries of three ","-separated fields. */
    @JvmField val history = mutableStateOf<List<DailyBalanceEntry>>(parseHistory(prefs.getString("history", "") ?: ""), neverEqualPolicy())
    fun getHistory(): List<DailyBalanceEntry> = history.value

    /**
     * Must stay below the balance and history declarations, because Kotlin runs initializers in
     * order. For example, a stored balance of 500 with no history yields one entry (today, 0.0,
     * 500.0), kept in memory only until save() runs.
     */
    init {
        // Seed the history with the current balance when none is stored.
        if (getHistory().isEmpty() && getBalance() > 0.0) {
            history.value = listOf(DailyBalanceEntry(LocalDate.now().toEpochDay(), 0.0, getBalance()))
        }
    }

    /**
     * Entries without exactly three fields are skipped, and runCatching drops those whose numbers
     * fail to parse; "19000,0.0,500.0;bad" yields one entry. The field order day, amount, balance
     * matches the join in save().
     */
    private fun parseHistory(raw: String): MutableList<DailyBalanceEntry> {
        val out = mutableListOf<DailyBalanceEntry>()
        if (raw.isNotEmpty()) {
            for (pair in raw.split(";")) {
                val p = pair.split(",")
                if (p.size == 3) runCatching { out.add(DailyBalanceEntry(p[0].toLong(), p[1].toDouble(), p[2].toDouble())) }
            }
        }
        return out
    }

    /** POSTs a JSON body to the API; returns the status code and body, or -1 and null on failure. */
    private fun post(path: String, body: JSONObject): Pair<Int, String?> {
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            // A connect or read timeout of four seconds throws into the catch below and ends as
            // (-1, null).
            connection.connectTimeout = 4000
            connection.readTimeout = 4000
            connection.doOutput = true
            // Closing the writer sends the whole body before responseCode is read.
            OutputStreamWriter(connection.outputStream).use { it.write(body.toString()) }
            val code = connection.responseCode
            // Non-2xx answers are read from errorStream so the server's error JSON reaches
            // authTask; either stream may be null, which gives a null body.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = if (stream != null) BufferedReader(InputStreamReader(stream)).use { it.readText() } else null
            Pair(code, text)
        } catch (e: Exception) {
            Pair(-1, null)
        } finally {
            connection?.disconnect()
        }
    }

    fun isLoggedIn() = userEmail.value.isNotBlank()

    private fun registerTask(store: PortfolioStore, email: String, password: String, callback: Callback) =
        authTask(store, "/register", email, password, callback)

    private fun loginTask(store: PortfolioStore, email: String, password: String, callback: Callback) =
        authTask(store, "/login", email, password, callback)

    /**
     * Posts the credentials. A 2xx answer carrying the account is applied on the main thread by
     * PostSignInRunnable; any other answer hands the server's "message" (or null) to the callback.
     */
    private fun authTask(store: PortfolioStore, path: String, email: String, password: String, callback: Callback) {
        // Runs on the IO scope and blocks that thread until post returns.
        val (code, text) = post(path, JSONObject().put("email", email).put("password", password))
        // A body that is not JSON becomes null, so even a 2xx answer then takes the failure path
        // with no message.
        val answer = text?.let { runCatching { JSONObject(it) }.getOrNull() }
        if (code in 200..299 && answer != null) {
            // Absent fields fall back to the typed email, an empty userId, balance 0.0, streak 0,
            // totalEarned 0.0 and -1 for both days.
            handler.post(PostSignInRunnable(store, answer.optString("email", email), answer.optString("userId"),
                answer.optDouble("balance", 0.0), answer.optInt("streak"), answer.optDouble("totalEarned", 0.0),
                answer.optLong("lastDepositDay", -1L), answer.optLong("lastTradeDay", -1L),
                B1.e_2 { ok, message -> callback(ok as Boolean, message as String?) }))
        } else {
            val message = if (answer != null && answer.has("message")) answer.getString("message") else null
            // Failures are also delivered on the main thread, with message null for network errors
            // or bodies without "message".
            handler.post { callback(false, message) }
        }
    }

    fun signUp(email: String, password: String, callback: Callback) {
        // Returns at once; the callback runs later on the main thread.
        scope.launch { registerTask(this@PortfolioStore, email, password, callback) }
    }

    fun signIn(email: String, password: String, callback: Callback) {
        scope.launch { loginTask(this@PortfolioStore, email, password, callback) }
    }

    /**
     * Clears the identity and its keys, then reset wipes the portfolio and saves, writing the
     * now-empty email and id back.
     */
    fun signOut() {
        setUserEmail("")
        setUserId("")
        prefs.edit().remove("userEmail").remove("userId").apply()
        reset()
    }

    /**
     * Keeps the signed-in identity but zeroes every portfolio field and persists the result
     * immediately.
     */
    fun reset() {
        setBalance(0.0)
        setLastDepositDay(-1L)
        setLastTradeDay(-1L)
        setStreak(0)
        setTotalEarned(0.0)
        vaultCount.value = 0
        vaultTotal.value = 0.0
        history.value = emptyList()
        save()
    }

    fun save() {
        // apply() writes to disk in the background, while the in-memory preferences update at
        // once.
        prefs.edit()
            .putString("userEmail", userEmail.value)
            .putString("userId", getUserId())
            .putLong("balance", java.lang.Double.doubleToRawLongBits(getBalance()))
            .putLong("lastDepositDay", getLastDepositDay())
            .putLong("lastTradeDay", getLastTradeDay())
            .putInt("streak", getStreak())
            .putLong("totalEarned", java.lang.Double.doubleToRawLongBits(getTotalEarned()))
            .putInt("vaultCount", vaultCount.value)
            .putLong("vaultTotal", java.lang.Double.doubleToRawLongBits(vaultTotal.value))
            .putString("history", getHistory().joinToString(";") { "${it.day},${it.amount},${it.balance}" }
        )
            .apply()
    }

    /** True when the balance is at least 750 and 60 or more days have passed since the last deposit. */
    fun isEligibleForBonus(today: Long): Boolean {
        // Example: balance 800, last deposit on day 100, today 165 gives 65 days, so true; a today
        // earlier than the deposit clamps to 0 days.
        val funded = getBalance() >= 750.0
        val streakDays = if (getLastDepositDay() < 0L) 0
        else max(0L, today - getLastDepositDay()).toInt()
        return funded && getLastDepositDay() >= 0L && streakDays >= 60
    }

    /** At most one trade per day, and only with a positive balance. */
    fun canTradeOn(today: Long): Boolean = getLastTradeDay() != today && getBalance() > 0.0

    companion object {
        /** Lets the Java sync tasks post through the private post(). */
        @JvmStatic
        fun postJson(store: PortfolioStore, path: String, body: JSONObject) = store.post(path, body)
    }
}
