package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.welsalia.base module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
