package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.welsalia.statistics module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
