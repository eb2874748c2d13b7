/*
 * Fallback attachment typed DEFAULT_MSG: content starts as a localized tip, the payload is an
 * empty string, and incoming data is ignored.
 */
package im.attachment;

import android.content.Context;

import app.context.AppContextHolder;

import art.netease.R;

import com.netease.a42.im.attachment.AttachmentType;

import lb.l_2;

public final class UnknownAttachment extends CustomAttachment {
    public UnknownAttachment() {
        super(AttachmentType.DEFAULT_MSG, getUnknownTip());
    }

    @Override
    public void parseData(String data) {
    }

    @Override
    public Object getPayload() {
        return "";
    }

    /**
     * Reads the text from the app-wide context, so AppContextHolder.appContext must be set before
     * any UnknownAttachment is built.
     */
    public static String getUnknownTip() {
        Context context = AppContextHolder.appContext;
        l_2.b(context);
        return context.getString(R.string.im__unknown_message_type_tip);
    }
}
