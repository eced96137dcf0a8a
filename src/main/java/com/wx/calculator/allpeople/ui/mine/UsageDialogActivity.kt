/*
 * Opens as a full-width window pinned to the bottom of the screen, plays a frame animation in its
 * ImageView, and stops that animation when destroyed.
 */
package com.wx.calculator.allpeople.ui.mine

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.wx.calculator.allpeople.R

class UsageDialogActivity : AppCompatActivity() {

    private var drawable: AnimationDrawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_usage_dialog_activity)
        // Gravity and size must be applied to the window's attributes after setContentView, so the
        // activity appears as a bottom sheet and not full screen.
        window.setGravity(Gravity.BOTTOM)
        val attributes: WindowManager.LayoutParams = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = attributes

        val image = findViewById<ImageView>(R.id.iv_usage_anim)
        // The cast requires the drawable set on iv_usage_anim to be an AnimationDrawable; any
        // other type throws ClassCastException here.
        drawable = image.drawable as AnimationDrawable
        drawable?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animation is stopped only if it was obtained and is still running.
        if (drawable != null && drawable?.isRunning == true){
            drawable?.stop()
        }
    }
}
