/*
 * Converts StoreApplyStatusInfo to and from a JSON object with seven keys. The constructor
 * resolves one child adapter per value type from the moshi instance. One nullable String adapter
 * is shared by status_desc, reject_reason and extra_info, while reason gets its own. Reading
 * gathers values into locals while walking the object, then checks the required ones and calls the
 * constructor. Writing names all seven keys in a fixed order through the same child adapters.
 */
package com.netease.a42.store_permit.model;

import app.audit.AuditStatus;

import java.util.List;
import java.util.Objects;

import lb.l_2;

import va.b0_2;
import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class StoreApplyStatusInfoJsonAdapter extends m_2<StoreApplyStatusInfo> {
    public final m_2<String> applyReasonAdapter;
    public final m_2<List<ApplyImage>> imagesAdapter;
    public final m_2<Long> longAdapter;
    public final m_2<String> nullableStringAdapter;
    public final r_2.a_2 options;
    public final m_2<AuditStatus> statusAdapter;

    public StoreApplyStatusInfoJsonAdapter(y_2 jsonConverter) {
        l_2.d(jsonConverter, "moshi");
        // The list order fixes the switch cases in b: status 0, status_desc 1, created_at 2,
        // reject_reason 3, reason 4, extra_info 5, images 6. Reordering this list without changing
        // the switch would route values into the wrong fields.
        this.options = r_2.a_2.a("status", "status_desc", "created_at", "reject_reason", "reason", "extra_info", "images");
        za.y_2 set = za.y_2.a;
        this.statusAdapter = jsonConverter.d(AuditStatus.class, set, "status");
        this.nullableStringAdapter = jsonConverter.d(String.class, set, "statusDesc");
        this.longAdapter = jsonConverter.d(Long.TYPE, set, "createdTimeSeconds");
        this.applyReasonAdapter = jsonConverter.d(String.class, set, "applyReason");
        this.imagesAdapter = jsonConverter.d(b0_2.e(List.class, ApplyImage.class), set, "images");
    }

    @Override
    public StoreApplyStatusInfo b(r_2 jsonReader) {
        l_2.d(jsonReader, "reader");
        jsonReader.c();
        // Boxed so that null can mean "created_at not seen yet", distinct from a real value of 0.
        Long createdTimeSeconds = null;
        AuditStatus auditStatus = null;
        String statusDesc = null;
        String rejectReason = null;
        String applyReason = null;
        String extraInstruction = null;
        List<ApplyImage> images = null;
        while (jsonReader.q()) {
            switch (jsonReader.F(this.options)) {
                // Names outside the options table land here. Nothing is stored for them, and the
                // loop moves on to the next name.
                case -1:
                    jsonReader.H();
                    jsonReader.I();
                    break;
                case 0:
                    // Whatever statusAdapter returns is kept, null included; a missing "status"
                    // key also leaves status null.
                    auditStatus = this.statusAdapter.b(jsonReader);
                    break;
                case 1:
                    statusDesc = this.nullableStringAdapter.b(jsonReader);
                    break;
                case 2:
                    Long createdValue = this.longAdapter.b(jsonReader);
                    // A required field that reads as null throws at once: "created_at": null fails
                    // here, whereas a missing created_at is caught only after the loop.
                    if (createdValue != null) {
                        createdTimeSeconds = createdValue;
                        break;
                    } else {
                        throw b_2.l("createdTimeSeconds", "created_at", jsonReader);
                    }
                case 3:
                    rejectReason = this.nullableStringAdapter.b(jsonReader);
                    break;
                case 4:
                    String reasonValue = this.applyReasonAdapter.b(jsonReader);
                    if (reasonValue != null) {
                        applyReason = reasonValue;
                        break;
                    } else {
                        throw b_2.l("applyReason", "reason", jsonReader);
                    }
                case 5:
                    extraInstruction = this.nullableStringAdapter.b(jsonReader);
                    break;
                case 6:
                    // Only a null value is rejected; the list's length is not checked.
                    List<ApplyImage> imagesValue = this.imagesAdapter.b(jsonReader);
                    if (imagesValue != null) {
                        images = imagesValue;
                        break;
                    } else {
                        throw b_2.l("images", "images", jsonReader);
                    }
            }
        }
        jsonReader.o();
        // After the object ends, a required local that is still null means its key never appeared.
        // The checks run in the order created_at, reason, images, so for {} the error names
        // created_at.
        if (createdTimeSeconds == null) {
            throw b_2.f("createdTimeSeconds", "created_at", jsonReader);
        }
        long longValue = createdTimeSeconds.longValue();
        if (applyReason == null) {
            throw b_2.f("applyReason", "reason", jsonReader);
        } else if (images != null) {
            // Optional fields whose keys were absent are passed through as null.
            return new StoreApplyStatusInfo(auditStatus, statusDesc, longValue, rejectReason, applyReason, extraInstruction, images);
        } else {
            throw b_2.f("images", "images", jsonReader);
        }
    }

    @Override
    public void e(v_2 jsonWriter, StoreApplyStatusInfo storeApplyStatusInfo) {
        l_2.d(jsonWriter, "writer");
        // Only non-null values can be written; passing null raises NullPointerException with this
        // message.
        Objects.requireNonNull(storeApplyStatusInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.c();
        jsonWriter.t("status");
        this.statusAdapter.e(jsonWriter, storeApplyStatusInfo.status);
        jsonWriter.t("status_desc");
        this.nullableStringAdapter.e(jsonWriter, storeApplyStatusInfo.statusDesc);
        jsonWriter.t("created_at");
        // The long is boxed because longAdapter works on Long objects.
        this.longAdapter.e(jsonWriter, Long.valueOf(storeApplyStatusInfo.createdTimeSeconds));
        jsonWriter.t("reject_reason");
        this.nullableStringAdapter.e(jsonWriter, storeApplyStatusInfo.rejectReason);
        jsonWriter.t("reason");
        this.applyReasonAdapter.e(jsonWriter, storeApplyStatusInfo.applyReason);
        jsonWriter.t("extra_info");
        this.nullableStringAdapter.e(jsonWriter, storeApplyStatusInfo.extraInstruction);
        jsonWriter.t("images");
        this.imagesAdapter.e(jsonWriter, storeApplyStatusInfo.images);
        jsonWriter.p();
    }

    public String toString() {
        l_2.c("GeneratedJsonAdapter(StoreApplyStatusInfo)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(StoreApplyStatusInfo)";
    }
}
