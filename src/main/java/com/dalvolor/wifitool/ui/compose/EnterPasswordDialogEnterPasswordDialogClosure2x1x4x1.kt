package com.dalvolor.wifitool.ui.compose

import androidx.compose.ui.text.AnnotatedString

internal class EnterPasswordDialogEnterPasswordDialogClosure2x1x4x1(
    private val annotatedText: AnnotatedString,
    private val toAgreement: () -> Unit
) : Function1<Int, Unit> {
    override fun invoke(offset: Int) {
        val firstOrNull: AnnotatedString.Range<String>? = annotatedText.getStringAnnotations("share_spot", offset, offset).firstOrNull()
        // 跳转到共享点协议
        if (firstOrNull != null) {
            toAgreement.invoke()
        }
    }
}
