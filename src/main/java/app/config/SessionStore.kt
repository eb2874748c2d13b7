/*
 * Exposes the login session and app settings as typed properties, each backed by one key in the
 * config table. textProperty builds each one as a ConvertedProperty over DefaultingSource, with
 * writes made at once and no callback. Text, flag and JSON values differ only in their decode and
 * encode lambdas. Token and user writes also push the new state into two StateFlows made on first
 * use, hasToken and loggedIn, and clearing the token clears the user. Every alias reads and writes
 * the same underlying property, so a write under one name is seen under all of them.
 */
package app.config

import account.NimAccount
import api.ApiClient
import api.ApiConfig
import com.netease.a42.core.model.AppConfig
import com.netease.a42.core.model.LoggedInUser
import com.netease.a42.core.model.UserInfoExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/**
 * The signed-in session and the app's settings, kept in the config table (ConfigDelegates), so
 * they outlive the activity and the process. The callers read one value under several names
 * (token/token2/sessionToken, user/user2/currentUser/loggedInUser, userInfoExtras/userInfoExtras2,
 * hasAgreeLaunchLicences/hasAgreeLaunchLicences2): each group is one stored value.
 */
object SessionStore {

    /** A text setting in the config table. */
    class StringSessionProperty(key: String) {
        /**
         * Identity decode and encode with no default, so DefaultingSource gives null text for an
         * absent key, and text is stored exactly as given.
         */
        @JvmField
        val delegate = textProperty(key, { it }, { it })

        fun getValue(thisRef: Any?, property: Any?): String? = delegate.getValue(thisRef, property) as String?

        fun setValue(thisRef: Any?, property: Any?, value: String?) = delegate.setValue(thisRef, property, value)
    }

    /** A flag in the config table; preference.get() is its value, or defaultValue when unset. */
    class BooleanPreference(key: String, defaultValue: Boolean) {
        /**
         * .property makes the CachedProperty when the preference is built, though the table is
         * read only at the first get or set. The default is stored as its text too, so an unset
         * key reads "false" or "true". toBooleanStrictOrNull accepts only an exact lower-case
         * "true" or "false", so a stored "TRUE" falls back to defaultValue.
         */
        @JvmField
        val preference: ConfigDelegates.CachedProperty<Any?> = textProperty(
            key,
            { it.toBooleanStrictOrNull() ?: defaultValue },
            { it.toString() },
            defaultValue,
        ).property

        fun getValue(thisRef: Any?, property: Any?): Boolean = preference.get() as Boolean

        fun setValue(thisRef: Any?, property: Any?, value: Boolean) = preference.set(value)
    }

    /** A model kept as its JSON text. */
    private class JsonSessionProperty<T : Any>(key: String, type: Class<T>) {
        /**
         * Decoding goes through ApiConfig.fromJson with the shared jsonConverter and then
         * type.cast, which throws ClassCastException for a result of another type. There is no
         * default, so an unset key gives null text.
         */
        val delegate = textProperty(
            key,
            { type.cast(ApiConfig.fromJson(it, type, false, ApiConfig.jsonConverter)) },
            { ApiConfig.toJson(it, type) },
        )

        @Suppress("UNCHECKED_CAST")
        fun get(): T? = delegate.getProperty().get() as T?

        fun set(value: T?) = delegate.getProperty().set(value)
    }

    /**
     * These strings are the table's keys: renaming one leaves the values stored under the old key
     * unread.
     */
    private val tokenProperty = StringSessionProperty("token")
    private val userProperty = JsonSessionProperty("user", LoggedInUser::class.java)
    private val userInfoExtrasProperty = JsonSessionProperty("user_info_extras", UserInfoExtras::class.java)
    private val appConfigProperty = JsonSessionProperty("app_config", AppConfig::class.java)
    private val testServerHostProperty = StringSessionProperty("test_server_host")
    /**
     * When unset, this flag reads false, while show_add_commission_tip below reads true.
     */
    private val hasAgreeLaunchLicencesProperty = BooleanPreference("has_agree_launch_licences", false)
    private val showAddCommissionTipProperty = BooleanPreference("show_add_commission_tip", true)

    @JvmField
    val installIdProperty = StringSessionProperty("install_id")

    /**
     * Exposed as a plain Java field, like installIdProperty; defaults to true.
     */
    @JvmField
    val commissionTipEnabledDelegate = BooleanPreference("commission_tip_enabled", true)

    /** The properties as the Java callers index them: 3 is the install id, 7 the commission tip (0 the token). */
    @JvmField
    val delegatedProperties: Array<sb.j_2> = arrayOf<KProperty<*>>(
        SessionStore::token2,
        SessionStore::user,
        SessionStore::userInfoExtras,
        SessionStore::installId,
        SessionStore::appConfig,
        SessionStore::testServerHost,
        SessionStore::hasAgreeLaunchLicences,
        SessionStore::commissionTipEnabled,
        SessionStore::showAddCommissionTip,
    ).map { sb.j_2.a_2.a(it) }.toTypedArray()

    /**
     * The same array object under a second name. The entries follow the order of the KProperty
     * list, so moving one shifts the indices that callers use.
     */
    @JvmField
    val `$$delegatedProperties`: Array<sb.j_2> = delegatedProperties

    // ---- token ----

    // Made on first use, so the table is not read before the app has set its context.
    private var hasTokenState: MutableStateFlow<Boolean>? = null

    private val hasToken: MutableStateFlow<Boolean>
        /**
         * Synchronized on SessionStore, so the first access makes a single flow, seeded true if a
         * token is stored and false otherwise.
         */
        @Synchronized get() = hasTokenState ?: MutableStateFlow(token != null).also { hasTokenState = it }

    /** True while a session token is stored. */
    val hasTokenFlow: StateFlow<Boolean>
        get() = hasToken

    /**
     * Returns the same flow as hasTokenFlow.
     */
    fun getLoginState(): StateFlow<Boolean> = hasToken

    var token: String?
        @JvmName("readToken") get() = tokenProperty.getValue(this, null)
        /**
         * The token is stored before the flow is touched, so a flow created here is seeded from
         * the new token. The flow then gets value != null, and a StateFlow emits nothing when that
         * equals its current value.
         */
        @JvmName("writeToken") set(value) {
            tokenProperty.setValue(this, null, value)
            hasToken.value = value != null
            if (value == null) {
                // Clearing goes through the user setter, so loggedIn becomes null as well;
                // userInfoExtras and the settings are kept.
                user = null // the user goes with the token
            }
        }

    /**
     * An alias: reading or writing token2 reads or writes token, including the flow update and the
     * clearing of the user.
     */
    var token2: String?
        @JvmName("readToken2") get() = token
        @JvmName("writeToken2") set(value) {
            token = value
        }

    val sessionToken: String?
        get() = token

    fun getToken(): String? = token

    fun getToken2(): String? = token

    fun token(): String? = token

    fun setToken(value: String?) {
        token = value
    }

    /**
     * Reads the stored token directly rather than hasToken, so it does not create the flow.
     */
    fun isLoggedIn(): Boolean = token != null

    // ---- user ----

    private var loggedInState: MutableStateFlow<NimAccount?>? = null

    private val loggedIn: MutableStateFlow<NimAccount?>
        /**
         * Seeded on first access from the stored user's getNimAccount(), or null when no user is
         * stored.
         */
        @Synchronized get() = loggedInState ?: MutableStateFlow(user?.getNimAccount()).also { loggedInState = it }

    /** The signed-in user's IM account, null without one. */
    val loggedInFlow: StateFlow<NimAccount?>
        get() = loggedIn

    var user: LoggedInUser?
        @JvmName("readUser") get() = userProperty.get()
        /**
         * Stores first, then updates loggedIn; a null user sets it to null.
         */
        @JvmName("writeUser") set(value) {
            userProperty.set(value)
            loggedIn.value = value?.getNimAccount()
        }

    val user2: LoggedInUser?
        @JvmName("readUser2") get() = user

    fun getUser(): LoggedInUser? = user

    fun getUser2(): LoggedInUser? = user

    fun currentUser(): LoggedInUser? = user

    fun getLoggedInUser(): LoggedInUser? = user

    fun setUser(value: LoggedInUser?) {
        user = value
    }

    /**
     * Token changes leave this untouched; only the user is cleared with the token.
     */
    var userInfoExtras: UserInfoExtras?
        @JvmName("readUserInfoExtras") get() = userInfoExtrasProperty.get()
        @JvmName("writeUserInfoExtras") set(value) = userInfoExtrasProperty.set(value)

    val userInfoExtras2: UserInfoExtras?
        @JvmName("readUserInfoExtras2") get() = userInfoExtras

    fun getUserInfoExtras(): UserInfoExtras? = userInfoExtras

    fun getUserInfoExtras2(): UserInfoExtras? = userInfoExtras

    fun setUserInfoExtras(value: UserInfoExtras?) {
        userInfoExtras = value
    }

    // ---- settings ----

    var appConfig: AppConfig?
        get() = appConfigProperty.get()
        set(value) = appConfigProperty.set(value)

    /** A server to use instead of the built-in one; blank or null means the built-in one. */
    var testServerHost: String?
        get() = testServerHostProperty.getValue(this, null)
        set(value) = testServerHostProperty.setValue(this, null, value)

    /** The server the requests go to. */
    @JvmStatic
    fun baseUrl(): String = ApiClient.getBaseUrl()

    var installId: String?
        get() = installIdProperty.getValue(this, null)
        set(value) = installIdProperty.setValue(this, null, value)

    var hasAgreeLaunchLicences: Boolean
        get() = hasAgreeLaunchLicencesProperty.getValue(this, null)
        set(value) = hasAgreeLaunchLicencesProperty.setValue(this, null, value)

    /**
     * Never null despite its type, because it returns hasAgreeLaunchLicences.
     */
    val hasAgreeLaunchLicences2: Boolean?
        get() = hasAgreeLaunchLicences

    var commissionTipEnabled: Boolean
        get() = commissionTipEnabledDelegate.getValue(this, null)
        set(value) = commissionTipEnabledDelegate.setValue(this, null, value)

    var showAddCommissionTip: Boolean
        get() = showAddCommissionTipProperty.getValue(this, null)
        set(value) = showAddCommissionTipProperty.setValue(this, null, value)
}

/** A value kept as text under key in the config table, written at once. */
private fun <T> textProperty(
    key: String,
    decode: (String) -> T,
    encode: (T) -> String,
    defaultValue: T? = null,
): ConfigDelegates.ConvertedProperty {
    // false means store runs at once on the writing thread, and null means there is no change
    // callback. The decoder casts the stored text to String before calling decode.
    @Suppress("UNCHECKED_CAST")
    return ConfigDelegates.ConvertedProperty(
        DefaultingSource(defaultValue?.let { encode(it) }),
        { key },
        { text: Any? -> decode(text as String) },
        { value: Any? -> encode(value as T) },
        false,
        null,
    )
}

/** The config table, giving defaultText for a key that was never written. */
private class DefaultingSource(private val defaultText: String?) : ConfigDelegates.ValueSource {
    /**
     * A stored value wins; with nothing stored, a flag built with default false reads "false", and
     * a text property reads null.
     */
    override fun read(key: String): String? = ConfigDelegates.tableSource.read(key) ?: defaultText

    /**
     * Writes go straight to the table, so after writing null, read returns defaultText again.
     */
    override fun write(key: String, value: String?) = ConfigDelegates.tableSource.write(key, value)
}

/**
 * Each access calls getProperty(), which returns the same CachedProperty every time after the
 * first.
 */
private val ConfigDelegates.ConvertedProperty.property: ConfigDelegates.CachedProperty<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = getProperty() as ConfigDelegates.CachedProperty<Any?>
