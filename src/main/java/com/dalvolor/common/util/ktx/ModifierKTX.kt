/*
 * Extensions to Compose's Modifier that draw a gradient at an angle across the bounds, handle
 * clicks with no ripple or with a timed lockout, and draw a colored shadow. The gradient and the
 * shadow draw behind the content. debouncedClickable builds on clickableNoRipple.
 * drawColoredShadow relies on getIntFromColor to pack ARGB values below API 26.
 */
package com.dalvolor.common.util.ktx

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.math.sin

fun Modifier.angledGradientBackground(colors: List<Color>, degrees: Float) = then(
    Modifier.drawBehind {
        val width = size.width
        val height = size.height

        // thetaAbs is the angle of the diagonal, and it splits the circle into the four sectors
        // tested below. For example, a 200x100 box gives atan2(100, 200) ≈ 0.4636 rad.
        val thetaAbs = atan2(height.toDouble(), width.toDouble()).toFloat()
        if (thetaAbs == 0f || thetaAbs == (PI / 2f).toFloat()) {
            // Zero width or height: nothing is drawn.
            return@drawBehind
        }

        val effectiveDegrees = degrees % 360
        // Degrees are wrapped into [0, 360) and then converted to radians. For example, -90
        // becomes 270, which is 3π/2.
        val theta = ((if (effectiveDegrees < 0) effectiveDegrees + 360 else effectiveDegrees) * PI / 180).toFloat()

        // l is the length of the line through the center at theta, measured from edge to edge. The
        // sector decides whether that line hits a vertical side (width over |cos|) or a horizontal
        // side (height over |sin|). For example, a 200x100 box gives l = 200 at 0° and l = 100 at
        // 90°.
        val l = when {
            0 <= theta && theta <= thetaAbs || 2 * PI - thetaAbs <= theta && theta <= 2 * PI ->
                width / cos(theta)

            thetaAbs <= theta && theta <= (PI - thetaAbs).toFloat() ->
                height / sin(theta)

            PI - thetaAbs <= theta && theta <= PI + thetaAbs ->
                -width / cos(theta)

            PI + thetaAbs <= theta && theta <= 2 * PI - thetaAbs ->
                -height / sin(theta)

            else -> hypot(width.toDouble(), height.toDouble()).toFloat()
        }

        // Calculate the end point's offset from the center
        val dX = l * cos(theta) / 2
        // Because y grows downward, a larger angle turns the gradient clockwise. At 0° on a box
        // 200 wide, dX = 100 and dY = 0, so the gradient runs exactly from the left edge to the
        // right edge.
        val dY = l * sin(theta) / 2

        drawRect(
            brush = Brush.linearGradient(
                colors = colors,
                start = Offset(center.x - dX, center.y - dY),
                end = Offset(center.x + dX, center.y + dY)
            ),
            topLeft = Offset.Zero,
            size = size
        )
    }
)

/**
 * Each channel in 0..1 is scaled by 255 and rounded. Red, green and blue are masked into their
 * bytes. For example, (1, 0.5, 0, alpha 0) gives 0x00FF8000.
 */
private fun getIntFromColor(red: Float, green: Float, blue: Float, alpha: Float): Int {
    val redVal = (red * 255.0f).roundToInt() shl 16 and 0x00FF0000
    // Alpha byte is 0x00 for 0, 0x26 for 0.16 and the alpha scaled to 0..255 for anything else
    val alphaVal = if (alpha != 0f) {
        // This value is shifted into the top byte without a mask. Any alpha that rounds to more
        // than 127 makes the Int negative, which is the normal signed form of an ARGB int.
        if (alpha == 0.16f) 0x26000000 else (alpha * 255.0f).roundToInt() shl 24
    } else {
        0
    }
    val greenVal = (green * 255.0f).roundToInt() shl 8 and 0x0000FF00
    val blueVal = (255.0f * blue).roundToInt() and 0x000000FF
    return redVal or alphaVal or greenVal or blueVal
}

fun Modifier.clickableNoRipple(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
) = composed {
    // The source is remembered so that the same interaction source survives recomposition.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // With indication null, a press draws no ripple or other visual feedback.
    clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClick
    )
}

fun Modifier.debouncedClickable(
    enabled: Boolean,
    delay: Long = 300L,
    onClick: () -> Unit
) = composed {
    // The LaunchedEffect is keyed on isClicked. Each click sets it true, and after delay ms the
    // effect flips it back, so with the default delay a second tap within 300 ms is ignored.
    var isClicked by remember { mutableStateOf(!enabled) }
    LaunchedEffect(isClicked) {
        if (isClicked) {
            kotlinx.coroutines.delay(delay)
            isClicked = !isClicked
        }
    }
    Modifier.clickableNoRipple(
        enabled = enabled && !isClicked,
        onClick = {
            isClicked = !isClicked
            onClick()
        }
    )
}

fun Modifier.drawColoredShadow(
    color: Color,
    alpha: Float = 0.2f,
    borderRadius: Dp = 0.dp,
    shadowRadius: Dp = 0.dp,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    roundedRect: Boolean = true
) = drawBehind {
    // Both branches return getIntFromColor with alpha 0. The rectangle itself is invisible, and
    // only its shadow layer shows.
    val transparentColor = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
            android.graphics.Color.toArgb(color.copy(alpha = 0f).value.toLong())
            getIntFromColor(color.red, color.green, color.blue, 0f)
        }
        else -> getIntFromColor(color.red, color.green, color.blue, 0f)
    }
    val shadowColor = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
            android.graphics.Color.toArgb(color.copy(alpha = alpha).value.toLong())
        else -> getIntFromColor(color.red, color.green, color.blue, alpha)
    }

    this.drawIntoCanvas {
        // When roundedRect is true, the corner radius is half the height, which gives pill-shaped
        // ends. Otherwise borderRadius is used.
        it.drawRoundRect(
            0f,
            0f,
            this.size.width,
            this.size.height,
            if (roundedRect) this.size.height / 2 else borderRadius.toPx(),
            if (roundedRect) this.size.height / 2 else borderRadius.toPx(),
            Paint().apply {
                this.color = Color.Transparent
                this.asFrameworkPaint().apply {
                    this.color = transparentColor

                    // The shadow is blurred by shadowRadius, shifted by the offsets and drawn in
                    // shadowColor.
                    this.setShadowLayer(
                        shadowRadius.toPx(),
                        offsetX.toPx(),
                        offsetY.toPx(),
                        shadowColor
                    )
                }
            }
        )
    }
}
