// Stands in for androidx.compose.ui.semantics.Role: the role a clickable announces, kept as a value.
package androidx.compose.ui.semantics

class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val Button = Role("Button")
        @JvmField val Checkbox = Role("Checkbox")
        @JvmField val Switch = Role("Switch")
        @JvmField val RadioButton = Role("RadioButton")
        @JvmField val Tab = Role("Tab")
        @JvmField val Image = Role("Image")
    }
}
