// Stand-in for the BaijiaYun live UI library's binding mapper (not served by any registry): it holds no layouts of this app.
package com.baijiayun.live.ui;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
