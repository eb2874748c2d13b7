/*
 * Sealed base giving model elements a fixed ElementName.
 */
package app.model

import app.element.NamedElement
import app.naming.ElementName

/**
 * Subclasses must be in this package and module.
 */
sealed class NamedBase(override val name: ElementName) : NamedElement
