/*
 * Base for message attachments that carry a type tag and optional content text. Subclasses supply
 * the payload object and rebuild their fields from JSON. toJson wraps type, payload and content in
 * a CustomMsg, writes it through ApiConfig into a new buffer, and returns that buffer's text.
 */
package im.attachment;

import app.diagnostics.stack.StackTraceCaller;

import com.netease.a42.im.attachment.AttachmentType;
import com.netease.a42.im.attachment.CustomMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import api.ApiConfig;

import va.y_2;

import xe.f_2;

public abstract class CustomAttachment implements MsgAttachment {
    public String content;
    public final AttachmentType type;

    /**
     * toJson calls this on every serialization, so the payload reflects the fields at that moment.
     */
    public abstract Object getPayload();

    public abstract void parseData(String str);

    public CustomAttachment(AttachmentType type2, String content2) {
        this.type = type2;
        this.content = content2;
    }

    /**
     * This constructor ignores its string and int and leaves content null; SystemAttachment uses
     * it.
     */
    public CustomAttachment(AttachmentType attachmentType, String str, int i) {
        this.type = attachmentType;
        this.content = null;
    }

    @Override
    public String toJson(boolean send) {
        CustomMsg msg = new CustomMsg(this.type, getPayload(), this.content);
        StackTraceCaller caller = StackTraceCaller.instance;
        ApiConfig apiConfig = ApiConfig.instance;
        Class<CustomMsg> clazz = CustomMsg.class;
        MessageAdapterFactory configure = MessageAdapterFactory.INSTANCE;
        y_2 converter = ApiConfig.converter;
        f_2 buffer = new f_2();
        // MessageAdapterFactory goes in as the configure function for this write.
        ApiConfig.toJson(apiConfig, msg, clazz, buffer, converter, null, configure, 16);
        return buffer.H();
    }
}
