/*
 * Holds one nullable string and one global callback as shared, mutable static fields.
 */
package app.topon

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 运行期静态状态容器，保存一个字符串值和 TopOn 全局回调。
 */
object TopOnState {
    /**
     * Both fields start as null, so readers must handle the unset case.
     */
    @JvmField
    var topOnValue: String? = null

    @JvmField
    var globalCallBack: TopOnGlobalCallBack? = null
}
