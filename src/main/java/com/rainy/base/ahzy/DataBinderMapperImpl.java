package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.rainy.base.ahzy module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
