package com.wx.calculator.allpeople.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri

/** A newer version and its notes; update opens the download URL, if it has one. A must-update version can't be dismissed. */
class FxVersionDialog(
    context: Context,
    versionId: String,
    versionBody: String,
    downloadUrl: String,
    mustUpdate: Boolean
) : BaseConfirmDialog(context, "发现新版本 V$versionId", versionBody, "立即更新", if (mustUpdate) null else "以后再说", !mustUpdate) {

    init {
        setCancelable(!mustUpdate)
        onSure = {
            if (downloadUrl.isNotEmpty()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
