package com.dalvolor.wifitool.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons {

    internal object ToolbarKt {
        // Empty box content: it only skips when nothing has changed
        @Suppress("UNCHECKED_CAST")
        internal val lambda_1: Function3<BoxScope, Composer, Int, Unit> =
            composableLambdaInstance(-1177397439, false) { _: BoxScope, composer: Composer, changed: Int ->
                if (changed and 0x51 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            } as Function3<BoxScope, Composer, Int, Unit>
    }
}
