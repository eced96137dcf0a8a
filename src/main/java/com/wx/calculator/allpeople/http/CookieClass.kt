/*
 * A process-wide cookie jar whose cookies are lost when the process ends.
 */
package com.wx.calculator.allpeople.http

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** The cookies the server sets, kept in memory per host. */
object CookieClass {
    private val store = HashMap<String, List<Cookie>>()

    val cookieJar: CookieJar = object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // Each response replaces the host's whole list, so earlier cookies that are not sent
            // again are dropped.
            store[url.host()] = cookies
        }

        // Only cookies matching the URL's domain, path and secure rules are sent. An unknown host
        // gets none.
        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            store[url.host()]?.filter { it.matches(url) } ?: emptyList()
    }
}
