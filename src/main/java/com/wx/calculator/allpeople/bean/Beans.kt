package com.wx.calculator.allpeople.bean

/** The feedback that the feedback screen sends. */
data class FeedbackBean(val content: String, val contact: String)

/** Asks the server for one config value. */
class UpdateRequest {
    var appSource: String? = null
    var channelName: String? = null
    var configKey: String? = null
}

/** A config value: status 1 when it is set; configValue holds an UpdateInfoBean as JSON. */
data class UpdateBean(val status: Int, val configValue: String?)

data class UpdateInfoBean(
    val versionId: String?,
    val versionBody: String?,
    val downloadUrl: String?,
    val mustUpdate: Boolean?
)

/** One agreement page: 1 privacy policy, 2 user agreement, 7 SDK list, 8 collected-data list. */
data class QMAgreementConfig(val protocolType: Int, val protocolUrl: String?)
