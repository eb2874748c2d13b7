/*
 * Configures app-wide services when the process starts. Coil finds the image loader by calling
 * newImageLoader, because App implements ImageLoaderFactory. onCreate first stores the application
 * context in AppContextHolder, then builds the NIM SDK options from NimConfigs and passes them to
 * NIMClient.config. Ten seconds later it touches the IM services from a coroutine in AppScope.
 */
package com.netease.a42

import android.app.Application

import art.netease.R

import app.context.AppContextHolder

import app.image.ImageLoader
import coil.ImageLoaderFactory
import coil.transition.CrossfadeTransition

import com.netease.a42.home.HomeActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NotificationFoldStyle
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.mixpush.MixPushConfig

import ea.AppScope

import app.im.ImServiceHolder

import app.coroutine2.launchJob

import app.nim.config.NimConfigs

import kotlinx.coroutines.delay

import app.audit.FeatureFlags

import image.cache.MemoryCacheInitializer

class App : Application(), ImageLoaderFactory {

    override fun newImageLoader(): ImageLoader {
        // The loader crossfades in 100 ms. FeatureFlags is initialized before the memory cache is
        // built, so MemoryCacheInitializer can rely on it.
        return ImageLoader.Builder(this).apply {
            transitionFactory(CrossfadeTransition.Factory(100))
            FeatureFlags.ensureInitialized()
            memoryCache(MemoryCacheInitializer(this@App))
        }.build()
    }

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.appContext = applicationContext
        run {
            // The context is read back from the holder that was set one line above, so the !!
            // cannot fail here.
            val appContext = AppContextHolder.appContext!!
            val sdkOptions = SDKOptions().apply {
                appKey = NimConfigs.appKey.value

                statusBarNotificationConfig = StatusBarNotificationConfig()?.apply {
                    this.notificationSmallIconId = R.mipmap.core__ic_notification
                    notificationEntrance = HomeActivity::class.java
                    notificationFoldStyle = NotificationFoldStyle.CONTACT
                }

                // The SDK is initialized asynchronously, so onCreate does not block on it.
                asyncInitSDK = true

                mixPushConfig = MixPushConfig().apply {
                    // 小米推送
                    xmAppId = "YOUR_XM_APP_ID"
                    xmAppKey = "YOUR_XM_APP_KEY"
                    xmCertificateName = NimConfigs.xiaomiCert.value

                    autoSelectPushType = false
                }
            }
            // No login info is passed here, so config only applies the options.
            NIMClient.config(appContext, null, sdkOptions)
        }
        // The read of sdkInit is put off by 10000 ms, outside the onCreate path. The value is
        // thrown away, so only the access itself has any effect.
        launchJob(AppScope) {
            delay(10000)
            ImServiceHolder.getServices().sdkInit
        }
    }

}
