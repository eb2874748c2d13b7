/*
 * Gathers the IM components behind delegates built from per-type factories; the getters resolve
 * those delegates. sdkInit initializes the NIM SDK, and only in the app's main process. After that
 * it reads the client delegate so the AuthManager exists once the SDK is up.
 * AppContextHolder.appContext has to be set before sdkInit is read.
 */
package app.im;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.util.NIMUtil;

import app.context.AppContextHolder;
import app.im3.AuthManager;
import app.im3.Messenger;
import app.im3.User;

import lb.l_2;

import ya.e_2;
import ya.f_2;
import ya.p_2;

public final class ImServices {
   public final e_2 sdkInit$delegate;
   public final e_2 client$delegate;
   public final e_2 repository$delegate;
   public final e_2 session$delegate;
   public final e_2 cache$delegate;
   public final e_2 monitor$delegate;
   public final e_2 settings$delegate;

   public ImServices() {
      // The lambda reads client$delegate, which is assigned further down. This is safe only
      // because the body runs when sdkInit is read, after the constructor has finished.
      this.sdkInit$delegate = f_2.a((kb.a_2)(new kb.a_2() {
         public final Object s() {
            Context context = AppContextHolder.appContext;
            l_2.b(context);
            // Secondary processes skip initSDK and never create the AuthManager.
            if (NIMUtil.isMainProcess(context)) {
               NIMClient.initSDK();
               AuthManager client = (AuthManager) ImServices.this.client$delegate.getValue();
            }

            // The result is always p_2.a; reading it matters only for the side effects above.
            return p_2.a;
         }
      }));
      this.client$delegate = f_2.a((kb.a_2)ClientFactory.INSTANCE);
      this.repository$delegate = f_2.a((kb.a_2)RepositoryFactory.INSTANCE);
      this.session$delegate = f_2.a((kb.a_2)SessionFactory.INSTANCE);
      this.cache$delegate = f_2.a((kb.a_2)CacheFactory.INSTANCE);
      this.monitor$delegate = f_2.a((kb.a_2)StoreFactory.INSTANCE);
      this.settings$delegate = f_2.a((kb.a_2)ProviderFactory.INSTANCE);
   }

   public final Messenger getCache() {
      return (Messenger)this.cache$delegate.getValue();
   }

   public final User getRepository() {
      return (User)this.repository$delegate.getValue();
   }

   /**
    * Reading it runs sdkInit once: the SDK is initialized before a service is used.
    */
   public final Object getSdkInit() {
      return this.sdkInit$delegate.getValue();
   }

   /**
    * user(), messenger() and getMessenger() are aliases for the repository and cache getters.
    */
   public final User user() {
      return this.getRepository();
   }

   public final Messenger messenger() {
      return this.getCache();
   }

   public final Messenger getMessenger() {
      return this.getCache();
   }

   public final MessageService getMessageService() {
      // Builds a new MessageService on each call, each one wrapping the same cache Messenger.
      return new MessageService(this.getCache());
   }
}
