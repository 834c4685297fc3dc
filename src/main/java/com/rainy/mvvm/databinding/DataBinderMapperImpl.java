package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.rainy.mvvm.databinding module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
