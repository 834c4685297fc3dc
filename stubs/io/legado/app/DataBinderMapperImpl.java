/*
 * Stand-in for the data-binding mapper of another project's library, which no reachable registry
 * serves. It knows none of this module's layouts.
 */
package io.legado.app;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
