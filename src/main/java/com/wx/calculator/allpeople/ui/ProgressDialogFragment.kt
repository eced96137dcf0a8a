/*
 * Shows a ProgressDialog inside a DialogFragment under the tag progress.
 */
package com.wx.calculator.allpeople.ui

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class ProgressDialogFragment : DialogFragment() {
    @StringRes
    private var messageRes = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        ProgressDialog(requireContext()).apply { setMessage(getString(messageRes)) }

    fun show(fragmentManager: FragmentManager, @StringRes messageRes: Int, cancelable: Boolean) {
        // Must be set before show, because onCreateDialog reads it when the dialog is built.
        this.messageRes = messageRes
        // When false, neither back nor an outside touch closes the dialog.
        isCancelable = cancelable
        show(fragmentManager, "progress")
    }

    companion object {
        fun newInstance() = ProgressDialogFragment()
    }
}
