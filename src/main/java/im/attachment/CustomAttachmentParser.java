/*
 * Turns received JSON into a MsgAttachment. The text is read as a CustomMsg, its type picks the
 * subclass, content is copied across, and the generic data field is written back to JSON for that
 * subclass's parseData. A parse exception is logged and leads to an UnknownAttachment rather than
 * propagating from this step.
 */
package im.attachment;

import android.util.Log;

import app.diagnostics.stack.StackTraceCaller;

import com.netease.a42.im.attachment.CustomMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import api.ApiConfig;

import lb.l_2;

import va.y_2;

import xe.f_2;

import ya.h_2;
import ya.p_2;

public final class CustomAttachmentParser implements MsgAttachmentParser {

    public static final CustomAttachmentParser INSTANCE = new CustomAttachmentParser();

    @Override
    public MsgAttachment parse(String json) {
        StackTraceCaller caller = StackTraceCaller.instance;
        CustomMsg customMsg;
        try {
            customMsg = (CustomMsg) ApiConfig.instance.fromJson(json, CustomMsg.class, false, ApiConfig.converter);
        } catch (Exception e) {
            StackTraceCaller errorCaller = StackTraceCaller.instance;
            // Tag and prefix come from the calling frame found in the current stack trace;
            // priority 6 is Android's error level.
            h_2 pair = StackTraceCaller.findCaller(Thread.currentThread().getStackTrace());
            String tag = (String) pair.a;
            String prefix = (String) pair.b;
            e.printStackTrace();
            Log.println(6, tag, prefix + " " + l_2.h("CustomAttachParser parse json error: ", p_2.a));
            customMsg = null;
        }
        CustomAttachment instance;
        if (customMsg != null) {
            // Only SYSTEM_MSG has its own class; every other type becomes UnknownAttachment.
            switch (customMsg.type) {
                case SYSTEM_MSG:
                    instance = new SystemAttachment();
                    break;
                default:
                    instance = new UnknownAttachment();
                    break;
            }
            // This overwrites the localized tip UnknownAttachment sets in its constructor. An
            // unknown type arriving with content null ends with content null.
            instance.content = customMsg.content;
            ApiConfig apiConfig = ApiConfig.instance;
            Object object = customMsg.data;
            Class<Object> cls = Object.class;
            AdapterFactory configure = AdapterFactory.INSTANCE;
            y_2 converter = ApiConfig.converter;
            f_2 buffer = new f_2();
            // Re-serialize the generic payload so the concrete attachment can parse it.
            ApiConfig.toJson(apiConfig, object, cls, buffer, converter, null, configure, 16);
            instance.parseData(buffer.H());
        } else {
            instance = new UnknownAttachment();
        }
        return instance;
    }
}
