/*
 * Resume state for UploadUtil.uploadToFilePicker: the UploadUtil it runs on, one saved local, a
 * label and the last resumed result. Resuming calls uploadToFilePicker again with this object as
 * its continuation.
 */
package app.feedback;

@eb.e_2(
    c = "com.netease.feedback.UploadUtil",
    f = "UploadUtil.kt",
    l = {111},
    m = "uploadToFilePicker"
)
public final class UploadFilePickerContinuation extends eb.c_2 {
    public final UploadUtil uploadUtil;

    public Object savedLocal;

    public int continuationLabel;
    public Object result;

    public UploadFilePickerContinuation(UploadUtil uploadUtil, cb.d_2<? super UploadFilePickerContinuation> continuation) {
        super((cb.d_2) continuation);
        this.uploadUtil = uploadUtil;
    }

    // Stores the resumed value, flags the label and re-enters the suspending upload.
    @Override
    public final Object j(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. A label of 1
        // becomes 0x80000001, and the bit stays set on every later resume.
        this.continuationLabel |= Integer.MIN_VALUE;
        return UploadUtil.uploadToFilePicker(this.uploadUtil, null, null, null, null, this);
    }
}
