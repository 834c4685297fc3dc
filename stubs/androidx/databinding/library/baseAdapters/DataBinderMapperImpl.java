/*
 * Stand-in for the mapper of the data-binding adapters library, part of the runtime AAR that no
 * reachable registry serves. It knows none of this module's layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
