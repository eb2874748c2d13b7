/*
 * Saves either content or the data obtained from sourceFile under fileName to shared storage when
 * invoked, then reports through onResult. From API 29 on, it inserts a MediaStore row marked
 * pending, writes through a file descriptor and then clears the pending flag. Below 29 it writes
 * under the external storage root and broadcasts a media scan for the new file. Any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.storage;

import ae.j_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.files.FileSaveUtils;

import f0.p0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

import kb.Function0;
import kb.Function2;

import lb.Lambda;

import ya.Unit;
import ya.c_2;
import ya.h_2;

/**
 * 媒体保存器
 *
 * @property appContext 应用上下文
 * @property content 内容
 * @property sourceFile 源文件
 * @property fileName 文件名
 * @property mimeType MIME类型
 * @property onResult 结果响应
 * @constructor 默认实例化
 */
public final class MediaSaver extends Lambda implements Function0 {
	/**
	 * 默认实例化
	 */
	public MediaSaver(Context appContext, byte[] content, File sourceFile, String fileName, String mimeType, Function2<? super Uri, ? super File, Unit> onResult) {
		super(0);
		this.appContext = appContext;
		this.content = content;
		this.sourceFile = sourceFile;
		this.fileName = fileName;
		this.mimeType = mimeType;
		this.onResult = (Function2<Uri, File, Unit>) onResult;
	}
	
	/**
	 * 应用上下文
	 */
public final Context appContext;
	
	/**
	 * 内容
	 */
public final byte[] content;
	
	/**
	 * 源文件
	 */
public final File sourceFile;
	
	/**
	 * 文件名
	 */
public final String fileName;
	
	/**
	 * MIME类型
	 */
public final String mimeType;
	
	/**
	 * 结果响应
	 */
public final Function2<Uri, File, Unit> onResult;
	
	/**
	 * 调用方法
	 */
	@Override
	public Object s() {
		try {
			// 是否为Android 10及以上版本
			boolean isAndroid10 = Build.VERSION.SDK_INT >= 29;
			// 自定义子目录
			String subDirectory = isAndroid10 ? "gallery.example" : "examplecorp/gallery.example";
			byte[] data = content;
			File savedFile = null;
			if (isAndroid10) {
				ContentResolver contentResolver = appContext.getContentResolver();
				// 取 MIME 类型的主类型，如 image/png -> image
				String mainType = Pattern.compile("/.*").matcher(mimeType).replaceAll("");
				// 1 图片，2 视频，3 其他
				int mediaType;
				if (mainType.equals("image")) {
					mediaType = 1;
				} else if (mainType.equals("video")) {
					mediaType = 2;
				} else {
					mediaType = 3;
				}
				// The index from p0_2.i(mediaType) picks the collection. Index 0 selects images, 1
				// video and 2 downloads; any other value throws.
				int collectionIndex = p0_2.i(mediaType);
				Uri contentUri;
				if (collectionIndex == 0) {
					contentUri = MediaStore.Images.Media.getContentUri("external_primary");
				} else if (collectionIndex == 1) {
					contentUri = MediaStore.Video.Media.getContentUri("external_primary");
				} else if (collectionIndex == 2) {
					contentUri = MediaStore.Downloads.getContentUri("external_primary");
				} else {
					throw new c_2(1);
				}
				StringBuilder builder = new StringBuilder();
				// The same index drives the directory choice, so the collection and the top
				// directory always match.
				int directoryIndex = p0_2.i(mediaType);
				String directory;
				if (directoryIndex == 0) {
					directory = Environment.DIRECTORY_PICTURES;
				} else if (directoryIndex == 1) {
					directory = Environment.DIRECTORY_MOVIES;
				} else if (directoryIndex == 2) {
					directory = Environment.DIRECTORY_DOWNLOADS;
				} else {
					throw new c_2(1);
				}
				builder.append(directory);
				// subDirectory is never empty here, so it is always appended. For image/png the
				// relative path becomes Pictures/gallery.example.
				if (subDirectory.length() > 0) {
					builder.append("/");
					builder.append(subDirectory);
				}
				String relativePath = builder.toString();
				h_2[] pairs = new h_2[4];
				pairs[0] = new h_2<>("_display_name", fileName);
				pairs[1] = new h_2<>("relative_path", relativePath);
				pairs[2] = new h_2<>("mime_type", mimeType);
				// is_pending 1 keeps the new item hidden until the update after writing sets it to
				// 0.
				Integer pending = 1;
				pairs[3] = new h_2<>("is_pending", pending);
				ContentValues values = new ContentValues(4);
				// Each pair is copied into values by its runtime type. A type not listed throws
				// IllegalArgumentException naming the key.
				for (h_2 pair : pairs) {
					String key = (String) pair.a;
					Object value = pair.b;
					if (value == null) {
						values.putNull(key);
					} else if (value instanceof String) {
						values.put(key, (String) value);
					} else if (value instanceof Integer) {
						values.put(key, (Integer) value);
					} else if (value instanceof Long) {
						values.put(key, (Long) value);
					} else if (value instanceof Boolean) {
						values.put(key, (Boolean) value);
					} else if (value instanceof Float) {
						values.put(key, (Float) value);
					} else if (value instanceof Double) {
						values.put(key, (Double) value);
					} else if (value instanceof byte[]) {
						values.put(key, (byte[]) value);
					} else if (value instanceof Byte) {
						values.put(key, (Byte) value);
					} else if (value instanceof Short) {
						values.put(key, (Short) value);
					} else {
						String canonicalName = value.getClass().getCanonicalName();
						throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
								+ "\"");
					}
				}
				Uri uri = contentResolver.insert(contentUri, values);
				// If insert returns null, nothing is written or updated, and onResult receives a
				// null Uri.
				if (uri != null) {
					ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "w", null);
					if (descriptor != null) {
						Throwable descriptorError = null;
						try {
							FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
							Throwable streamError = null;
							try {
								// When sourceFile is set, its result replaces content, so the file
								// takes precedence over the bytes. If both are null, the entry is
								// still created and published with nothing written.
								if (sourceFile != null) {
									data = e8.a_2.r(sourceFile);
								}
								if (data != null) {
									stream.write(data);
								}
							} catch (Throwable error) {
								// The error is recorded before it is rethrown, so the finally step
								// receives it together with the stream.
								streamError = error;
								throw error;
							} finally {
								o8.a_2.g(stream, streamError);
							}
						} catch (Throwable error) {
							descriptorError = error;
							throw error;
						} finally {
							// The descriptor is handled here, after the inner stream's finally has
							// already run.
							o8.a_2.g(descriptor, descriptorError);
						}
					}
					// 写入完成，取消待定状态
					values.clear();
					values.put("is_pending", Integer.valueOf(0));
					contentResolver.update(uri, values, null, null);
				}
				// On this branch the File argument is always null, and the Uri may be null.
				onResult.R(uri, null);
			} else {
				try {
					// With neither content nor sourceFile set, nothing is saved and onResult gets
					// null and null.
					if (data != null || sourceFile != null) {
						File externalFilesDir = appContext.getExternalFilesDir(null);
						if (externalFilesDir != null) {
							String packageName = appContext.getPackageName();
							String absolutePath = externalFilesDir.getAbsolutePath();
							// 去掉 /Android/data/<包名>/... 得到外部存储根目录
							String regex = new StringBuilder().append("/[^/]*/[^/]*/")
									.append(j_2.j0(packageName, ".", "\\.", false, 4)).append(".*$").toString();
							// For a files directory of
							// /storage/emulated/0/Android/data/<package>/files, the match starts
							// at /Android and runs to the end, leaving /storage/emulated/0.
							String rootPath = Pattern.compile(regex).matcher(absolutePath).replaceAll("");
							// The target directory is the storage root plus the two-level
							// subDirectory.
							File directory = new File(rootPath + "/" + subDirectory);
							savedFile = FileSaveUtils.saveToFile(data, sourceFile, new File(directory, fileName));
							// A null result from saveToFile counts as failure and skips the scan
							// broadcast.
							if (savedFile != null) {
								Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
								intent.setData(Uri.fromFile(savedFile));
								appContext.sendBroadcast(intent);
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
					savedFile = null;
				}
				if (savedFile != null) {
					onResult.R(Uri.fromFile(savedFile), savedFile);
				} else {
					onResult.R(null, null);
				}
			}
			return Unit.a;
		} catch (Throwable error) {
			// Rethrows the original throwable without wrapping, so callers see checked exceptions
			// such as IOException unchanged.
			throw sneakyThrow(error);
		}
	}
	
	/** 不经声明抛出受检异常 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call, so no throws clause is needed. The cast
		// is erased at runtime.
		throw (T) thrown;
	}
}
