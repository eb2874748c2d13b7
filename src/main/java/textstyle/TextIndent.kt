package textstyle

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Configures the indentation of the paragraph.
 *
 * @param firstLine The indentation of the paragraph's first line.
 * @param restLine The indentation of the paragraph's lines except for the first line.
 */
class TextIndent(
    val firstLine: TextUnit = 0.sp,
    val restLine: TextUnit = 0.sp
) {

    /**
     * Two indents are equal only when both firstLine and restLine match. Keep hashCode in step
     * with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false

        if (this.firstLine != other.firstLine) return false
        return this.restLine == other.restLine
    }

    /**
     * Combines both fields with the usual 31 multiplier, so equal instances give equal hashes.
     */
    override fun hashCode(): Int {
        var result = this.firstLine.hashCode()
        result = 31 * result + this.restLine.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextIndent(firstLine=${this.firstLine}, " +
                "restLine=${this.restLine})"
    }

    companion object {
        /**
         * A [TextIndent] instance with zero indent.
         */
        val Zero = TextIndent()
    }
}
