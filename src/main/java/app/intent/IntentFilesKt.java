/*
 * Helpers for file-picking intents. getUris gathers the chosen URIs, formatFileSize turns a byte
 * count into a short label, and setMimeType sets one MIME type that covers a list of types.
 */
package app.intent;

import ae.n_2;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lb.l_2;

import za.q_2;
import za.u_2;

public final class IntentFilesKt {
   /**
    * Clip items come first, then getData(). Null and already-seen URIs (equal by equals) are
    * skipped, so a URI present in both appears once. The result is empty when neither source has a
    * URI.
    */
   public static final List<Uri> getUris(Intent intent) {
      ArrayList<Uri> uris = new ArrayList<>();
      ClipData clipData = intent.getClipData();
      int itemCount;
      if (clipData != null) {
         itemCount = clipData.getItemCount();

         for(int index = 0; index < itemCount; ++index) {
            Uri uri = clipData.getItemAt(index).getUri();
            if (uri != null && !uris.contains(uri)) {
               uris.add(uri);
            }
         }
      }

      Uri data = intent.getData();
      if (data != null && !uris.contains(data)) {
         uris.add(data);
      }

      return uris;
   }

   public static final String formatFileSize(long bytes) {
      DecimalFormat format = new DecimalFormat("0.0");
      String size;
      // The integer division runs before formatting, so the fraction is always .0. For example,
      // 1,572,864 bytes gives 1572864/1048576 = 1, which is shown as "1.0" with " MB". Each branch
      // divides by a power of 1024.
      if (bytes / 1099511627776L >= 1L) {
         size = l_2.h(format.format(bytes / 1099511627776L), " TB");
      } else if (bytes / 1073741824L >= 1L) {
         size = l_2.h(format.format(bytes / 1073741824L), " GB");
      } else if (bytes / 1048576L >= 1L) {
         size = l_2.h(format.format(bytes / 1048576L), " MB");
      } else if (bytes / 1024L >= 1L) {
         size = l_2.h(format.format(bytes / 1024L), " KB");
      } else {
         // Anything under 1024 bytes, including zero and negative counts, is shown as 0.0 KB.
         size = "0.0 KB";
      }

      return size;
   }

   public static final Intent setMimeType(Intent intent, List<String> mimeTypes) {
      String type;
      if (mimeTypes.size() == 1) {
         type = mimeTypes.get(0);
      } else {
         ArrayList primaryTypes = new ArrayList(q_2.r0(mimeTypes, 10));
         Iterator<String> iterator = mimeTypes.iterator();

         while(iterator.hasNext()) {
            // Keeps the part before the first "/" of each type.
            primaryTypes.add((String) n_2.J0((String)iterator.next(), new String[]{"/"}, false, 2, 2).get(0));
         }

         // One shared primary type gives a wildcard subtype, otherwise any type
         if (u_2.p1(primaryTypes).size() == 1) {
            type = l_2.h((String) n_2.J0(mimeTypes.get(0), new String[]{"/"}, false, 2, 2).get(0), "/*");
         } else {
            type = "*/*";
         }
      }

      // Intent.setType also clears any data URI set earlier, so call this before setting data, not
      // after.
      Intent result = intent.setType(type);
      l_2.c(result, "this.setType(\n        wh\u2026        }\n        }\n    )");
      return result;
   }
}
