// Part of the in-process replacement of the IM SDK (com.netease.nimlib): the message observers;
// MsgServiceImpl calls them on the main thread.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MsgServiceObserveImpl implements MsgServiceObserve {
    final CopyOnWriteArrayList<Observer<List<IMMessage>>> receive = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<Observer<List<MessageReceipt>>> receipts = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<Observer<List<RecentContact>>> recents = new CopyOnWriteArrayList<>();

    MsgServiceObserveImpl(LocalIm im) {
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        LocalIm.observe(receive, observer, register);
    }

    @Override
    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        LocalIm.observe(receipts, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        LocalIm.observe(recents, observer, register);
    }
}
