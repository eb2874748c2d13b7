/*
 * System-message attachment with a title and body that stay empty strings until parseData runs.
 */
package im.attachment;

import app.diagnostics.stack.StackTraceCaller;

import com.netease.a42.im.attachment.AttachmentType;
import com.netease.a42.im.attachment.SystemMsg;

import api.ApiConfig;

public final class SystemAttachment extends CustomAttachment {
    public String body = "";
    public String title = "";

    public SystemAttachment() {
        super(AttachmentType.SYSTEM_MSG, null, 2);
    }

    @Override
    public Object getPayload() {
        // title goes in first and body second; this is what toJson serializes.
        return new SystemMsg(this.title, this.body);
    }

    @Override
    public void parseData(String data) {
        StackTraceCaller caller = StackTraceCaller.instance;
        SystemMsg msg = (SystemMsg) ApiConfig.instance.fromJson(data, SystemMsg.class, false, ApiConfig.converter);
        // A null parse result sets both fields to null, not back to "". title takes
        // SystemMsg.payload and body takes SystemMsg.url.
        this.title = msg == null ? null : msg.payload;
        this.body = msg != null ? msg.url : null;
    }
}
