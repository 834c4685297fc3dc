package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.welsalia.common module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
