/*
 * Merges picked media URIs into an existing selection under count, per-file and total size limits,
 * gathers each error message once for a single toast, and offers two small converters for product
 * listing dialogs and list contracts.
 */
package app.nordatra;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import art.netease.R;

import com.netease.a42.product_listing.model.ProductParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dialog.DialogParamData;

import app.media.MediaInfoReader;

import app.media2.LocalMedia;
import app.media2.MediaManagement;

import lb.l_2;

import r0.k_2;

import za.u_2;

final public class ListingUtilsKt{

    // 将 uriList 中的文件加入已选列表；超出数量、大小限制或读取失败时以 Toast 提示
    public static final List<MediaManagement> addMediaFiles(final Context context, final List<MediaManagement> selectedMedia, final List<? extends Uri> uriList, final int maxCount, final long maxFileSize, final long maxTotalSize){
        long totalFileSize;
        ArrayList arrayList = new ArrayList();
        // This list, not selectedMedia, is what grows and is returned; the running total below
        // starts from the media already selected.
        List<MediaManagement> mediaList = u_2.n1(selectedMedia);
        Iterator<MediaManagement> it = selectedMedia.iterator();
        totalFileSize = 0L; // 已选文件的大小总和
        while(true){
            if(!it.hasNext()){
                break;
            }
            Long size;
            MediaManagement value = it.next();
            size = value.getSize();
            // A selected item with no size counts as 0, so sizes 40 and null give a total of 40.
            totalFileSize +=  (size == null) ? 0L : size.longValue();
        }

        int length = uriList.size();
        for(int i = 0;i < length; i++) {
            Uri uri;
            MediaInfoReader mediaInfoReader;
            LocalMedia localMedia;
            uri = uriList.get(i);
            // Checked before each URI, so with maxCount 3 and 2 already selected, the first valid
            // URI is added and the next one hits the limit; the loop stops and later URIs are
            // ignored.
            if(mediaList.size()>=maxCount){
                String str = context.getString(R.string.media_manager__the_number_of_files_exceeded_the_limit,String.valueOf(maxCount));
                l_2.c(str , "context.getString(R.stri…mit, maxCount.toString())");
                arrayList.add(str);
                break;
            }
            localMedia = null;
            try{
                mediaInfoReader = MediaInfoReader.INSTANCE;
                localMedia = mediaInfoReader.readMediaInfo(context,uri);
            }
            catch(Exception e){}
            if(localMedia == null){
                String str = context.getString(R.string.media_manager__some_file_are_exceptional);
                l_2.c(str , "context.getString(R.stri…ome_file_are_exceptional)");
                // Each message is added at most once, however many files trigger it.
                if(!arrayList.contains(str)){
                    arrayList.add(str);
                }
                continue;
            }
            else{
                if(localMedia.size > maxFileSize){
                    String str = context.getString(R.string.media_manager__some_file_size_exceeded_the_limit);
                    l_2.c(str , "context.getString(R.stri…_size_exceeded_the_limit)");
                    if(!arrayList.contains(str)){
                        arrayList.add(str);
                    }
                    continue;
                }
                // totalFileSize includes files accepted earlier in this call, so with 40 selected,
                // maxTotalSize 100 and two 50-unit files, the first fits at 90 and the second is
                // rejected at 140.
                if(totalFileSize+localMedia.size > maxTotalSize){
                    String str = context.getString(R.string.media_manager__some_file_size_exceeded_the_limit);
                    l_2.c(str , "context.getString(R.stri…_size_exceeded_the_limit)");
                    if(!arrayList.contains(str)){
                        arrayList.add(str);
                    }
                    continue;
                }
                /* 查找 checksum 与 localMedia.checksum 相同的已选文件 */
                Iterator<MediaManagement> it2 = mediaList.iterator();
                MediaManagement existing;
                while(true){
                    if(!it2.hasNext()){
                        existing = null;
                        break;
                    }
                    existing = it2.next();
                    LocalMedia existingMedia = existing.localMedia;
                    if(l_2.a(existingMedia == null ? null : existingMedia.checksum, localMedia.checksum)){
                        break;
                    }
                }
                // A file whose checksum matches one already in mediaList is dropped silently, with
                // no message and no change to the total.
                if(existing == null){
                    totalFileSize += localMedia.size;
                    mediaList.add(
                            new MediaManagement(
                                    localMedia,
                                    null,
                                    2)
                    );
                }
            }
        }
        if(!arrayList.isEmpty()){
            // Toast length 1 is Toast.LENGTH_LONG; nothing is shown when every URI was accepted or
            // skipped as a duplicate, or when uriList is empty.
            Toast.makeText(context,u_2.O0(arrayList,"",null,null,0,null,null,62),1).show();
        }
        return mediaList;
    }

    public static final DialogParamData toRequest(final ProductParam productParam){
        l_2.d(productParam, "<this>");
        // Only title and valueText are carried over; the third argument is left null.
        return new DialogParamData(productParam.title,productParam.valueText,null,4);
    }

    public static final k_2 withConfig(final k_2 productListContract, int mode){
        l_2.d(productListContract, "<this>");
        return d.h_2.P(productListContract,mode);
    }
}
