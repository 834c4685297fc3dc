package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the com.rainy.ui_view module, whose layouts are not in this project, so it
 * knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
