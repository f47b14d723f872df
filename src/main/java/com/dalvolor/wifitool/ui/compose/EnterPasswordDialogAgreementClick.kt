/*
 * Opens the agreement when a tap on the annotated text lands on a span tagged share_spot.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.ui.text.AnnotatedString

internal class EnterPasswordDialogAgreementClick(
    private val annotatedText: AnnotatedString,
    private val toAgreement: () -> Unit
) : Function1<Int, Unit> {
    override fun invoke(offset: Int) {
        // Using offset as both start and end matches only annotations covering that tapped
        // character.
        val agreementLink: AnnotatedString.Range<String>? = annotatedText.getStringAnnotations("share_spot", offset, offset).firstOrNull()
        // 跳转到共享点协议
        if (agreementLink != null) {
            toAgreement.invoke()
        }
    }
}
