/*
 * Holds the UI state of the product listing screen: a loading flag, a loading state, an error text
 * and one Boolean LiveData for each dialog or input it can show. The full constructor builds its
 * own defaults from the bits of mask and ignores the objects passed in. The no-argument
 * constructor sets every bit. equals, hashCode and toString all walk the same fields in
 * declaration order.
 */
package app.listing;

import androidx.lifecycle.MutableLiveData;

import app.ui.loadable.LoadableState;

import lb.Intrinsics;

/** 宝贝发布界面的Ui状态 */
public final class ProductListingUiState {
	/**
	 * 按 mask 的各位创建默认值，传入的参数不被使用；loadingError 总为 null
	 */
	public ProductListingUiState(MutableLiveData isLoading, MutableLiveData loadingState, String loadingError, MutableLiveData showSoftKeyBoard, MutableLiveData showCategoryTagsSelectDialog, MutableLiveData showStyleTagsSelectDialog, MutableLiveData showDimensionSelectDialog, MutableLiveData showFileFormatSelectDialog, MutableLiveData showColorModeSelectDialog, MutableLiveData showColorModeCustomDialog, MutableLiveData showDimensionCustomDialog, MutableLiveData showCopyrightNoticeDialog, MutableLiveData showUploadArtworkTypeSelectDialog, MutableLiveData showExpectedPublishOptionSelectDialog, int mask) {
		// Each flag tests its own bit, from 0x1 up to 0x2000. Bit 0x4 is never tested, because it
		// belongs to the loadingError position and that field is set to null below in every case.
		// A flag whose bit is clear gets null instead of a new LiveData.
		MutableLiveData<Boolean> isLoadingDefault = (mask & 1) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		// loadingState starts as LOADING while isLoading starts false. Nothing in this class keeps
		// the two consistent.
		MutableLiveData<LoadableState> loadingStateDefault = (mask & 2) != 0 ? new MutableLiveData<>(LoadableState.LOADING) : null;
		MutableLiveData<Boolean> showSoftKeyBoardDefault = (mask & 8) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showCategoryTagsSelectDialogDefault = (mask & 0x10) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showStyleTagsSelectDialogDefault = (mask & 0x20) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showDimensionSelectDialogDefault = (mask & 0x40) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showFileFormatSelectDialogDefault = (mask & 0x80) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showColorModeSelectDialogDefault = (mask & 0x100) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showColorModeCustomDialogDefault = (mask & 0x200) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showDimensionCustomDialogDefault = (mask & 0x400) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showCopyrightNoticeDialogDefault = (mask & 0x800) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showUploadArtworkTypeSelectDialogDefault = (mask & 0x1000) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		MutableLiveData<Boolean> showExpectedPublishOptionSelectDialogDefault = (mask & 0x2000) != 0 ? new MutableLiveData<>(Boolean.FALSE) : null;
		// Each default is checked against its field name, in field order, before any field is
		// assigned.
		Intrinsics.d(isLoadingDefault, "isLoading");
		Intrinsics.d(loadingStateDefault, "loadingState");
		Intrinsics.d(showSoftKeyBoardDefault, "showSoftKeyBoard");
		Intrinsics.d(showCategoryTagsSelectDialogDefault, "showCategoryTagsSelectDialog");
		Intrinsics.d(showStyleTagsSelectDialogDefault, "showStyleTagsSelectDialog");
		Intrinsics.d(showDimensionSelectDialogDefault, "showDimensionSelectDialog");
		Intrinsics.d(showFileFormatSelectDialogDefault, "showFileFormatSelectDialog");
		Intrinsics.d(showColorModeSelectDialogDefault, "showColorModeSelectDialog");
		Intrinsics.d(showColorModeCustomDialogDefault, "showColorModeCustomDialog");
		Intrinsics.d(showDimensionCustomDialogDefault, "showDimensionCustomDialog");
		Intrinsics.d(showCopyrightNoticeDialogDefault, "showCopyrightNoticeDialog");
		Intrinsics.d(showUploadArtworkTypeSelectDialogDefault, "showUploadArtworkTypeSelectDialog");
		Intrinsics.d(showExpectedPublishOptionSelectDialogDefault, "showExpectedPublishOptionSelectDialog");
		// Fields take the defaults built above, never the parameters. A caller cannot inject its
		// own LiveData through this constructor.
		this.isLoading = isLoadingDefault;
		this.loadingState = loadingStateDefault;
		// loadingError is null after every construction, whatever the mask or argument. Any error
		// text has to be written to the field afterwards.
		this.loadingError = null;
		this.showSoftKeyBoard = showSoftKeyBoardDefault;
		this.showCategoryTagsSelectDialog = showCategoryTagsSelectDialogDefault;
		this.showStyleTagsSelectDialog = showStyleTagsSelectDialogDefault;
		this.showDimensionSelectDialog = showDimensionSelectDialogDefault;
		this.showFileFormatSelectDialog = showFileFormatSelectDialogDefault;
		this.showColorModeSelectDialog = showColorModeSelectDialogDefault;
		this.showColorModeCustomDialog = showColorModeCustomDialogDefault;
		this.showDimensionCustomDialog = showDimensionCustomDialogDefault;
		this.showCopyrightNoticeDialog = showCopyrightNoticeDialogDefault;
		this.showUploadArtworkTypeSelectDialog = showUploadArtworkTypeSelectDialogDefault;
		this.showExpectedPublishOptionSelectDialog = showExpectedPublishOptionSelectDialogDefault;
	}
	/** 是否加载中 */
public final MutableLiveData<Boolean> isLoading;
	/** 加载状态 */
public MutableLiveData<LoadableState> loadingState;
	/** 加载错误 */
public String loadingError;
	/** 显示软键盘 */
public final MutableLiveData<Boolean> showSoftKeyBoard;
	/** 显示分类标签选择对话框 */
public final MutableLiveData<Boolean> showCategoryTagsSelectDialog;
	/** 显示风格标签选择对话框 */
public final MutableLiveData<Boolean> showStyleTagsSelectDialog;
	/** 显示长宽比例选择对话框 */
public final MutableLiveData<Boolean> showDimensionSelectDialog;
	/** 显示文件格式选择对话框 */
public final MutableLiveData<Boolean> showFileFormatSelectDialog;
	/** 显示色彩模式选择对话框 */
public final MutableLiveData<Boolean> showColorModeSelectDialog;
	/** 显示色彩模式自定义输入框 */
public final MutableLiveData<Boolean> showColorModeCustomDialog;
	/** 显示长宽比例自定义输入框 */
public final MutableLiveData<Boolean> showDimensionCustomDialog;
	/** 显示版权声明对话框 */
public final MutableLiveData<Boolean> showCopyrightNoticeDialog;
	/** 显示作品类型选择对话框 */
public final MutableLiveData<Boolean> showUploadArtworkTypeSelectDialog;
	/** 显示预期发布选项选择对话框 */
public final MutableLiveData<Boolean> showExpectedPublishOptionSelectDialog;
	
	/**
	 * 默认实例化
	 */
	public ProductListingUiState() {
		// 16383 is 0x3FFF, which sets every tested bit from 0x1 to 0x2000. Every LiveData field
		// therefore gets a fresh instance, and the null arguments are discarded.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
	}
	
	/**
	 * 判断是否相等
	 */
	@Override
	public boolean equals(Object other) {
		// The identity check returns early before any field is compared.
		if(this == other) {
			return true;
		}
		
		// The instanceof test also returns false when other is null.
		if(!(other instanceof ProductListingUiState)) {
			return false;
		}
		
		// Fields are compared in declaration order. The first pair that fails the check returns
		// false, so later fields are not looked at.
		ProductListingUiState that = (ProductListingUiState) other;
		if(!Intrinsics.a(this.isLoading, that.isLoading)) {
			return false;
		}
		
		if(!Intrinsics.a(this.loadingState, that.loadingState)) {
			return false;
		}
		
		// loadingError is a plain String and may be null on either side. It is compared with the
		// same check as the LiveData fields.
		if(!Intrinsics.a(this.loadingError, that.loadingError)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showSoftKeyBoard, that.showSoftKeyBoard)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showCategoryTagsSelectDialog, that.showCategoryTagsSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showStyleTagsSelectDialog, that.showStyleTagsSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showDimensionSelectDialog, that.showDimensionSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showFileFormatSelectDialog, that.showFileFormatSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showColorModeSelectDialog, that.showColorModeSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showColorModeCustomDialog, that.showColorModeCustomDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showDimensionCustomDialog, that.showDimensionCustomDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showCopyrightNoticeDialog, that.showCopyrightNoticeDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showUploadArtworkTypeSelectDialog, that.showUploadArtworkTypeSelectDialog)) {
			return false;
		}
		
		if(!Intrinsics.a(this.showExpectedPublishOptionSelectDialog, that.showExpectedPublishOptionSelectDialog)) {
			return false;
		}
		
		// It is reached only when all fourteen field pairs passed.
		return true;
	}
	
	/**
	 * 返回哈希码
	 */
	@Override
	public int hashCode() {
		// A base-31 polynomial hash over the same fields, in the same order as equals. For
		// example, with a=isLoading.hashCode() and b=loadingState.hashCode(), the start is a*31+b.
		// Any int overflow wraps silently.
		int result = this.isLoading.hashCode() * 0x1f + this.loadingState.hashCode();
		String loadingError = this.loadingError;
		// A null loadingError adds 0. Only this field is null-guarded; the LiveData fields are
		// dereferenced directly, so each must be non-null, as the default constructor makes them.
		result = result * 0x1f + (loadingError != null ? loadingError.hashCode() : 0);
		result = result * 0x1f + this.showSoftKeyBoard.hashCode();
		result = result * 0x1f + this.showCategoryTagsSelectDialog.hashCode();
		result = result * 0x1f + this.showStyleTagsSelectDialog.hashCode();
		result = result * 0x1f + this.showDimensionSelectDialog.hashCode();
		result = result * 0x1f + this.showFileFormatSelectDialog.hashCode();
		result = result * 0x1f + this.showColorModeSelectDialog.hashCode();
		result = result * 0x1f + this.showColorModeCustomDialog.hashCode();
		result = result * 0x1f + this.showDimensionCustomDialog.hashCode();
		result = result * 0x1f + this.showCopyrightNoticeDialog.hashCode();
		result = result * 0x1f + this.showUploadArtworkTypeSelectDialog.hashCode();
		// The last field is folded in and returned directly, giving fourteen fields in all.
		return result * 0x1f + this.showExpectedPublishOptionSelectDialog.hashCode();
	}
	
	/**
	 * 返回字符串
	 */
	@Override
	public String toString() {
		// Concatenates every field in declaration order. A null field, such as loadingError by
		// default, prints as the text null.
		return "ProductListingUiState(" + "isLoading=" + this.isLoading + ", loadingState=" + this.loadingState + ", loadingError=" + this.loadingError + ", showSoftKeyBoard=" + this.showSoftKeyBoard + ", showCategoryTagsSelectDialog=" + this.showCategoryTagsSelectDialog + ", showStyleTagsSelectDialog=" + this.showStyleTagsSelectDialog + ", showDimensionSelectDialog=" + this.showDimensionSelectDialog + ", showFileFormatSelectDialog=" + this.showFileFormatSelectDialog + ", showColorModeSelectDialog=" + this.showColorModeSelectDialog + ", showColorModeCustomDialog=" + this.showColorModeCustomDialog + ", showDimensionCustomDialog=" + this.showDimensionCustomDialog + ", showCopyrightNoticeDialog=" + this.showCopyrightNoticeDialog + ", showUploadArtworkTypeSelectDialog=" + this.showUploadArtworkTypeSelectDialog + ", showExpectedPublishOptionSelectDialog=" + this.showExpectedPublishOptionSelectDialog + ')';
	}
}
