/*
 * Completes a pending method-channel call with 1 when the audit is AUDIT_PASS and with -1 for any
 * other outcome, including null.
 */
package com.nornetro.nornetro_plugin

import com.alibaba.security.rp.RPSDK
import io.flutter.plugin.common.MethodChannel

internal class FaceAuthListener(private val result: MethodChannel.Result) : RPSDK.RPCompletedListener {
    override fun onAuditResult(audit: RPSDK.AUDIT?, message: String?) {
        result.success(
            if (audit == RPSDK.AUDIT.AUDIT_PASS) 1 else -1
        )
    }
}
