package app.storage;

import app.auth.permission.PermissionCallback;

import kb.Function0;

import ya.Unit;

/**
 * 媒体保存监听
 *
 * @property onSuccess 保存成功
 * @property onError 保存错误
 * @constructor 默认实例化
 */
public final class MediaSaveCallbacks extends PermissionCallback {
	/**
	 * Both callbacks are stored as given and take no arguments. This class never invokes them
	 * itself.
	 */
	public MediaSaveCallbacks(Function0<Unit> onSuccess, Function0<Unit> onError) {
		super();
		this.onSuccess = onSuccess;
		this.onError = onError;
	}
	
	/**
	 * 保存成功
	 */
public final Function0<Unit> onSuccess;
	
	/**
	 * 保存错误
	 */
public final Function0<Unit> onError;
}
