/*
 * View model for the product listing screen. It carries the viewMode choice, which starts as LIST
 * in every instance, and a nested factory that builds it for a ViewModelProvider.
 */
package app.listing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.ProductListingType;

import lb.Intrinsics;

/** 宝贝发布界面的视图模型 */
public final class ProductListingViewModel2 extends ViewModel {
	/**
	 * 普通构造
	 */
	public ProductListingViewModel2() {
		super();
	}
	
	/**
	 * 作品发布模式
	 */
	public ProductListingType viewMode;
	
	/**
	 * 宝贝发布界面的视图模型工厂
	 *
	 * @constructor 默认实例化
	 */
	public static final class ProductListingViewModelFactory implements ViewModelProvider.Factory {
		/**
		 * 默认实例化
		 */
		public ProductListingViewModelFactory() {
			super();
		}
		
		/**
		 * 创建新的 [ViewModel]。 [modelClass] 表示要创建的 [ViewModel] 类的类。
		 */
		@Override
public <T extends ViewModel> T create(Class<T> modelClass) {
			Intrinsics.d(modelClass, "modelClass");
			// isAssignableFrom accepts this class or any supertype, such as ViewModel itself. Any
			// other class throws.
			if(!modelClass.isAssignableFrom(ProductListingViewModel2.class)) {
				throw new IllegalArgumentException("Unknown ViewModel class");
			}
			
			// The unchecked cast holds because the check above ensures T is this class or a
			// supertype of it.
			return (T) new ProductListingViewModel2();
		}
	}
	
	{
		// The instance initializer sets LIST on every new instance before the constructor body
		// runs.
		viewMode = ProductListingType.LIST;
	}
}
