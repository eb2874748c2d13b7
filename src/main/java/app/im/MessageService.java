package app.im;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.util.List;

import app.im3.Messenger;

/**
 * The chat screens' view of the IM message service: the observers and the account being chatted with.
 */
public final class MessageService {
   public final Messenger messenger;

   public MessageService(Messenger messenger) {
      this.messenger = messenger;
   }

   public final Observe getObserver() {
      return new Observe(this.messenger);
   }

   public final void setChattingAccount(String account, SessionTypeEnum sessionType) {
      this.messenger.service().setChattingAccount(account, sessionType);
   }

   /**
    * The flag of each call says whether the observer is removed (true) or added (false).
    */
   public static final class Observe {
      public final Messenger messenger;

      public Observe(Messenger messenger) {
         this.messenger = messenger;
      }

      public final void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean unregister) {
         this.messenger.observeService().observeReceiveMessage(observer, !unregister);
      }

      public final void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean unregister) {
         this.messenger.observeService().observeMessageReceipt(observer, !unregister);
      }
   }
}
