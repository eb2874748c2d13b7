/*
 * Stand-ins for kotlin.reflect names under their renamed names in package sb, each a sub-interface of
 * the real one: d_2 KDeclarationContainer, c_2 KClassifier, b_2 KClass (b_2.a_2 is the real KClass
 * under this name, every member delegated; lb.a0_2 hands these out), k_2 KType (b() is classifier),
 * l_2 KTypeParameter (upper bounds as k_2), j_2 KProperty (j_2.a_2.a(property) is the real property under
 * this name, for the delegated-property arrays the files read as j_2[]).
 */
package sb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

interface d_2 : KDeclarationContainer

interface c_2 : KClassifier

interface b_2<T : Any> : KClass<T>, d_2, c_2 {

    class a_2<T : Any> private constructor(private val kClass: KClass<T>) : b_2<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {

        override val jClass: Class<*>
            get() = (kClass as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = if (other is a_2<*>) kClass == other.kClass else kClass == other

        override fun hashCode(): Int = kClass.hashCode()

        override fun toString(): String = kClass.toString()

        companion object {
            /** The class itself when it already is a b_2, else the real class under this name. */
            @Suppress("UNCHECKED_CAST")
            fun <T : Any> a(kClass: KClass<T>): b_2<T> = kClass as? b_2<T> ?: a_2(kClass)
        }
    }
}

interface k_2 : KType {
    fun b(): c_2?
}

interface l_2 : KTypeParameter {
    override val upperBounds: List<k_2>
}

interface j_2 : KProperty<Any?> {

    /** The real property under this name, every member delegated; a(property) makes one. */
    class a_2 private constructor(private val property: KProperty<Any?>) : j_2, KProperty<Any?> by property {

        override fun equals(other: Any?): Boolean = if (other is a_2) property == other.property else property == other

        override fun hashCode(): Int = property.hashCode()

        override fun toString(): String = property.toString()

        companion object {
            /** The property itself when it already is a j_2, else the real property under this name. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun a(property: KProperty<*>): j_2 = property as? j_2 ?: a_2(property as KProperty<Any?>)
        }
    }
}
