/*
 * A value type of the product name and two key strings, compared and copied field by field.
 */
package urs.login

data class UrsConfig(
    val product: String,
    val ursServerPublicKey: String,
    val ursClientPrivateKey: String,
)
