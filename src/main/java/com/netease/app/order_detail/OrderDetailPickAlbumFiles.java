/*
 * Callback that opens a picker through the activity's pickFilesFromLocalAlbum launcher, passing
 * MediaInfoReader's extensions and the view model's current productList; it serves as the album
 * action of the upload options sheet.
 */
package com.netease.app.order_detail;

import java.util.List;

import app.media.MediaInfoReader;
import app.media2.MediaManagement;
import media.MediaPickerLauncher;

public final class OrderDetailPickAlbumFiles extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        MediaPickerLauncher mediaPickerLauncher = this.activity.pickFilesFromLocalAlbum;
        if (mediaPickerLauncher != null) {
            MediaInfoReader mediaInfoReader = MediaInfoReader.INSTANCE;
            List<MediaManagement> selectedFiles = this.activity.getViewModel().productList.d();
            // A null productList is replaced by za.w_2.a before the launch.
            MediaPickerLauncher.launchPicker$default(mediaPickerLauncher, MediaInfoReader.extensions,
                    selectedFiles == null ? za.w_2.a : selectedFiles, 0, 0L, 0L, 28);
            return ya.p_2.a;
        }
        // Reached only when the launcher field is null: l_2.i gets the field's name, and if it
        // returns, throw null raises a NullPointerException.
        lb.l_2.i("pickFilesFromLocalAlbum");
        throw null;
    }

    public OrderDetailPickAlbumFiles(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
