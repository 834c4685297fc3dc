package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.rainy.dialog module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
